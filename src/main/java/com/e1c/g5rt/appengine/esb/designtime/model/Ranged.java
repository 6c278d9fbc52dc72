package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds int lower and upper bounds; nothing here requires lower not above upper.
 */
public interface Ranged extends EObject {
  public int getLowerBound();

  public void setLowerBound(int lowerBound);

  public int getUpperBound();

  public void setUpperBound(int upperBound);
}
