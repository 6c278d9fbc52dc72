/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.binary;

import java.io.InputStream;
import java.util.function.Supplier;

/** Stores binary objects such as pictures and answers a reference to each. */
public interface IBinaryStorage {
  G5BinaryObjectRef store(Supplier<? extends InputStream> content, long size, String mimeType,
      boolean immutable);
}
