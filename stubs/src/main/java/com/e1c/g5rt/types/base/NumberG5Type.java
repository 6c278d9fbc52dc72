/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.LangAlias;
import java.math.BigDecimal;

/** The number type. */
public final class NumberG5Type implements G5SimpleType {
  public static final NumberG5Type INSTANCE = new NumberG5Type();

  private static final QNames NAMES =
      new QNames(new QName(null, "Number"), new QName(null, "Число"));

  private NumberG5Type() {
  }

  /** Zero. */
  @Override
  public BigDecimal getDefaultValue() {
    return BigDecimal.ZERO;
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
    return "Number";
  }
}
