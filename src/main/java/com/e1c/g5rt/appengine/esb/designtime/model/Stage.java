package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Named;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Stage#getInput <em>Input</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Stage#getOutput <em>Output</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Stage#getChannelName <em>Channel Name</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Stage#isIsChannel <em>Is Channel</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.Stage#getName <em>Name</em>}</li>
 * </ul>
 *
 *
 */
public interface Stage extends Named, ServiceComposite, ServiceContainer
{

	/**
	 * Returns the value of the '<em><b>Input</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Input</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input</em>' containment reference.
	 * 
	 */
	NamedItem getInput();

	/**
	 * Replaces the contained item that getInput returns; input and output are both NamedItem.
	 */
	void setInput(NamedItem input);

	NamedItem getOutput();

	void setOutput(NamedItem output);

	/**
	 * The label is a plain String, kept apart from the name that Named supplies.
	 */
	String getChannelName();

	void setChannelName(String label);

	/**
	 * Enabled is a primitive boolean, so it can never be null or unset.
	 */
	boolean isIsChannel();

	void setIsChannel(boolean value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * 
	 */
	@Override
	String getName();
} // Stage
