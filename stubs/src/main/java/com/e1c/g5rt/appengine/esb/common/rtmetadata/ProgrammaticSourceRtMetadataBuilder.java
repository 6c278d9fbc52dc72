/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a programmatic source node. */
public final class ProgrammaticSourceRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private ProgrammaticSourceRtMetadataBuilder() {
  }

  public static ProgrammaticSourceRtMetadataBuilder create() {
    return new ProgrammaticSourceRtMetadataBuilder();
  }

  public ProgrammaticSourceRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public ProgrammaticSourceRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ProgrammaticSourceRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public ProgrammaticSourceRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public ProgrammaticSourceRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new ProgrammaticSourceRtMetadata(
        id,
        name,
        description,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a programmatic source node. */
  public record ProgrammaticSourceRtMetadata(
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
