package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Reference#getOnTransform <em>On Transform</em>}</li>
 * </ul>
 *
 *
 */
public interface Reference extends Node
{
	/**
	 * Returns the value of the '<em><b>On Transform</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>On Transform</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Transform</em>' containment reference.
	 * @see #setOnTransform(Element)
	 * 
	 */
	Element getOnTransform();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Reference#getOnTransform <em>On Transform</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>On Transform</em>' containment reference.
	 * @see #getOnTransform()
	 * 
	 */
	void setOnTransform(Element value);

} // Reference
