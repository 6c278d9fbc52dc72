/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;

/** Runtime metadata of a metric update done when a message passes. */
public interface IUpdatingMetricRtMetadata extends IRtMetadata {}
