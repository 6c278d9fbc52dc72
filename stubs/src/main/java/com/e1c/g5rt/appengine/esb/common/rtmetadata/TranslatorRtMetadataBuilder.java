/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a translator node. */
public final class TranslatorRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private String onTransform;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private TranslatorRtMetadataBuilder() {
  }

  public static TranslatorRtMetadataBuilder create() {
    return new TranslatorRtMetadataBuilder();
  }

  public TranslatorRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public TranslatorRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public TranslatorRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public TranslatorRtMetadataBuilder setOnTransform(String onTransform) {
    this.onTransform = onTransform;
    return this;
  }

  public TranslatorRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public TranslatorRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new TranslatorRtMetadata(
        id,
        name,
        description,
        onTransform,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a translator node. */
  public record TranslatorRtMetadata(
      UUID id,
      String name,
      String description,
      String onTransform,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
