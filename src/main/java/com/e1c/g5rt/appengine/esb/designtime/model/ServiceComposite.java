package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import com.e1c.g5rt.appengine.core.designtime.model.Element;

/**
 * 
 * A representation of the model object '<em><b>Service Composite</b></em>'.
 *
 *                <p>
 *                The following features are supported:
 *                </p>
 *                <ul>
 * 
 *                <li>{@link ServiceComposite#getOwner() <em>Owner</em>}</li>
 * 
 *                <li>{@link ServiceComposite#getChildren() <em>Children</em>}</li>
 *                </ul>
 */
public interface ServiceComposite extends EObject {
  /**
   * Returns the value of the '<em><b>Owner</b></em>' attribute.
   *
   * @return the value of the '<em>Owner</em>' attribute.
   * @see #setOwner(Element)
   */
  Element getOwner();

  /**
   * Sets the value of the '{@link ServiceComposite#getOwner() <em>Owner</em>}' attribute.
   *
   * @param value the new value of the '<em>Owner</em>' attribute.
   * @see #getOwner()
   */
  void setOwner(Element value);

  /**
   * Returns the value of the '<em><b>Children</b></em>' list. The list contents are of type
   * {@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding}.
   *
   * @return the value of the '<em>Children</em>' list.
   */
  EList<ChannelBinding> getChildren();

} // ServiceComposite
