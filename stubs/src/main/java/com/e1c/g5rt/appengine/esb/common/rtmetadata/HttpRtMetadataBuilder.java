/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of an HTTP request node. */
public final class HttpRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private IDataBindingRtMetadata method;
  private IDataBindingRtMetadata uri;
  private IDataBindingRtMetadata username;
  private IDataBindingRtMetadata password;
  private IDataBindingRtMetadata ignoreResponseCode;
  private String onPrepareRequest;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private HttpRtMetadataBuilder() {
  }

  public static HttpRtMetadataBuilder create() {
    return new HttpRtMetadataBuilder();
  }

  public HttpRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public HttpRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public HttpRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public HttpRtMetadataBuilder setMethod(IDataBindingRtMetadata method) {
    this.method = method;
    return this;
  }

  public HttpRtMetadataBuilder setUri(IDataBindingRtMetadata uri) {
    this.uri = uri;
    return this;
  }

  public HttpRtMetadataBuilder setUsername(IDataBindingRtMetadata username) {
    this.username = username;
    return this;
  }

  public HttpRtMetadataBuilder setPassword(IDataBindingRtMetadata password) {
    this.password = password;
    return this;
  }

  public HttpRtMetadataBuilder setIgnoreResponseCode(IDataBindingRtMetadata ignoreResponseCode) {
    this.ignoreResponseCode = ignoreResponseCode;
    return this;
  }

  public HttpRtMetadataBuilder setOnPrepareRequest(String onPrepareRequest) {
    this.onPrepareRequest = onPrepareRequest;
    return this;
  }

  public HttpRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public HttpRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new HttpRtMetadata(
        id,
        name,
        description,
        method,
        uri,
        username,
        password,
        ignoreResponseCode,
        onPrepareRequest,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of an HTTP request node. */
  public record HttpRtMetadata(
      UUID id,
      String name,
      String description,
      IDataBindingRtMetadata method,
      IDataBindingRtMetadata uri,
      IDataBindingRtMetadata username,
      IDataBindingRtMetadata password,
      IDataBindingRtMetadata ignoreResponseCode,
      String onPrepareRequest,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
