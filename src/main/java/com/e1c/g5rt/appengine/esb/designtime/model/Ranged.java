package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A point with int x and y coordinates.
 */
public interface Ranged extends EObject {
  public int getX();

  public void setX(int x);

  public int getY();

  public void setY(int y);
}
