/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import java.util.UUID;

/** A parameter of a metric the process keeps. */
public interface IMetricParameterInfo extends IRtMetadata {
  UUID getId();

  String getName();
}
