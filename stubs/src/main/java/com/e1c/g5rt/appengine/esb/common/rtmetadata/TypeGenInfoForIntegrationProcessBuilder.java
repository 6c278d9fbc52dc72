/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Builds the generation info of an integration process type; its metric types start empty. */
public final class TypeGenInfoForIntegrationProcessBuilder {
  private Map<UUID, String> metrics = Map.of();
  private String uuid;
  private Namespace namespace;
  private String cfgObjName;
  private String cfgObjectType;
  private VisibilityScope scope;

  private TypeGenInfoForIntegrationProcessBuilder() {
  }

  public static TypeGenInfoForIntegrationProcessBuilder create() {
    return new TypeGenInfoForIntegrationProcessBuilder();
  }

  public TypeGenInfoForIntegrationProcessBuilder setMetrics(Map<UUID, String> metrics) {
    this.metrics = metrics;
    return this;
  }

  public TypeGenInfoForIntegrationProcessBuilder setUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  public TypeGenInfoForIntegrationProcessBuilder setNamespace(Namespace namespace) {
    this.namespace = namespace;
    return this;
  }

  public TypeGenInfoForIntegrationProcessBuilder setCfgObjName(String cfgObjName) {
    this.cfgObjName = cfgObjName;
    return this;
  }

  public TypeGenInfoForIntegrationProcessBuilder setCfgObjectType(String cfgObjectType) {
    this.cfgObjectType = cfgObjectType;
    return this;
  }

  public TypeGenInfoForIntegrationProcessBuilder setScope(VisibilityScope scope) {
    this.scope = scope;
    return this;
  }

  public TypeGenInfoForIntegrationProcess build() {
    return new TypeGenInfoForIntegrationProcess(Collections.unmodifiableMap(new LinkedHashMap<>(metrics)), uuid, namespace, cfgObjName, cfgObjectType, scope,
        new MetricsInfo(Map.of()));
  }
}
