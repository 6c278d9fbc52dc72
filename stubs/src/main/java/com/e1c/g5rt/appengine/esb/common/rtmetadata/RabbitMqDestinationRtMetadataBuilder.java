/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a RabbitMQ destination node. */
public final class RabbitMqDestinationRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private IDataBindingRtMetadata host;
  private IDataBindingRtMetadata port;
  private IDataBindingRtMetadata virtualHost;
  private IDataBindingRtMetadata username;
  private IDataBindingRtMetadata password;
  private IDataBindingRtMetadata recoveryInterval;
  private IDataBindingRtMetadata exchangeName;
  private IDataBindingRtMetadata routingKey;
  private String onRoutingKeySelection;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private RabbitMqDestinationRtMetadataBuilder() {
  }

  public static RabbitMqDestinationRtMetadataBuilder create() {
    return new RabbitMqDestinationRtMetadataBuilder();
  }

  public RabbitMqDestinationRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setHost(IDataBindingRtMetadata host) {
    this.host = host;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setPort(IDataBindingRtMetadata port) {
    this.port = port;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setVirtualHost(IDataBindingRtMetadata virtualHost) {
    this.virtualHost = virtualHost;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setUsername(IDataBindingRtMetadata username) {
    this.username = username;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setPassword(IDataBindingRtMetadata password) {
    this.password = password;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setRecoveryInterval(
      IDataBindingRtMetadata recoveryInterval) {
    this.recoveryInterval = recoveryInterval;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setExchangeName(IDataBindingRtMetadata exchangeName) {
    this.exchangeName = exchangeName;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setRoutingKey(IDataBindingRtMetadata routingKey) {
    this.routingKey = routingKey;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setOnRoutingKeySelection(
      String onRoutingKeySelection) {
    this.onRoutingKeySelection = onRoutingKeySelection;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public RabbitMqDestinationRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new RabbitMqDestinationRtMetadata(
        id,
        name,
        description,
        host,
        port,
        virtualHost,
        username,
        password,
        recoveryInterval,
        exchangeName,
        routingKey,
        onRoutingKeySelection,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a RabbitMQ destination node. */
  public record RabbitMqDestinationRtMetadata(
      UUID id,
      String name,
      String description,
      IDataBindingRtMetadata host,
      IDataBindingRtMetadata port,
      IDataBindingRtMetadata virtualHost,
      IDataBindingRtMetadata username,
      IDataBindingRtMetadata password,
      IDataBindingRtMetadata recoveryInterval,
      IDataBindingRtMetadata exchangeName,
      IDataBindingRtMetadata routingKey,
      String onRoutingKeySelection,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
