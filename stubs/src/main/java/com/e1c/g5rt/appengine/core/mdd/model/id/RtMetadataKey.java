/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.model.id;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

/** A key of a kind of runtime metadata: its path, alone or for a given type. */
public record RtMetadataKey<T>(RtMetadataPath path) {

  public RtMetadataPath path() {
    return path;
  }

  /** The key of this kind of metadata for the given type. */
  public RtMetadataKey<T> forType(G5TypeSpec type) {
    return new RtMetadataKey<>(path.createChildPath((IG5Type) type));
  }
}
