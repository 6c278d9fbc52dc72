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
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Timing#getPeriod <em>Period</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Timing#getRepeatCount <em>Repeat Count</em>}</li>
 * </ul>
 *
 *
 */
public interface Timing extends Node
{
	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Period</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(Property)
	 * 
	 */
	Property<Duration> getPeriod();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Timing#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * 
	 */
	void setPeriod(Property<Duration> value);

	/**
	 * Returns the value of the '<em><b>Repeat Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Repeat Count</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Repeat Count</em>' attribute.
	 * @see #setRepeatCount(Property)
	 * 
	 */
	Property<BigDecimal> getRepeatCount();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Timing#getRepeatCount <em>Repeat Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Repeat Count</em>' attribute.
	 * @see #getRepeatCount()
	 * 
	 */
	void setRepeatCount(Property<BigDecimal> value);

} // Timing
