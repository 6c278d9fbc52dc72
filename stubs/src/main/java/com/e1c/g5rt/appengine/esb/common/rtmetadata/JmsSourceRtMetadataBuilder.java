/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.esb.api.nodes.JmsNode;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a JMS source node. */
public final class JmsSourceRtMetadataBuilder {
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
  private IDataBindingRtMetadata subscriptionName;
  private IDataBindingRtMetadata clientId;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private JmsSourceRtMetadataBuilder() {
  }

  public static JmsSourceRtMetadataBuilder create() {
    return new JmsSourceRtMetadataBuilder();
  }

  public JmsSourceRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public JmsSourceRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public JmsSourceRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public JmsSourceRtMetadataBuilder setChannelType(JmsNode.ChannelType channelType) {
    this.channelType = channelType;
    return this;
  }

  public JmsSourceRtMetadataBuilder setChannelName(IDataBindingRtMetadata channelName) {
    this.channelName = channelName;
    return this;
  }

  public JmsSourceRtMetadataBuilder setHost(IDataBindingRtMetadata host) {
    this.host = host;
    return this;
  }

  public JmsSourceRtMetadataBuilder setPort(IDataBindingRtMetadata port) {
    this.port = port;
    return this;
  }

  public JmsSourceRtMetadataBuilder setUsername(IDataBindingRtMetadata username) {
    this.username = username;
    return this;
  }

  public JmsSourceRtMetadataBuilder setPassword(IDataBindingRtMetadata password) {
    this.password = password;
    return this;
  }

  public JmsSourceRtMetadataBuilder setRecoveryInterval(IDataBindingRtMetadata recoveryInterval) {
    this.recoveryInterval = recoveryInterval;
    return this;
  }

  public JmsSourceRtMetadataBuilder setSubscriptionName(IDataBindingRtMetadata subscriptionName) {
    this.subscriptionName = subscriptionName;
    return this;
  }

  public JmsSourceRtMetadataBuilder setClientId(IDataBindingRtMetadata clientId) {
    this.clientId = clientId;
    return this;
  }

  public JmsSourceRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public JmsSourceRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new JmsSourceRtMetadata(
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
        subscriptionName,
        clientId,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a JMS source node. */
  public record JmsSourceRtMetadata(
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
      IDataBindingRtMetadata subscriptionName,
      IDataBindingRtMetadata clientId,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
