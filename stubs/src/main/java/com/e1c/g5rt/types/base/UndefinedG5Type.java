/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.LangAlias;

/** The type of an undefined value. */
public final class UndefinedG5Type implements IG5Type {
  public static final UndefinedG5Type INSTANCE = new UndefinedG5Type();

  private static final QNames NAMES =
      new QNames(new QName(null, "Undefined"), new QName(null, "Неопределено"));

  private UndefinedG5Type() {
  }

  /** None: a value of this type is undefined. */
  @Override
  public Object getDefaultValue() {
    return null;
  }

  @Override
  public String getSignature(LangAlias lang) {
    return NAMES.getFullName(lang);
  }

  @Override
  public String toString() {
    return "Undefined";
  }
}
