/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.LangAlias;

/** The string type. */
public final class StringG5Type implements G5SimpleType {
  public static final StringG5Type INSTANCE = new StringG5Type();

  private static final QNames NAMES =
      new QNames(new QName(null, "String"), new QName(null, "Строка"));

  private StringG5Type() {
  }

  /** The empty string. */
  @Override
  public String getDefaultValue() {
    return "";
  }

  @Override
  public String getSignature(LangAlias lang) {
    return NAMES.getFullName(lang);
  }

  @Override
  public QNames getQNames() {
    return NAMES;
  }

  @Override
  public String toString() {
    return "String";
  }
}
