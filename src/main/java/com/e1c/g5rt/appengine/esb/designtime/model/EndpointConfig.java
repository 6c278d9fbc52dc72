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
 *                <li>{@link EndpointConfig#getX() <em>X</em>}</li>
 * 
 *                <li>{@link EndpointConfig#getY() <em>Y</em>}</li>
 * 
 *                <li>{@link EndpointConfig#getWidth() <em>Width</em>}</li>
 * 
 *                <li>{@link EndpointConfig#getHeight() <em>Height</em>}</li>
 * 
 *                <li>{@link EndpointConfig#getDescription() <em>Description</em>}</li>
 *                </ul>
 */
public interface EndpointConfig extends Named, IdentifiedObject {
  /**
   * Returns the value of the '<em><b>X</b></em>' attribute.
   *
   * @return the value of the '<em>X</em>' attribute.
   * @see #setX(int)
   */
  int getX();

  /**
   * Sets the value of the '{@link EndpointConfig#getX() <em>X</em>}' attribute.
   *
   * @param value the new value of the '<em>X</em>' attribute.
   * @see #getX()
   */
  void setX(int value);

  /**
   * Returns the value of the '<em><b>Y</b></em>' attribute.
   *
   * @return the value of the '<em>Y</em>' attribute.
   * @see #setY(int)
   */
  int getY();

  /**
   * Sets the value of the '{@link EndpointConfig#getY() <em>Y</em>}' attribute.
   *
   * @param value the new value of the '<em>Y</em>' attribute.
   * @see #getY()
   */
  void setY(int value);

  /**
   * Returns the value of the '<em><b>Width</b></em>' attribute.
   *
   * @return the value of the '<em>Width</em>' attribute.
   * @see #setWidth(int)
   */
  int getWidth();

  /**
   * Sets the value of the '{@link EndpointConfig#getWidth() <em>Width</em>}' attribute.
   *
   * @param value the new value of the '<em>Width</em>' attribute.
   * @see #getWidth()
   */
  void setWidth(int value);

  /**
   * Returns the value of the '<em><b>Height</b></em>' attribute.
   *
   * @return the value of the '<em>Height</em>' attribute.
   * @see #setHeight(int)
   */
  int getHeight();

  /**
   * Sets the value of the '{@link EndpointConfig#getHeight() <em>Height</em>}' attribute.
   *
   * @param value the new value of the '<em>Height</em>' attribute.
   * @see #getHeight()
   */
  void setHeight(int value);

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   *
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   */
  String getDescription();

  /**
   * Sets the value of the '{@link EndpointConfig#getDescription() <em>Description</em>}' attribute.
   *
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   */
  void setDescription(String value);

} // EndpointConfig
