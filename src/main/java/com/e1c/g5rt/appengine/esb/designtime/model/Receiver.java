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
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getConnectionString <em>Connection String</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getIgnoreDbErrors <em>Ignore Db Errors</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getOnBeforeConnect <em>On Before Connect</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getOnMessageProcessing <em>On Message Processing</em>}</li>
 * </ul>
 *
 *
 */
public interface Receiver extends Node
{
	/**
	 * Returns the value of the '<em><b>Connection String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Connection String</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection String</em>' attribute.
	 * @see #setConnectionString(Property)
	 * 
	 */
	Property<String> getConnectionString();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getConnectionString <em>Connection String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection String</em>' attribute.
	 * @see #getConnectionString()
	 * 
	 */
	void setConnectionString(Property<String> value);

	/**
	 * Returns the value of the '<em><b>Ignore Db Errors</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ignore Db Errors</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ignore Db Errors</em>' attribute.
	 * @see #setIgnoreDbErrors(Property)
	 * 
	 */
	Property<Boolean> getIgnoreDbErrors();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getIgnoreDbErrors <em>Ignore Db Errors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ignore Db Errors</em>' attribute.
	 * @see #getIgnoreDbErrors()
	 * 
	 */
	void setIgnoreDbErrors(Property<Boolean> value);

	/**
	 * Returns the value of the '<em><b>On Before Connect</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>On Before Connect</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Before Connect</em>' containment reference.
	 * @see #setOnBeforeConnect(Element)
	 * 
	 */
	Element getOnBeforeConnect();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getOnBeforeConnect <em>On Before Connect</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>On Before Connect</em>' containment reference.
	 * @see #getOnBeforeConnect()
	 * 
	 */
	void setOnBeforeConnect(Element value);

	/**
	 * Returns the value of the '<em><b>On Message Processing</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>On Message Processing</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Message Processing</em>' containment reference.
	 * @see #setOnMessageProcessing(Element)
	 * 
	 */
	Element getOnMessageProcessing();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver#getOnMessageProcessing <em>On Message Processing</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>On Message Processing</em>' containment reference.
	 * @see #getOnMessageProcessing()
	 * 
	 */
	void setOnMessageProcessing(Element value);

} // Receiver
