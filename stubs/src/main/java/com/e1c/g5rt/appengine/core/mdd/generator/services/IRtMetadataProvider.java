/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataKey;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;

/** Reads runtime metadata that other producers wrote. */
public interface IRtMetadataProvider {
  <T> T getRtMetadata(RtMetadataPath path, Class<T> type);

  IRtMetadata getRtMetadata(RtMetadataKey<?> key);
}
