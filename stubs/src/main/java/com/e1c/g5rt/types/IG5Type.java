/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types;

import com.e1c.g5rt.utils.common.LangAlias;

/** A type of the platform's type system. */
public interface IG5Type extends G5TypeSpec {
  /** The value a variable of this type holds when nothing is set. */
  Object getDefaultValue();

  /** The type's name as written in the given language. */
  String getSignature(LangAlias lang);
}
