/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.esb.api.nodes.JmsNode;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a JMS destination node. */
public final class JmsDestinationRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private JmsNode.ChannelType channelType;
  private IDataBindingRtMetadata channelName;
  private IDataBindingRtMetadata host;
  private IDataBindingRtMetadata port;
  private IDataBindingRtMetadata username;
  private IDataBindingRtMetadata password;
  private IDataBindingRtMetadata recoveryInterval;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private JmsDestinationRtMetadataBuilder() {
  }

  public static JmsDestinationRtMetadataBuilder create() {
    return new JmsDestinationRtMetadataBuilder();
  }

  public JmsDestinationRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public JmsDestinationRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public JmsDestinationRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public JmsDestinationRtMetadataBuilder setChannelType(JmsNode.ChannelType channelType) {
    this.channelType = channelType;
    return this;
  }

  public JmsDestinationRtMetadataBuilder setChannelName(IDataBindingRtMetadata channelName) {
    this.channelName = channelName;
    return this;
  }

  public JmsDestinationRtMetadataBuilder setHost(IDataBindingRtMetadata host) {
    this.host = host;
    return this;
  }

  public JmsDestinationRtMetadataBuilder setPort(IDataBindingRtMetadata port) {
    this.port = port;
    return this;
  }

  public JmsDestinationRtMetadataBuilder setUsername(IDataBindingRtMetadata username) {
    this.username = username;
    return this;
  }

  public JmsDestinationRtMetadataBuilder setPassword(IDataBindingRtMetadata password) {
    this.password = password;
    return this;
  }

  public JmsDestinationRtMetadataBuilder setRecoveryInterval(
      IDataBindingRtMetadata recoveryInterval) {
    this.recoveryInterval = recoveryInterval;
    return this;
  }

  public JmsDestinationRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public JmsDestinationRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new JmsDestinationRtMetadata(
        id,
        name,
        description,
        channelType,
        channelName,
        host,
        port,
        username,
        password,
        recoveryInterval,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a JMS destination node. */
  public record JmsDestinationRtMetadata(
      UUID id,
      String name,
      String description,
      JmsNode.ChannelType channelType,
      IDataBindingRtMetadata channelName,
      IDataBindingRtMetadata host,
      IDataBindingRtMetadata port,
      IDataBindingRtMetadata username,
      IDataBindingRtMetadata password,
      IDataBindingRtMetadata recoveryInterval,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
