/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.types.G5TypeSpec;

/** The outcome of a type resolution: the type, or null when the name is unknown. */
public interface TypeResolution {
  G5TypeSpec getType();
}
