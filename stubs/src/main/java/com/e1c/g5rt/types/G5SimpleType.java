/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

/** A simple (primitive) type of the platform's type system. */
public interface G5SimpleType extends IG5Type {
  /** The type's name in both languages. */
  QNames getQNames();
}
