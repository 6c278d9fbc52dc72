/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import java.util.Map;
import java.util.UUID;

/** Runtime metadata of a process scheme. */
public interface ISchemeRtMetadata extends IRtMetadata {
  /** The metrics the process keeps, by metric id. */
  Map<UUID, IMetricRtMetadata> getMetrics();
}
