/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a metric the process keeps, with its parameters. */
public final class MetricInfoRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private final List<IMetricParameterInfo> parameterInfos = new ArrayList<>();

  private MetricInfoRtMetadataBuilder() {
  }

  public static MetricInfoRtMetadataBuilder create() {
    return new MetricInfoRtMetadataBuilder();
  }

  public MetricInfoRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public MetricInfoRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public MetricInfoRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public MetricInfoRtMetadataBuilder addParameterInfos(IMetricParameterInfo value) {
    parameterInfos.add(value);
    return this;
  }

  public IMetricRtMetadata build() {
    return new MetricInfoRtMetadata(id, name, description, List.copyOf(parameterInfos));
  }

  /** The built metadata of a metric the process keeps, with its parameters. */
  public record MetricInfoRtMetadata(
      UUID id,
      String name,
      String description,
      List<IMetricParameterInfo> parameterInfos
  ) implements IMetricRtMetadata {
    @Override
    public UUID getId() {
      return id;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public List<IMetricParameterInfo> getParameterInfos() {
      return parameterInfos;
    }
  }
}
