/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of an SQL node. */
public final class SqlRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private IDataBindingRtMetadata connectionString;
  private IDataBindingRtMetadata ignoreErrors;
  private String onBeforeConnect;
  private String onMessageProcessing;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private SqlRtMetadataBuilder() {
  }

  public static SqlRtMetadataBuilder create() {
    return new SqlRtMetadataBuilder();
  }

  public SqlRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public SqlRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public SqlRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public SqlRtMetadataBuilder setConnectionString(IDataBindingRtMetadata connectionString) {
    this.connectionString = connectionString;
    return this;
  }

  public SqlRtMetadataBuilder setIgnoreErrors(IDataBindingRtMetadata ignoreErrors) {
    this.ignoreErrors = ignoreErrors;
    return this;
  }

  public SqlRtMetadataBuilder setOnBeforeConnect(String onBeforeConnect) {
    this.onBeforeConnect = onBeforeConnect;
    return this;
  }

  public SqlRtMetadataBuilder setOnMessageProcessing(String onMessageProcessing) {
    this.onMessageProcessing = onMessageProcessing;
    return this;
  }

  public SqlRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public SqlRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new SqlRtMetadata(
        id,
        name,
        description,
        connectionString,
        ignoreErrors,
        onBeforeConnect,
        onMessageProcessing,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of an SQL node. */
  public record SqlRtMetadata(
      UUID id,
      String name,
      String description,
      IDataBindingRtMetadata connectionString,
      IDataBindingRtMetadata ignoreErrors,
      String onBeforeConnect,
      String onMessageProcessing,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
