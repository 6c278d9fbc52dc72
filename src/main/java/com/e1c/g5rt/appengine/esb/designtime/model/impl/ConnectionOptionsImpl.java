/*
 * Abstract base that holds six contained Property objects as EMF features 9 to 14, on top of the
 * features its superclass supplies. Each setter keeps the container link and the field in step: it
 * detaches the old Property, attaches the new one, writes the field through its basicSet method
 * and dispatches all collected notifications at once. The reflective switches route IDs 9 to 14 to
 * these accessors and pass every other ID to the superclass, so subclasses get all six features
 * without code of their own. Instances come only from subclasses, since the class is abstract and
 * its constructor protected.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.ConnectionOptions;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.threeten.bp.Duration;

/**
 * AbstractEsbRabbitMq, the shared base of EndpointSettingsImpl and NamedReferenceImpl; the factory
 * never creates it. Feature IDs 0 to 8 come from ShapeImpl. This class adds 9 user (host), 10
 * timeout (port), 11 password (username), 12 path (password), 13 interval (recoveryInterval) and
 * 14 label2 (virtualHost). Fields carry the EMF feature names.
 */
public abstract class ConnectionOptionsImpl extends ShapeImpl implements ConnectionOptions {
    /**
     * Contained Property for feature 9; null means unset, and while set this object is its
     * container.
     */
    protected Property<String> host;

    /**
     * Contained Property wrapping a BigDecimal, feature 10; null means unset.
     */
    protected Property<BigDecimal> port;

    /**
     * Contained Property for feature 11; null means unset.
     */
    protected Property<String> username;

    /**
     * Contained Property for feature 12; null means unset.
     */
    protected Property<String> password;

    /**
     * Contained Property wrapping a threeten backport Duration, feature 13; null means unset.
     */
    protected Property<Duration> recoveryInterval;

    /**
     * Contained Property for feature 14; null means unset.
     */
    protected Property<String> virtualHost;


    protected ConnectionOptionsImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        // The metaclass EMF reads this object's features from, unless a subclass overrides it.
        return EsbPackage.Literals.ABSTRACT_ESB_RABBIT_MQ_CLASS;
    }


    @Override
    public Property<String> getHost() {
        return host;
    }


    /**
     * Writes the field with no inverse update and appends a SET for ID 9 to msgs, or returns that
     * notification as a new chain when msgs is null; with no listeners msgs comes back unchanged,
     * possibly null.
     */
    public NotificationChain basicSetHost(Property<String> newHost,
            NotificationChain msgs) {
        Property<String> oldHost = host;
        host = newHost;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 9, oldHost, newHost);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setHost(Property<String> newHost) {
        // This is an identity check, so an equal but distinct Property still goes through detach
        // and attach.
        if (newHost != host) {
            NotificationChain msgs = null;
            if (host != null) {
                // EOPPOSITE_FEATURE_BASE - 9 tells the old Property its container slot is feature
                // 9; this ID, basicSetHost's ID and the case in eInverseRemove must agree, or the
                // wrong field would be cleared.
                msgs = ((InternalEObject) host).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            if (newHost != null) {
                // The new Property gets this object as its container; if it had another container,
                // it leaves that one first.
                msgs = ((InternalEObject) newHost).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            msgs = basicSetHost(newHost, msgs);
            if (msgs != null) {
                // All notifications from the detach, the attach and the field write are sent
                // together here.
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Same-object updates still notify, with old and new equal.
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    newHost, newHost));
        }
    }


    @Override
    public Property<BigDecimal> getPort() {
        return port;
    }


    public NotificationChain basicSetPort(Property<BigDecimal> newPort,
            NotificationChain msgs) {
        Property<BigDecimal> oldPort = port;
        port = newPort;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 10, oldPort, newPort);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setPort(Property<BigDecimal> newPort) {
        // Follows the same sequence as setHost with ID 10: detach, attach, write, then dispatch.
        if (newPort != port) {
            NotificationChain msgs = null;
            if (port != null) {
                msgs = ((InternalEObject) port).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            if (newPort != null) {
                msgs = ((InternalEObject) newPort).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            msgs = basicSetPort(newPort, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    newPort, newPort));
        }
    }


    @Override
    public Property<String> getUsername() {
        return username;
    }


    /**
     * Same contract as basicSetHost, for ID 11.
     */
    public NotificationChain basicSetUsername(Property<String> newUsername,
            NotificationChain msgs) {
        Property<String> oldUsername = username;
        username = newUsername;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 11, oldUsername, newUsername);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setUsername(Property<String> newUsername) {
        if (newUsername != username) {
            NotificationChain msgs = null;
            if (username != null) {
                msgs = ((InternalEObject) username).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            // Attaching a Property that already belongs to another container removes it there
            // first, and that container's notification joins msgs.
            if (newUsername != null) {
                msgs = ((InternalEObject) newUsername).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            msgs = basicSetUsername(newUsername, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    newUsername, newUsername));
        }
    }


    @Override
    public Property<String> getPassword() {
        return password;
    }


    /**
     * Same contract as basicSetHost, for ID 12.
     */
    public NotificationChain basicSetPassword(Property<String> newPassword,
            NotificationChain msgs) {
        Property<String> oldPassword = password;
        password = newPassword;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 12, oldPassword, newPassword);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setPassword(Property<String> newPassword) {
        if (newPassword != password) {
            NotificationChain msgs = null;
            if (password != null) {
                msgs = ((InternalEObject) password).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            if (newPassword != null) {
                msgs = ((InternalEObject) newPassword).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            // The field notification is added after the two inverse updates in the same chain.
            msgs = basicSetPassword(newPassword, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    newPassword, newPassword));
        }
    }


    @Override
    public Property<Duration> getRecoveryInterval() {
        return recoveryInterval;
    }


    public NotificationChain basicSetRecoveryInterval(Property<Duration> newRecoveryInterval,
            NotificationChain msgs) {
        Property<Duration> oldRecoveryInterval = recoveryInterval;
        recoveryInterval = newRecoveryInterval;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 13, oldRecoveryInterval, newRecoveryInterval);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setRecoveryInterval(Property<Duration> newRecoveryInterval) {
        // Passing null detaches the current Property and leaves the feature unset, as eUnset(13)
        // does.
        if (newRecoveryInterval != recoveryInterval) {
            NotificationChain msgs = null;
            if (recoveryInterval != null) {
                msgs = ((InternalEObject) recoveryInterval).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            }
            if (newRecoveryInterval != null) {
                msgs = ((InternalEObject) newRecoveryInterval).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            }
            msgs = basicSetRecoveryInterval(newRecoveryInterval, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Here old and new values are the same object, so the notification reports no real
            // change.
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    newRecoveryInterval, newRecoveryInterval));
        }
    }


    @Override
    public Property<String> getVirtualHost() {
        return virtualHost;
    }


    public NotificationChain basicSetVirtualHost(Property<String> newVirtualHost,
            NotificationChain msgs) {
        Property<String> oldVirtualHost = virtualHost;
        virtualHost = newVirtualHost;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 14, oldVirtualHost, newVirtualHost);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setVirtualHost(Property<String> newVirtualHost) {
        // When both values are null this goes to the else branch and sends a SET whose old and new
        // values are both null.
        if (newVirtualHost != virtualHost) {
            NotificationChain msgs = null;
            if (virtualHost != null) {
                msgs = ((InternalEObject) virtualHost).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            }
            if (newVirtualHost != null) {
                msgs = ((InternalEObject) newVirtualHost).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            }
            msgs = basicSetVirtualHost(newVirtualHost, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    newVirtualHost, newVirtualHost));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // Reached when a contained Property leaves this object, for example by being attached
        // elsewhere; the matching field is nulled without calling back into the Property. Example:
        // moving the host Property into another container arrives here with ID 9 and clears host.
        switch (featureID) {
            case 9:
                return basicSetHost(null, msgs);
            case 10:
                return basicSetPort(null, msgs);
            case 11:
                return basicSetUsername(null, msgs);
            case 12:
                return basicSetPassword(null, msgs);
            case 13:
                return basicSetRecoveryInterval(null, msgs);
            case 14:
                return basicSetVirtualHost(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // IDs 9 to 14 return the field as stored; resolve and coreType matter only for IDs passed
        // to the superclass.
        switch (featureID) {
            case 9:
                return getHost();
            case 10:
                return getPort();
            case 11:
                return getUsername();
            case 12:
                return getPassword();
            case 13:
                return getRecoveryInterval();
            case 14:
                return getVirtualHost();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    /**
     * Generic arguments are erased, so these casts check only that the value is a Property; one
     * holding another value type is stored without complaint, while a non-Property throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setHost((Property<String>) newValue);
                return;
            case 10:
                setPort((Property<BigDecimal>) newValue);
                return;
            case 11:
                setUsername((Property<String>) newValue);
                return;
            case 12:
                setPassword((Property<String>) newValue);
                return;
            case 13:
                setRecoveryInterval((Property<Duration>) newValue);
                return;
            case 14:
                setVirtualHost((Property<String>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        // Each unset goes through the setter with null, so the child is detached and a SET
        // notification with a null new value is sent.
        switch (featureID) {
            case 9:
                setHost((Property<String>) null);
                return;
            case 10:
                setPort((Property<BigDecimal>) null);
                return;
            case 11:
                setUsername((Property<String>) null);
                return;
            case 12:
                setPassword((Property<String>) null);
                return;
            case 13:
                setRecoveryInterval((Property<Duration>) null);
                return;
            case 14:
                setVirtualHost((Property<String>) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        // Unset means null here: these features have no default, so any stored Property counts as
        // set, whatever it holds.
        switch (featureID) {
            case 9:
                return host != null;
            case 10:
                return port != null;
            case 11:
                return username != null;
            case 12:
                return password != null;
            case 13:
                return recoveryInterval != null;
            case 14:
                return virtualHost != null;
        }
        return super.eIsSet(featureID);
    }
}
