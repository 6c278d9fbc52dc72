package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File Settings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getDirectory <em>Directory</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getUseFileNameWithoutPath <em>Use File Name Without Path</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getEncoding <em>Encoding</em>}</li>
 * </ul>
 *
 *
 */
public interface FileSettings extends Node
{
	/**
	 * Returns the value of the '<em><b>Directory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Directory</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Directory</em>' attribute.
	 * @see #setDirectory(Property)
	 * 
	 */
	Property<String> getDirectory();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getDirectory <em>Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Directory</em>' attribute.
	 * @see #getDirectory()
	 * 
	 */
	void setDirectory(Property<String> value);

	/**
	 * Returns the value of the '<em><b>File Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>File Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Name</em>' attribute.
	 * @see #setFileName(Property)
	 * 
	 */
	Property<String> getFileName();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getFileName <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Name</em>' attribute.
	 * @see #getFileName()
	 * 
	 */
	void setFileName(Property<String> value);

	/**
	 * Returns the value of the '<em><b>Use File Name Without Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Use File Name Without Path</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use File Name Without Path</em>' attribute.
	 * @see #setUseFileNameWithoutPath(Property)
	 * 
	 */
	Property<Boolean> getUseFileNameWithoutPath();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getUseFileNameWithoutPath <em>Use File Name Without Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use File Name Without Path</em>' attribute.
	 * @see #getUseFileNameWithoutPath()
	 * 
	 */
	void setUseFileNameWithoutPath(Property<Boolean> value);

	/**
	 * Returns the value of the '<em><b>Encoding</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Encoding</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Encoding</em>' attribute.
	 * @see #setEncoding(Property)
	 * 
	 */
	Property<String> getEncoding();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getEncoding <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Encoding</em>' attribute.
	 * @see #getEncoding()
	 * 
	 */
	void setEncoding(Property<String> value);

} // FileSettings
