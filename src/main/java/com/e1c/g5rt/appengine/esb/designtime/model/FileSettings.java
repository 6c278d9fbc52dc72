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
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getFolder <em>Folder</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#isOverwrite <em>Overwrite</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getFilter <em>Filter</em>}</li>
 * </ul>
 *
 *
 */
public interface FileSettings extends Node
{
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
	 * Returns the value of the '<em><b>Folder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Folder</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Folder</em>' attribute.
	 * @see #setFolder(Property)
	 * 
	 */
	Property<String> getFolder();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getFolder <em>Folder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Folder</em>' attribute.
	 * @see #getFolder()
	 * 
	 */
	void setFolder(Property<String> value);

	/**
	 * Returns the value of the '<em><b>Overwrite</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Overwrite</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Overwrite</em>' attribute.
	 * @see #setOverwrite(Property)
	 * 
	 */
	Property<Boolean> isOverwrite();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#isOverwrite <em>Overwrite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Overwrite</em>' attribute.
	 * @see #isOverwrite()
	 * 
	 */
	void setOverwrite(Property<Boolean> value);

	/**
	 * Returns the value of the '<em><b>Filter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Filter</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Filter</em>' attribute.
	 * @see #setFilter(Property)
	 * 
	 */
	Property<String> getFilter();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings#getFilter <em>Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Filter</em>' attribute.
	 * @see #getFilter()
	 * 
	 */
	void setFilter(Property<String> value);

} // FileSettings
