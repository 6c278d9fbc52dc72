/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model.utils;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import org.eclipse.emf.ecore.EObject;

/**
 * Converts design-time values to their runtime form. A design-time value is a {@link Property}
 * holding the Java value (made with {@code PropertyImpl.of(value)}).
 */
public final class EsbModelAdapterFactory {
  private EsbModelAdapterFactory() {
  }

  /** The Java value the design-time value object holds; null for no object. */
  public static Object toRuntimeValue(EObject designTimeValue) {
    if (designTimeValue == null) {
      return null;
    }
    if (!(designTimeValue instanceof Property<?> property)) {
      throw new IllegalArgumentException("Not a design-time value: " + designTimeValue);
    }
    return property.getValue();
  }
}
