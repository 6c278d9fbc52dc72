/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a RabbitMQ source node. */
public final class RabbitMqSourceRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private IDataBindingRtMetadata host;
  private IDataBindingRtMetadata port;
  private IDataBindingRtMetadata virtualHost;
  private IDataBindingRtMetadata username;
  private IDataBindingRtMetadata password;
  private IDataBindingRtMetadata recoveryInterval;
  private IDataBindingRtMetadata channelName;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private RabbitMqSourceRtMetadataBuilder() {
  }

  public static RabbitMqSourceRtMetadataBuilder create() {
    return new RabbitMqSourceRtMetadataBuilder();
  }

  public RabbitMqSourceRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public RabbitMqSourceRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public RabbitMqSourceRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public RabbitMqSourceRtMetadataBuilder setHost(IDataBindingRtMetadata host) {
    this.host = host;
    return this;
  }

  public RabbitMqSourceRtMetadataBuilder setPort(IDataBindingRtMetadata port) {
    this.port = port;
    return this;
  }

  public RabbitMqSourceRtMetadataBuilder setVirtualHost(IDataBindingRtMetadata virtualHost) {
    this.virtualHost = virtualHost;
    return this;
  }

  public RabbitMqSourceRtMetadataBuilder setUsername(IDataBindingRtMetadata username) {
    this.username = username;
    return this;
  }

  public RabbitMqSourceRtMetadataBuilder setPassword(IDataBindingRtMetadata password) {
    this.password = password;
    return this;
  }

  public RabbitMqSourceRtMetadataBuilder setRecoveryInterval(
      IDataBindingRtMetadata recoveryInterval) {
    this.recoveryInterval = recoveryInterval;
    return this;
  }

  public RabbitMqSourceRtMetadataBuilder setChannelName(IDataBindingRtMetadata channelName) {
    this.channelName = channelName;
    return this;
  }

  public RabbitMqSourceRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public RabbitMqSourceRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new RabbitMqSourceRtMetadata(
        id,
        name,
        description,
        host,
        port,
        virtualHost,
        username,
        password,
        recoveryInterval,
        channelName,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a RabbitMQ source node. */
  public record RabbitMqSourceRtMetadata(
      UUID id,
      String name,
      String description,
      IDataBindingRtMetadata host,
      IDataBindingRtMetadata port,
      IDataBindingRtMetadata virtualHost,
      IDataBindingRtMetadata username,
      IDataBindingRtMetadata password,
      IDataBindingRtMetadata recoveryInterval,
      IDataBindingRtMetadata channelName,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
