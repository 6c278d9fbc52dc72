package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.common.util.EList;

import com.e1c.g5rt.appengine.core.designtime.model.Named;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Channel Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding#getChannel <em>Channel</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding#getSteps <em>Steps</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding#getFallback <em>Fallback</em>}</li>
 * </ul>
 *
 *
 */
public interface ChannelBinding extends Named
{
	/**
	 * Returns the value of the '<em><b>Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Channel</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel</em>' reference.
	 * @see #setChannel(ModelObject)
	 * 
	 */
	ModelObject getChannel();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding#getChannel <em>Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel</em>' reference.
	 * @see #getChannel()
	 * 
	 */
	void setChannel(ModelObject value);

	/**
	 * Returns the value of the '<em><b>Steps</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.esb.designtime.model.Link2}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Steps</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Steps</em>' containment reference list.
	 * 
	 */
	EList<Link2> getSteps();

	/**
	 * Returns the value of the '<em><b>Fallback</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Fallback</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fallback</em>' containment reference.
	 * @see #setFallback(ModelMarker)
	 * 
	 */
	ModelMarker getFallback();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding#getFallback <em>Fallback</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fallback</em>' containment reference.
	 * @see #getFallback()
	 * 
	 */
	void setFallback(ModelMarker value);

} // ChannelBinding
