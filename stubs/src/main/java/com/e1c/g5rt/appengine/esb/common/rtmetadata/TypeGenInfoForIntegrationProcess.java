/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.ProducedTypeInfo;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import java.util.Map;
import java.util.UUID;

/**
 * The generation info of an integration process type: its metric names by id, as the producer
 * gave them, and the metric types the generator made for them.
 */
public record TypeGenInfoForIntegrationProcess(Map<UUID, String> metrics, String uuid, Namespace namespace,
    String cfgObjName, String cfgObjectType, VisibilityScope scope, MetricsInfo metricsInfo)
    implements ITypeGenInfo {

  public MetricsInfo getMetricsInfo() {
    return metricsInfo;
  }

  /** This info with the generated metric types. */
  public TypeGenInfoForIntegrationProcess withMetricTypes(Map<UUID, ProducedTypeInfo> metricTypes) {
    return new TypeGenInfoForIntegrationProcess(metrics, uuid, namespace, cfgObjName, cfgObjectType, scope,
        new MetricsInfo(Map.copyOf(metricTypes)));
  }
}
