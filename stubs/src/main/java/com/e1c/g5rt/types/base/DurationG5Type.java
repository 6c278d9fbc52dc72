/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.LangAlias;
import org.threeten.bp.Duration;

/** The duration type. */
public final class DurationG5Type implements G5SimpleType {
  public static final DurationG5Type INSTANCE = new DurationG5Type();

  private static final QNames NAMES =
      new QNames(new QName(null, "Duration"), new QName(null, "Длительность"));

  private DurationG5Type() {
  }

  /** The zero duration. */
  @Override
  public Duration getDefaultValue() {
    return Duration.ZERO;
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
    return "Duration";
  }
}
