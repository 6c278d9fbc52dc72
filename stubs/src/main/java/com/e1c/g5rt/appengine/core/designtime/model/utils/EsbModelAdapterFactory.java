/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model.utils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Converts design-time values to their runtime form. Here a design-time value is a small
 * {@link EObject} holding its Java value, made by {@link #createValue(Object)}.
 */
public final class EsbModelAdapterFactory {
  private EsbModelAdapterFactory() {
  }

  /** A design-time value object holding the given Java value. */
  public static EObject createValue(Object value) {
    return new DesignTimeValue(value);
  }

  /** The Java value the design-time value object holds; null for none. */
  public static Object toRuntimeValue(EObject designTimeValue) {
    if (designTimeValue == null) {
      return null;
    }
    if (!(designTimeValue instanceof DesignTimeValue value)) {
      throw new IllegalArgumentException("Not a design-time value: " + designTimeValue);
    }
    return value.value;
  }

  private static final class DesignTimeValue extends MinimalEObjectImpl.Container {
    private final Object value;

    DesignTimeValue(Object value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }
}
