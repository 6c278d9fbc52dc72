package com.e1c.g5rt.appengine.esb.designtime.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Link#getNode <em>Node</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Link#getGroup <em>Group</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Link#getDirection <em>Direction</em>}</li>
 * </ul>
 *
 *
 */
public interface Link extends ServiceContainer
{
	/**
	 * Returns the value of the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Node</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node</em>' containment reference.
	 * @see #setNode(NamedItem)
	 * 
	 */
	NamedItem getNode();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Link#getNode <em>Node</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node</em>' containment reference.
	 * @see #getNode()
	 * 
	 */
	void setNode(NamedItem value);

	/**
	 * Returns the value of the '<em><b>Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Group</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' containment reference.
	 * @see #setGroup(NamedItem)
	 * 
	 */
	NamedItem getGroup();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Link#getGroup <em>Group</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group</em>' containment reference.
	 * @see #getGroup()
	 * 
	 */
	void setGroup(NamedItem value);

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Direction</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection
	 * @see #setDirection(LinkDirection)
	 * 
	 */
	LinkDirection getDirection();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.Link#getDirection <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Direction</em>' attribute.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection
	 * @see #getDirection()
	 * 
	 */
	void setDirection(LinkDirection value);

} // Link
