/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a content-based router node. */
public final class ContentBasedRouterRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private String onRecipientsSelection;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private ContentBasedRouterRtMetadataBuilder() {
  }

  public static ContentBasedRouterRtMetadataBuilder create() {
    return new ContentBasedRouterRtMetadataBuilder();
  }

  public ContentBasedRouterRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public ContentBasedRouterRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ContentBasedRouterRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public ContentBasedRouterRtMetadataBuilder setOnRecipientsSelection(
      String onRecipientsSelection) {
    this.onRecipientsSelection = onRecipientsSelection;
    return this;
  }

  public ContentBasedRouterRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public ContentBasedRouterRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new ContentBasedRouterRtMetadata(
        id,
        name,
        description,
        onRecipientsSelection,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a content-based router node. */
  public record ContentBasedRouterRtMetadata(
      UUID id,
      String name,
      String description,
      String onRecipientsSelection,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
