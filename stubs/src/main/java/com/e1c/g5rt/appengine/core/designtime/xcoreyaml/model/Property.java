/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A property value of a design-time object: a constant value, or a binding expression that
 * computes it.
 */
public interface Property<T> extends EObject {
  T getValue();

  void setValue(T value);

  String getBinding();

  void setBinding(String value);
}
