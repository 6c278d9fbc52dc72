/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

/** Builds the runtime metadata of the source of one metric parameter's value. */
public final class MetricParameterSourceRtMetadataBuilder {
  private String parameterName;
  private IValueSourceRtMetadata valueSource;

  private MetricParameterSourceRtMetadataBuilder() {
  }

  public static MetricParameterSourceRtMetadataBuilder create() {
    return new MetricParameterSourceRtMetadataBuilder();
  }

  public MetricParameterSourceRtMetadataBuilder setParameterName(String parameterName) {
    this.parameterName = parameterName;
    return this;
  }

  public MetricParameterSourceRtMetadataBuilder setValueSource(IValueSourceRtMetadata valueSource) {
    this.valueSource = valueSource;
    return this;
  }

  public IMetricParameterSourceRtMetadata build() {
    return new MetricParameterSourceRtMetadata(parameterName, valueSource);
  }

  /** The built metadata of the source of one metric parameter's value. */
  public record MetricParameterSourceRtMetadata(
      String parameterName,
      IValueSourceRtMetadata valueSource
  ) implements IMetricParameterSourceRtMetadata {
  }
}
