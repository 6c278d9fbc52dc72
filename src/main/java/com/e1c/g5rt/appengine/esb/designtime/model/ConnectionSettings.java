package com.e1c.g5rt.appengine.esb.designtime.model;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;
import org.threeten.bp.Duration;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * 
 * This class represents connection settings. A representation of the model object '<em><b>Connection Settings</b></em>'.
 *
 *                <p>
 *                The following features are supported:
 *                </p>
 *                <ul>
 * 
 *                <li>{@link ConnectionSettings#getHost() <em>Host</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getLimit() <em>Limit</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getEnabled() <em>Enabled</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getTimeout() <em>Timeout</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getRatio() <em>Ratio</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getReadTimeout() <em>Read Timeout</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getWriteTimeout() <em>Write Timeout</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getUser() <em>User</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getPassword() <em>Password</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getSecure() <em>Secure</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getPath() <em>Path</em>}</li>
 *                </ul>
 */
public interface ConnectionSettings extends EObject {
  /**
   * Returns the value of the '<em><b>Host</b></em>' property.
   *
   * @return the value of the '<em>Host</em>' property.
   * @see #setHost(Property)
   */
  Property<String> getHost();

  /**
   * Sets the value of the '{@link ConnectionSettings#getHost() <em>Host</em>}' property.
   *
   * @param value the new value of the '<em>Host</em>' property.
   * @see #getHost()
   */
  void setHost(Property<String> value);

  /**
   * Returns the value of the '<em><b>Limit</b></em>' property.
   *
   * @return the value of the '<em>Limit</em>' property.
   * @see #setLimit(Property)
   */
  Property<BigDecimal> getLimit();

  /**
   * Sets the value of the '{@link ConnectionSettings#getLimit() <em>Limit</em>}' property.
   *
   * @param value the new value of the '<em>Limit</em>' property.
   * @see #getLimit()
   */
  void setLimit(Property<BigDecimal> value);

  /**
   * Returns the value of the '<em><b>Enabled</b></em>' property.
   *
   * @return the value of the '<em>Enabled</em>' property.
   * @see #setEnabled(Property)
   */
  Property<Boolean> getEnabled();

  /**
   * Sets the value of the '{@link ConnectionSettings#getEnabled() <em>Enabled</em>}' property.
   *
   * @param value the new value of the '<em>Enabled</em>' property.
   * @see #getEnabled()
   */
  void setEnabled(Property<Boolean> value);

  /**
   * Returns the value of the '<em><b>Timeout</b></em>' property.
   *
   * @return the value of the '<em>Timeout</em>' property.
   * @see #setTimeout(Property)
   */
  Property<Duration> getTimeout();

  /**
   * Sets the value of the '{@link ConnectionSettings#getTimeout() <em>Timeout</em>}' property.
   *
   * @param value the new value of the '<em>Timeout</em>' property.
   * @see #getTimeout()
   */
  void setTimeout(Property<Duration> value);

  /**
   * Returns the value of the '<em><b>Ratio</b></em>' property.
   *
   * @return the value of the '<em>Ratio</em>' property.
   * @see #setRatio(Property)
   */
  Property<BigDecimal> getRatio();

  /**
   * Sets the value of the '{@link ConnectionSettings#getRatio() <em>Ratio</em>}' property.
   *
   * @param value the new value of the '<em>Ratio</em>' property.
   * @see #getRatio()
   */
  void setRatio(Property<BigDecimal> value);

  /**
   * Returns the value of the '<em><b>Read Timeout</b></em>' property.
   *
   * @return the value of the '<em>Read Timeout</em>' property.
   * @see #setReadTimeout(Property)
   */
  Property<Duration> getReadTimeout();

  /**
   * Sets the value of the '{@link ConnectionSettings#getReadTimeout() <em>Read Timeout</em>}' property.
   *
   * @param value the new value of the '<em>Read Timeout</em>' property.
   * @see #getReadTimeout()
   */
  void setReadTimeout(Property<Duration> value);

  /**
   * Returns the value of the '<em><b>Write Timeout</b></em>' property.
   *
   * @return the value of the '<em>Write Timeout</em>' property.
   * @see #setWriteTimeout(Property)
   */
  Property<Duration> getWriteTimeout();

  /**
   * Sets the value of the '{@link ConnectionSettings#getWriteTimeout() <em>Write Timeout</em>}' property.
   *
   * @param value the new value of the '<em>Write Timeout</em>' property.
   * @see #getWriteTimeout()
   */
  void setWriteTimeout(Property<Duration> value);

  /**
   * Returns the value of the '<em><b>User</b></em>' property.
   *
   * @return the value of the '<em>User</em>' property.
   * @see #setUser(Property)
   */
  Property<String> getUser();

  /**
   * Sets the value of the '{@link ConnectionSettings#getUser() <em>User</em>}' property.
   *
   * @param value the new value of the '<em>User</em>' property.
   * @see #getUser()
   */
  void setUser(Property<String> value);

  /**
   * Returns the value of the '<em><b>Password</b></em>' property.
   *
   * @return the value of the '<em>Password</em>' property.
   * @see #setPassword(Property)
   */
  Property<String> getPassword();

  /**
   * Sets the value of the '{@link ConnectionSettings#getPassword() <em>Password</em>}' property.
   *
   * @param value the new value of the '<em>Password</em>' property.
   * @see #getPassword()
   */
  void setPassword(Property<String> value);

  /**
   * Returns the value of the '<em><b>Secure</b></em>' property.
   *
   * @return the value of the '<em>Secure</em>' property.
   * @see #setSecure(Property)
   */
  Property<Boolean> getSecure();

  /**
   * Sets the value of the '{@link ConnectionSettings#getSecure() <em>Secure</em>}' property.
   *
   * @param value the new value of the '<em>Secure</em>' property.
   * @see #getSecure()
   */
  void setSecure(Property<Boolean> value);

  /**
   * Returns the value of the '<em><b>Path</b></em>' property.
   *
   * @return the value of the '<em>Path</em>' property.
   * @see #setPath(Property)
   */
  Property<String> getPath();

  /**
   * Sets the value of the '{@link ConnectionSettings#getPath() <em>Path</em>}' property.
   *
   * @param value the new value of the '<em>Path</em>' property.
   * @see #getPath()
   */
  void setPath(Property<String> value);

} // ConnectionSettings
