/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.types.ProducedTypeInfo;
import java.util.Map;
import java.util.UUID;

/** The generated type of each metric of a process, by metric id. */
public record MetricsInfo(Map<UUID, ProducedTypeInfo> metricTypes) {

  public Map<UUID, ProducedTypeInfo> getMetricTypes() {
    return metricTypes;
  }
}
