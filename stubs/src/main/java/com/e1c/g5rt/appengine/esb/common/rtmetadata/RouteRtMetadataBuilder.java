/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a route between two nodes. */
public final class RouteRtMetadataBuilder {
  private UUID id;
  private INodeRtMetadata from;
  private INodeRtMetadata to;
  private boolean isChannel;
  private String channelName;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private RouteRtMetadataBuilder() {
  }

  public static RouteRtMetadataBuilder create() {
    return new RouteRtMetadataBuilder();
  }

  public RouteRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public RouteRtMetadataBuilder setFrom(INodeRtMetadata from) {
    this.from = from;
    return this;
  }

  public RouteRtMetadataBuilder setTo(INodeRtMetadata to) {
    this.to = to;
    return this;
  }

  public RouteRtMetadataBuilder setIsChannel(boolean isChannel) {
    this.isChannel = isChannel;
    return this;
  }

  public RouteRtMetadataBuilder setChannelName(String channelName) {
    this.channelName = channelName;
    return this;
  }

  public RouteRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public RouteRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public IRouteRtMetadata build() {
    return new RouteRtMetadata(
        id,
        from,
        to,
        isChannel,
        channelName,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a route between two nodes. */
  public record RouteRtMetadata(
      UUID id,
      INodeRtMetadata from,
      INodeRtMetadata to,
      boolean isChannel,
      String channelName,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements IRouteRtMetadata {
  }
}
