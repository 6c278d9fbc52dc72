/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;

/** Runtime metadata of where a value comes from. */
public interface IValueSourceRtMetadata extends IRtMetadata {}
