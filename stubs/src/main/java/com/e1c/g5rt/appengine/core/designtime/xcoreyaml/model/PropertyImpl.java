/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** A property: value is feature 0, binding feature 1. */
public class PropertyImpl<T> extends MinimalEObjectImpl.Container implements Property<T> {
  private T value;
  private String binding;

  public PropertyImpl() {
  }

  /** A property holding a constant value. */
  public static <T> Property<T> of(T value) {
    PropertyImpl<T> property = new PropertyImpl<>();
    property.value = value;
    return property;
  }

  /** A property computed by a binding expression. */
  public static <T> Property<T> bound(String binding) {
    PropertyImpl<T> property = new PropertyImpl<>();
    property.binding = binding;
    return property;
  }

  @Override
  protected EClass eStaticClass() {
    return XcoreYamlPackage.INSTANCE.getValueWrapperClass();
  }

  @Override
  public T getValue() {
    return value;
  }

  @Override
  public void setValue(T newValue) {
    T old = value;
    value = newValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, value));
    }
  }

  @Override
  public String getBinding() {
    return binding;
  }

  @Override
  public void setBinding(String newBinding) {
    String old = binding;
    binding = newBinding;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, old, binding));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getValue();
      case 1:
        return getBinding();
      default:
        return super.eGet(featureID, resolve, coreType);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setValue((T) newValue);
        return;
      case 1:
        setBinding((String) newValue);
        return;
      default:
        super.eSet(featureID, newValue);
    }
  }

  @Override
  public void eUnset(int featureID) {
    eSet(featureID, null);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return value != null;
      case 1:
        return binding != null;
      default:
        return super.eIsSet(featureID);
    }
  }

  @Override
  public String toString() {
    return binding != null ? "=" + binding : String.valueOf(value);
  }
}
