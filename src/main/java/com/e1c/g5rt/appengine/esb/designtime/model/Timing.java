package com.e1c.g5rt.appengine.esb.designtime.model;

import java.math.BigDecimal;

import org.threeten.bp.Duration;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Timing</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Timing#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Timing#getRatio <em>Ratio</em>}</li>
 * </ul>
 *
 *
 */
public interface Timing extends Node
{
	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Timeout</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Timeout</em>' attribute.
	 * @see #setTimeout(Property)
	 * 
	 */
	Property<Duration> getTimeout();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Timing#getTimeout <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Timeout</em>' attribute.
	 * @see #getTimeout()
	 * 
	 */
	void setTimeout(Property<Duration> value);

	/**
	 * Returns the value of the '<em><b>Ratio</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ratio</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ratio</em>' attribute.
	 * @see #setRatio(Property)
	 * 
	 */
	Property<BigDecimal> getRatio();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Timing#getRatio <em>Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ratio</em>' attribute.
	 * @see #getRatio()
	 * 
	 */
	void setRatio(Property<BigDecimal> value);

} // Timing
