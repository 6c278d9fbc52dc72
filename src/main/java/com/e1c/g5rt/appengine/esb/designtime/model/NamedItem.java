/*
 * Declares a model object whose String name can be read and set.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.ecore.EObject;

public interface NamedItem extends EObject {
  public String getName();

  public void setName(String name);
}
