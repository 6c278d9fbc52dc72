/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataKey;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;

/** Takes the runtime metadata a producer writes. */
public interface IRtMetadataWriter {
  void write(RtMetadataPath path, IRtMetadata metadata);

  void write(RtMetadataKey<?> key, IRtMetadata metadata);
}
