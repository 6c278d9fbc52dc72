package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A representation of the model object '<em><b>Service Container</b></em>'.
 *
 *                <p>
 *                The following features are supported:
 *                </p>
 *                <ul>
 * 
 *                <li>{@link ServiceContainer#getPoints() <em>Points</em>}</li>
 *                </ul>
 */
public interface ServiceContainer extends IdentifiedObject {
  /**
   * Returns the value of the '<em><b>Points</b></em>' list. The list contents are of type
   * {@link com.e1c.g5rt.appengine.esb.designtime.model.Ranged}.
   *
   * @return the value of the '<em>Points</em>' list.
   */
  EList<Ranged> getPoints();

} // ServiceContainer
