/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a 1C channel destination node. */
public final class Channel1CDestinationRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private Channel1CDestinationRtMetadataBuilder() {
  }

  public static Channel1CDestinationRtMetadataBuilder create() {
    return new Channel1CDestinationRtMetadataBuilder();
  }

  public Channel1CDestinationRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public Channel1CDestinationRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public Channel1CDestinationRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public Channel1CDestinationRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public Channel1CDestinationRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new Channel1CDestinationRtMetadata(
        id,
        name,
        description,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a 1C channel destination node. */
  public record Channel1CDestinationRtMetadata(
      UUID id,
      String name,
      String description,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
