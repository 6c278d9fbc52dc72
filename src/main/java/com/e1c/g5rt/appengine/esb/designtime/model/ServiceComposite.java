package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import com.e1c.g5rt.appengine.core.designtime.model.Element;

/**
 * 
 * A representation of the model object '<em><b>Service Composite</b></em>'.
 *
 *                <p>
 *                The following features are supported:
 *                </p>
 *                <ul>
 * 
 *                <li>{@link ServiceComposite#getMetricsUpdate() <em>Metrics Update</em>}</li>
 * 
 *                <li>{@link ServiceComposite#getUpdatingMetrics() <em>Updating Metrics</em>}</li>
 *                </ul>
 */
public interface ServiceComposite extends EObject {
  /**
   * Returns the value of the '<em><b>Metrics Update</b></em>' attribute.
   *
   * @return the value of the '<em>Metrics Update</em>' attribute.
   * @see #setMetricsUpdate(Element)
   */
  Element getMetricsUpdate();

  /**
   * Sets the value of the '{@link ServiceComposite#getMetricsUpdate() <em>Metrics Update</em>}' attribute.
   *
   * @param value the new value of the '<em>Metrics Update</em>' attribute.
   * @see #getMetricsUpdate()
   */
  void setMetricsUpdate(Element value);

  /**
   * Returns the value of the '<em><b>Updating Metrics</b></em>' list. The list contents are of type
   * {@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding}.
   *
   * @return the value of the '<em>Updating Metrics</em>' list.
   */
  EList<ChannelBinding> getUpdatingMetrics();

} // ServiceComposite
