/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import java.util.List;
import java.util.UUID;

/** A metric the process keeps, with its parameters. */
public interface IMetricRtMetadata extends IRtMetadata {
  UUID getId();

  String getName();

  List<IMetricParameterInfo> getParameterInfos();
}
