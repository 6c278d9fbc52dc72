/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a timer node. */
public final class TimerRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private IDataBindingRtMetadata period;
  private IDataBindingRtMetadata repeatCount;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private TimerRtMetadataBuilder() {
  }

  public static TimerRtMetadataBuilder create() {
    return new TimerRtMetadataBuilder();
  }

  public TimerRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public TimerRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public TimerRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public TimerRtMetadataBuilder setPeriod(IDataBindingRtMetadata period) {
    this.period = period;
    return this;
  }

  public TimerRtMetadataBuilder setRepeatCount(IDataBindingRtMetadata repeatCount) {
    this.repeatCount = repeatCount;
    return this;
  }

  public TimerRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public TimerRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new TimerRtMetadata(
        id,
        name,
        description,
        period,
        repeatCount,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a timer node. */
  public record TimerRtMetadata(
      UUID id,
      String name,
      String description,
      IDataBindingRtMetadata period,
      IDataBindingRtMetadata repeatCount,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
