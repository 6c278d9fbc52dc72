/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a 1C channel source node. */
public final class Channel1CSourceRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private Channel1CSourceRtMetadataBuilder() {
  }

  public static Channel1CSourceRtMetadataBuilder create() {
    return new Channel1CSourceRtMetadataBuilder();
  }

  public Channel1CSourceRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public Channel1CSourceRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public Channel1CSourceRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public Channel1CSourceRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public Channel1CSourceRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new Channel1CSourceRtMetadata(
        id,
        name,
        description,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a 1C channel source node. */
  public record Channel1CSourceRtMetadata(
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
