package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Endpoint Settings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.EndpointSettings#getChannelName <em>Channel Name</em>}</li>
 * </ul>
 *
 *
 */
public interface EndpointSettings extends ConnectionOptions
{
	/**
	 * Returns the value of the '<em><b>Channel Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Channel Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel Name</em>' attribute.
	 * @see #setChannelName(Property)
	 * 
	 */
	Property<String> getChannelName();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.EndpointSettings#getChannelName <em>Channel Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel Name</em>' attribute.
	 * @see #getChannelName()
	 * 
	 */
	void setChannelName(Property<String> value);

} // EndpointSettings
