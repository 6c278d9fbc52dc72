/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.LangAlias;

/** The boolean type. */
public final class BooleanG5Type implements G5SimpleType {
  public static final BooleanG5Type INSTANCE = new BooleanG5Type();

  private static final QNames NAMES =
      new QNames(new QName(null, "Boolean"), new QName(null, "Булево"));

  private BooleanG5Type() {
  }

  /** False. */
  @Override
  public Boolean getDefaultValue() {
    return Boolean.FALSE;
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
    return "Boolean";
  }
}
