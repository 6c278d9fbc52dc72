/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.utils.common.Term;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** A handler: its name is the script procedure it calls. */
public class HandlerImpl extends MinimalEObjectImpl.Container implements Element {
  private String name;

  public HandlerImpl() {
  }

  /** A handler for the procedure of that name. */
  public HandlerImpl(String name) {
    this.name = name;
  }

  @Override
  protected EClass eStaticClass() {
    return ProjectPackage.INSTANCE.getHandlerClass();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String value) {
    String old = name;
    name = value;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, name));
    }
  }

  public Term toTerm() {
    return Term.term(name);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    return featureID == 0 ? getName() : super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    if (featureID == 0) {
      setName((String) newValue);
    } else {
      super.eSet(featureID, newValue);
    }
  }

  @Override
  public void eUnset(int featureID) {
    if (featureID == 0) {
      setName(null);
    } else {
      super.eUnset(featureID);
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    return featureID == 0 ? name != null : super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    return name;
  }
}
