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
 *                <li>{@link ConnectionSettings#getPort() <em>Port</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getPassiveMode() <em>Passive Mode</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getConnectTimeout() <em>Connect Timeout</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getMaximumReconnectAttempts() <em>Maximum Reconnect Attempts</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getReconnectDelay() <em>Reconnect Delay</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getTimeout() <em>Timeout</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getUsername() <em>Username</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getPassword() <em>Password</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getChangeDirectoryStepwise() <em>Change Directory Stepwise</em>}</li>
 * 
 *                <li>{@link ConnectionSettings#getFileNameEncoding() <em>File Name Encoding</em>}</li>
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
   * Returns the value of the '<em><b>Port</b></em>' property.
   *
   * @return the value of the '<em>Port</em>' property.
   * @see #setPort(Property)
   */
  Property<BigDecimal> getPort();

  /**
   * Sets the value of the '{@link ConnectionSettings#getPort() <em>Port</em>}' property.
   *
   * @param value the new value of the '<em>Port</em>' property.
   * @see #getPort()
   */
  void setPort(Property<BigDecimal> value);

  /**
   * Returns the value of the '<em><b>Passive Mode</b></em>' property.
   *
   * @return the value of the '<em>Passive Mode</em>' property.
   * @see #setPassiveMode(Property)
   */
  Property<Boolean> getPassiveMode();

  /**
   * Sets the value of the '{@link ConnectionSettings#getPassiveMode() <em>Passive Mode</em>}' property.
   *
   * @param value the new value of the '<em>Passive Mode</em>' property.
   * @see #getPassiveMode()
   */
  void setPassiveMode(Property<Boolean> value);

  /**
   * Returns the value of the '<em><b>Connect Timeout</b></em>' property.
   *
   * @return the value of the '<em>Connect Timeout</em>' property.
   * @see #setConnectTimeout(Property)
   */
  Property<Duration> getConnectTimeout();

  /**
   * Sets the value of the '{@link ConnectionSettings#getConnectTimeout() <em>Connect Timeout</em>}' property.
   *
   * @param value the new value of the '<em>Connect Timeout</em>' property.
   * @see #getConnectTimeout()
   */
  void setConnectTimeout(Property<Duration> value);

  /**
   * Returns the value of the '<em><b>Maximum Reconnect Attempts</b></em>' property.
   *
   * @return the value of the '<em>Maximum Reconnect Attempts</em>' property.
   * @see #setMaximumReconnectAttempts(Property)
   */
  Property<BigDecimal> getMaximumReconnectAttempts();

  /**
   * Sets the value of the '{@link ConnectionSettings#getMaximumReconnectAttempts() <em>Maximum Reconnect Attempts</em>}' property.
   *
   * @param value the new value of the '<em>Maximum Reconnect Attempts</em>' property.
   * @see #getMaximumReconnectAttempts()
   */
  void setMaximumReconnectAttempts(Property<BigDecimal> value);

  /**
   * Returns the value of the '<em><b>Reconnect Delay</b></em>' property.
   *
   * @return the value of the '<em>Reconnect Delay</em>' property.
   * @see #setReconnectDelay(Property)
   */
  Property<Duration> getReconnectDelay();

  /**
   * Sets the value of the '{@link ConnectionSettings#getReconnectDelay() <em>Reconnect Delay</em>}' property.
   *
   * @param value the new value of the '<em>Reconnect Delay</em>' property.
   * @see #getReconnectDelay()
   */
  void setReconnectDelay(Property<Duration> value);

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
   * Returns the value of the '<em><b>Username</b></em>' property.
   *
   * @return the value of the '<em>Username</em>' property.
   * @see #setUsername(Property)
   */
  Property<String> getUsername();

  /**
   * Sets the value of the '{@link ConnectionSettings#getUsername() <em>Username</em>}' property.
   *
   * @param value the new value of the '<em>Username</em>' property.
   * @see #getUsername()
   */
  void setUsername(Property<String> value);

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
   * Returns the value of the '<em><b>Change Directory Stepwise</b></em>' property.
   *
   * @return the value of the '<em>Change Directory Stepwise</em>' property.
   * @see #setChangeDirectoryStepwise(Property)
   */
  Property<Boolean> getChangeDirectoryStepwise();

  /**
   * Sets the value of the '{@link ConnectionSettings#getChangeDirectoryStepwise() <em>Change Directory Stepwise</em>}' property.
   *
   * @param value the new value of the '<em>Change Directory Stepwise</em>' property.
   * @see #getChangeDirectoryStepwise()
   */
  void setChangeDirectoryStepwise(Property<Boolean> value);

  /**
   * Returns the value of the '<em><b>File Name Encoding</b></em>' property.
   *
   * @return the value of the '<em>File Name Encoding</em>' property.
   * @see #setFileNameEncoding(Property)
   */
  Property<String> getFileNameEncoding();

  /**
   * Sets the value of the '{@link ConnectionSettings#getFileNameEncoding() <em>File Name Encoding</em>}' property.
   *
   * @param value the new value of the '<em>File Name Encoding</em>' property.
   * @see #getFileNameEncoding()
   */
  void setFileNameEncoding(Property<String> value);

} // ConnectionSettings
