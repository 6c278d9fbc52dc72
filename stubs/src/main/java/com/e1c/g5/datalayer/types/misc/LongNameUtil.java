/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5.datalayer.types.misc;

import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QName;

/** Turns data-layer long names into qualified names. */
public final class LongNameUtil {
  private LongNameUtil() {
  }

  /** The long name split at its last dot into namespace and name. */
  public static QName getQName(String longName) {
    return NamespaceUtils.parseFullName(longName);
  }
}
