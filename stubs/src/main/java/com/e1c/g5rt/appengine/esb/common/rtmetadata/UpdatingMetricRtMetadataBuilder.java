/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;

/** Builds the runtime metadata of a metric update: its parameters' sources, condition and value. */
public final class UpdatingMetricRtMetadataBuilder {
  private String name;
  private final List<IMetricParameterSourceRtMetadata> metricParameterSources = new ArrayList<>();
  private IPredicateRtMetadata condition;
  private IValueSourceRtMetadata valueSource;

  private UpdatingMetricRtMetadataBuilder() {
  }

  public static UpdatingMetricRtMetadataBuilder create() {
    return new UpdatingMetricRtMetadataBuilder();
  }

  public UpdatingMetricRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public UpdatingMetricRtMetadataBuilder addMetricParameterSources(
      IMetricParameterSourceRtMetadata value) {
    metricParameterSources.add(value);
    return this;
  }

  public UpdatingMetricRtMetadataBuilder setCondition(IPredicateRtMetadata condition) {
    this.condition = condition;
    return this;
  }

  public UpdatingMetricRtMetadataBuilder setValueSource(IValueSourceRtMetadata valueSource) {
    this.valueSource = valueSource;
    return this;
  }

  public IUpdatingMetricRtMetadata build() {
    return new UpdatingMetricRtMetadata(
        name,
        List.copyOf(metricParameterSources),
        condition,
        valueSource);
  }

  /** The built metadata of a metric update: its parameters' sources, condition and value. */
  public record UpdatingMetricRtMetadata(
      String name,
      List<IMetricParameterSourceRtMetadata> metricParameterSources,
      IPredicateRtMetadata condition,
      IValueSourceRtMetadata valueSource
  ) implements IUpdatingMetricRtMetadata {
  }
}
