/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.UUID;

/** Builds the runtime metadata of a parameter of a metric. */
public final class MetricParameterInfoBuilder {
  private UUID id;
  private String name;
  private String description;

  private MetricParameterInfoBuilder() {
  }

  public static MetricParameterInfoBuilder create() {
    return new MetricParameterInfoBuilder();
  }

  public MetricParameterInfoBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public MetricParameterInfoBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public MetricParameterInfoBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public IMetricParameterInfo build() {
    return new MetricParameterInfo(id, name, description);
  }

  /** The built metadata of a parameter of a metric. */
  public record MetricParameterInfo(
      UUID id,
      String name,
      String description
  ) implements IMetricParameterInfo {
    @Override
    public UUID getId() {
      return id;
    }

    @Override
    public String getName() {
      return name;
    }
  }
}
