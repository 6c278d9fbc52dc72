package com.e1c.g5rt.appengine.esb.designtime.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comparison</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Comparison#getComparison <em>Comparison</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Comparison#getLeftOperand <em>Left Operand</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Comparison#getRightOperand <em>Right Operand</em>}</li>
 * </ul>
 *
 *
 */
public interface Comparison extends ModelObject
{
	/**
	 * Returns the value of the '<em><b>Comparison</b></em>' attribute.
	 * The literals are from the enumeration {@link com.e1c.g5rt.appengine.esb.designtime.model.ComparisonKind}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Comparison</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comparison</em>' attribute.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ComparisonKind
	 * @see #setComparison(ComparisonKind)
	 * 
	 */
	ComparisonKind getComparison();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Comparison#getComparison <em>Comparison</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comparison</em>' attribute.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ComparisonKind
	 * @see #getComparison()
	 * 
	 */
	void setComparison(ComparisonKind value);

	/**
	 * Returns the value of the '<em><b>Left Operand</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Left Operand</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left Operand</em>' containment reference.
	 * @see #setLeftOperand(ModelMarker)
	 * 
	 */
	ModelMarker getLeftOperand();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Comparison#getLeftOperand <em>Left Operand</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left Operand</em>' containment reference.
	 * @see #getLeftOperand()
	 * 
	 */
	void setLeftOperand(ModelMarker value);

	/**
	 * Returns the value of the '<em><b>Right Operand</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Right Operand</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right Operand</em>' containment reference.
	 * @see #setRightOperand(ModelMarker)
	 * 
	 */
	ModelMarker getRightOperand();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Comparison#getRightOperand <em>Right Operand</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right Operand</em>' containment reference.
	 * @see #getRightOperand()
	 * 
	 */
	void setRightOperand(ModelMarker value);

} // Comparison
