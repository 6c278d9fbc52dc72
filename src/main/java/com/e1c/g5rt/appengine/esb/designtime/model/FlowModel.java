package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getNodes <em>Nodes</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getLinks <em>Links</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getRoutes <em>Routes</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getMetrics <em>Metrics</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getInnerAreaY <em>Inner Area Y</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getInnerAreaHeight <em>Inner Area Height</em>}</li>
 * </ul>
 *
 *
 */
public interface FlowModel extends EObject
{
	/**
	 * Returns the value of the '<em><b>Nodes</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.esb.designtime.model.Node}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Nodes</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nodes</em>' containment reference list.
	 * 
	 */
	EList<Node> getNodes();

	/**
	 * Returns the value of the '<em><b>Groups</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.esb.designtime.model.Aggregate}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Groups</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Groups</em>' containment reference list.
	 * 
	 */
	EList<Aggregate> getGroups();

	/**
	 * Returns the value of the '<em><b>Links</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.esb.designtime.model.Link}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Links</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Links</em>' containment reference list.
	 * 
	 */
	EList<Link> getLinks();

	/**
	 * Returns the value of the '<em><b>Routes</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.esb.designtime.model.Stage}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Routes</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Routes</em>' containment reference list.
	 * 
	 */
	EList<Stage> getRoutes();

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parameters</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * 
	 */
	EList<TypedEntry> getParameters();

	/**
	 * Returns the value of the '<em><b>Metrics</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Metrics</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Metrics</em>' containment reference list.
	 * 
	 */
	EList<ItemContainer> getMetrics();

	/**
	 * Returns the value of the '<em><b>Inner Area Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Inner Area Y</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inner Area Y</em>' attribute.
	 * @see #setInnerAreaY(int)
	 * 
	 */
	int getInnerAreaY();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getInnerAreaY <em>Inner Area Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inner Area Y</em>' attribute.
	 * @see #getInnerAreaY()
	 * 
	 */
	void setInnerAreaY(int value);

	/**
	 * Returns the value of the '<em><b>Inner Area Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Inner Area Height</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inner Area Height</em>' attribute.
	 * @see #setInnerAreaHeight(int)
	 * 
	 */
	int getInnerAreaHeight();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getInnerAreaHeight <em>Inner Area Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inner Area Height</em>' attribute.
	 * @see #getInnerAreaHeight()
	 * 
	 */
	void setInnerAreaHeight(int value);

} // FlowModel
