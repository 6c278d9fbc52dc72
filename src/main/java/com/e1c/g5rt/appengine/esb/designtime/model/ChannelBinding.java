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
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding#getParametersValuesSources <em>Parameters Values Sources</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding#getValueSource <em>Value Source</em>}</li>
 * </ul>
 *
 *
 */
public interface ChannelBinding extends Named
{
	/**
	 * Returns the value of the '<em><b>Condition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Condition</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' reference.
	 * @see #setCondition(ModelObject)
	 * 
	 */
	ModelObject getCondition();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding#getCondition <em>Condition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' reference.
	 * @see #getCondition()
	 * 
	 */
	void setCondition(ModelObject value);

	/**
	 * Returns the value of the '<em><b>Parameters Values Sources</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parameters Values Sources</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters Values Sources</em>' containment reference list.
	 * 
	 */
	EList<MetricParameterSource> getParametersValuesSources();

	/**
	 * Returns the value of the '<em><b>Value Source</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value Source</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Source</em>' containment reference.
	 * @see #setValueSource(ModelMarker)
	 * 
	 */
	ModelMarker getValueSource();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding#getValueSource <em>Value Source</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Source</em>' containment reference.
	 * @see #getValueSource()
	 * 
	 */
	void setValueSource(ModelMarker value);

} // ChannelBinding
