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
 *                <li>{@link ServiceDescriptor#getName() <em>Name</em>}</li>
 * 
 *                <li>{@link ServiceDescriptor#getTarget() <em>Target</em>}</li>
 * 
 *                <li>{@link ServiceDescriptor#getAddress() <em>Address</em>}</li>
 * 
 *                <li>{@link ServiceDescriptor#getTerm() <em>Term</em>}</li>
 *                </ul>
 */
public interface ServiceDescriptor extends Scriptable, Versioned {
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   *
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link ServiceDescriptor#getName() <em>Name</em>}' attribute.
   *
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Target</b></em>' reference.
   *
   * @return the value of the '<em>Target</em>' reference.
   * @see #setTarget(FlowModel)
   */
  FlowModel getTarget();

  /**
   * Sets the value of the '{@link ServiceDescriptor#getTarget() <em>Target</em>}' reference.
   *
   * @param value the new value of the '<em>Target</em>' reference.
   * @see #getTarget()
   */
  void setTarget(FlowModel value);

  /**
   * Returns the value of the '<em><b>Address</b></em>' attribute.
   *
   * @return the value of the '<em>Address</em>' attribute.
   * @see #setAddress(String)
   */
  String getAddress();

  /**
   * Sets the value of the '{@link ServiceDescriptor#getAddress() <em>Address</em>}' attribute.
   *
   * @param value the new value of the '<em>Address</em>' attribute.
   * @see #getAddress()
   */
  void setAddress(String value);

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
