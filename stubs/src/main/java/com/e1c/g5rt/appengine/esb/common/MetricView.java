/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.ViewDefinition;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields.ViewField;
import java.util.List;

/** The view of a process metric's values, with one field per metric parameter. */
public record MetricView(String processTypeUniqueId, String metricName, List<ViewField> fields) {

  public ViewDefinition build() {
    return new ViewDefinition("esb.process_" + processTypeUniqueId + ".Metric_" + metricName,
        "metric " + metricName, null, List.copyOf(fields));
  }
}
