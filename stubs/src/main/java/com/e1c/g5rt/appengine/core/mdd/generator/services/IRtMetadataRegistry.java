/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** Where producers declare the runtime-metadata paths they will write. */
public interface IRtMetadataRegistry {
  void declare(RtMetadataPath path);
}
