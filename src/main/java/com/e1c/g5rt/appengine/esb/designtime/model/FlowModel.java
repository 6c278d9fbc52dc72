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
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getStages <em>Stages</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getPorts <em>Ports</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getVariables <em>Variables</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getRetryCount <em>Retry Count</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getPriority <em>Priority</em>}</li>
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
	 * Returns the value of the '<em><b>Stages</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.esb.designtime.model.Stage}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Stages</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stages</em>' containment reference list.
	 * 
	 */
	EList<Stage> getStages();

	/**
	 * Returns the value of the '<em><b>Ports</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ports</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ports</em>' containment reference list.
	 * 
	 */
	EList<TypedEntry> getPorts();

	/**
	 * Returns the value of the '<em><b>Variables</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Variables</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variables</em>' containment reference list.
	 * 
	 */
	EList<ItemContainer> getVariables();

	/**
	 * Returns the value of the '<em><b>Retry Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Retry Count</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Retry Count</em>' attribute.
	 * @see #setRetryCount(int)
	 * 
	 */
	int getRetryCount();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getRetryCount <em>Retry Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Retry Count</em>' attribute.
	 * @see #getRetryCount()
	 * 
	 */
	void setRetryCount(int value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Priority</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(int)
	 * 
	 */
	int getPriority();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 * 
	 */
	void setPriority(int value);

} // FlowModel
