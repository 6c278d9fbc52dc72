package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Receiver</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getPattern <em>Pattern</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#isCaseSensitive <em>Case Sensitive</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getFirstValue <em>First Value</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getSecondValue <em>Second Value</em>}</li>
 * </ul>
 *
 *
 */
public interface Receiver extends Node
{
	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pattern</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pattern</em>' attribute.
	 * @see #setPattern(Property)
	 * 
	 */
	Property<String> getPattern();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getPattern <em>Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pattern</em>' attribute.
	 * @see #getPattern()
	 * 
	 */
	void setPattern(Property<String> value);

	/**
	 * Returns the value of the '<em><b>Case Sensitive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Case Sensitive</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Case Sensitive</em>' attribute.
	 * @see #setCaseSensitive(Property)
	 * 
	 */
	Property<Boolean> isCaseSensitive();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#isCaseSensitive <em>Case Sensitive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Case Sensitive</em>' attribute.
	 * @see #isCaseSensitive()
	 * 
	 */
	void setCaseSensitive(Property<Boolean> value);

	/**
	 * Returns the value of the '<em><b>First Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>First Value</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>First Value</em>' containment reference.
	 * @see #setFirstValue(Element)
	 * 
	 */
	Element getFirstValue();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getFirstValue <em>First Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>First Value</em>' containment reference.
	 * @see #getFirstValue()
	 * 
	 */
	void setFirstValue(Element value);

	/**
	 * Returns the value of the '<em><b>Second Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Second Value</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Second Value</em>' containment reference.
	 * @see #setSecondValue(Element)
	 * 
	 */
	Element getSecondValue();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getSecondValue <em>Second Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Second Value</em>' containment reference.
	 * @see #getSecondValue()
	 * 
	 */
	void setSecondValue(Element value);

} // Receiver
