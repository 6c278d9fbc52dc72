package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Scriptable;
import com.e1c.g5rt.appengine.core.designtime.model.Versioned;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.utils.common.Term;

/**
 * 
 * This class represents service descriptor. A representation of the model object '<em><b>Service Descriptor</b></em>'.
 *
 *                <p>
 *                The following features are supported:
 *                </p>
 *                <ul>
 * 
 *                <li>{@link ServiceDescriptor#getDescription() <em>Description</em>}</li>
 * 
 *                <li>{@link ServiceDescriptor#getScheme() <em>Scheme</em>}</li>
 * 
 *                <li>{@link ServiceDescriptor#getParticipantsCatalog() <em>Participants Catalog</em>}</li>
 * 
 *                <li>{@link ServiceDescriptor#getTerm() <em>Term</em>}</li>
 *                </ul>
 */
public interface ServiceDescriptor extends Scriptable, Versioned {
  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   *
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   */
  String getDescription();

  /**
   * Sets the value of the '{@link ServiceDescriptor#getDescription() <em>Description</em>}' attribute.
   *
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Scheme</b></em>' reference.
   *
   * @return the value of the '<em>Scheme</em>' reference.
   * @see #setScheme(FlowModel)
   */
  FlowModel getScheme();

  /**
   * Sets the value of the '{@link ServiceDescriptor#getScheme() <em>Scheme</em>}' reference.
   *
   * @param value the new value of the '<em>Scheme</em>' reference.
   * @see #getScheme()
   */
  void setScheme(FlowModel value);

  /**
   * Returns the value of the '<em><b>Participants Catalog</b></em>' attribute.
   *
   * @return the value of the '<em>Participants Catalog</em>' attribute.
   * @see #setParticipantsCatalog(String)
   */
  String getParticipantsCatalog();

  /**
   * Sets the value of the '{@link ServiceDescriptor#getParticipantsCatalog() <em>Participants Catalog</em>}' attribute.
   *
   * @param value the new value of the '<em>Participants Catalog</em>' attribute.
   * @see #getParticipantsCatalog()
   */
  void setParticipantsCatalog(String value);

  /**
   * Returns the value of the '<em><b>Term</b></em>' attribute.
   *
   * @return the value of the '<em>Term</em>' attribute.
   * @see com.e1c.g5rt.utils.common.Term
   */
  Term getTerm();

  /**
   * Returns the type descriptor class of this service.
   *
   * @return the type descriptor used by current service
   */
  Class<? extends TypeDescriptor> getDataType();

} // ServiceDescriptor
