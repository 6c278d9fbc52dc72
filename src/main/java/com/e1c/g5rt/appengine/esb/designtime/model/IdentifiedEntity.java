package com.e1c.g5rt.appengine.esb.designtime.model;

import java.util.UUID;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * This class represents entity with unique identifier. A representation of the model object '<em><b>Identified Entity</b></em>'.
 *
 *                <p>
 *                The following features are supported:
 *                </p>
 *                <ul>
 * 
 *                <li>{@link IdentifiedEntity#getUuid() <em>Uuid</em>}</li>
 *                </ul>
 */
public interface IdentifiedEntity extends EObject {
  /**
   * Returns the value of the '<em><b>Uuid</b></em>' attribute.
   *
   * @return the value of the '<em>Uuid</em>' attribute.
   * @see #setUuid(UUID)
   */
  UUID getUuid();

  /**
   * Sets the value of the '{@link IdentifiedEntity#getUuid() <em>Uuid</em>}' attribute.
   *
   * @param value the new value of the '<em>Uuid</em>' attribute.
   * @see #getUuid()
   */
  void setUuid(UUID value);

} // IdentifiedEntity
