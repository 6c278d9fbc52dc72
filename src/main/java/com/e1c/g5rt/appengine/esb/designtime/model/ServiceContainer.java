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
 *                <li>{@link ServiceContainer#getEntries() <em>Entries</em>}</li>
 *                </ul>
 */
public interface ServiceContainer extends IdentifiedObject {
  /**
   * Returns the value of the '<em><b>Entries</b></em>' list. The list contents are of type
   * {@link com.e1c.g5rt.appengine.esb.designtime.model.Ranged}.
   *
   * @return the value of the '<em>Entries</em>' list.
   */
  EList<Ranged> getEntries();

} // ServiceContainer
