package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Named;

/**
 * 
 * A representation of the model object '<em><b>Endpoint Config</b></em>'.
 *
 *                <p>
 *                The following features are supported:
 *                </p>
 *                <ul>
 * 
 *                <li>{@link EndpointConfig#getPriority() <em>Priority</em>}</li>
 * 
 *                <li>{@link EndpointConfig#getRetries() <em>Retries</em>}</li>
 * 
 *                <li>{@link EndpointConfig#getBackoff() <em>Backoff</em>}</li>
 * 
 *                <li>{@link EndpointConfig#getMaxSize() <em>Max Size</em>}</li>
 * 
 *                <li>{@link EndpointConfig#getLabel() <em>Label</em>}</li>
 *                </ul>
 */
public interface EndpointConfig extends Named, IdentifiedObject {
  /**
   * Returns the value of the '<em><b>Priority</b></em>' attribute.
   *
   * @return the value of the '<em>Priority</em>' attribute.
   * @see #setPriority(int)
   */
  int getPriority();

  /**
   * Sets the value of the '{@link EndpointConfig#getPriority() <em>Priority</em>}' attribute.
   *
   * @param value the new value of the '<em>Priority</em>' attribute.
   * @see #getPriority()
   */
  void setPriority(int value);

  /**
   * Returns the value of the '<em><b>Retries</b></em>' attribute.
   *
   * @return the value of the '<em>Retries</em>' attribute.
   * @see #setRetries(int)
   */
  int getRetries();

  /**
   * Sets the value of the '{@link EndpointConfig#getRetries() <em>Retries</em>}' attribute.
   *
   * @param value the new value of the '<em>Retries</em>' attribute.
   * @see #getRetries()
   */
  void setRetries(int value);

  /**
   * Returns the value of the '<em><b>Backoff</b></em>' attribute.
   *
   * @return the value of the '<em>Backoff</em>' attribute.
   * @see #setBackoff(int)
   */
  int getBackoff();

  /**
   * Sets the value of the '{@link EndpointConfig#getBackoff() <em>Backoff</em>}' attribute.
   *
   * @param value the new value of the '<em>Backoff</em>' attribute.
   * @see #getBackoff()
   */
  void setBackoff(int value);

  /**
   * Returns the value of the '<em><b>Max Size</b></em>' attribute.
   *
   * @return the value of the '<em>Max Size</em>' attribute.
   * @see #setMaxSize(int)
   */
  int getMaxSize();

  /**
   * Sets the value of the '{@link EndpointConfig#getMaxSize() <em>Max Size</em>}' attribute.
   *
   * @param value the new value of the '<em>Max Size</em>' attribute.
   * @see #getMaxSize()
   */
  void setMaxSize(int value);

  /**
   * Returns the value of the '<em><b>Label</b></em>' attribute.
   *
   * @return the value of the '<em>Label</em>' attribute.
   * @see #setLabel(String)
   */
  String getLabel();

  /**
   * Sets the value of the '{@link EndpointConfig#getLabel() <em>Label</em>}' attribute.
   *
   * @param value the new value of the '<em>Label</em>' attribute.
   * @see #getLabel()
   */
  void setLabel(String value);

} // EndpointConfig
