/*
 * Extends ShapeImpl with the state of an ESB_JMS_DESTINATION_CLASS object: an enum channel type
 * and six Property values for channel name, host, port, username, password and recovery interval.
 * The enum is a plain attribute. Each Property is a contained child set through the same detach,
 * attach, basicSet and dispatch sequence. Reflective access, unsetting and inverse removal handle
 * IDs 9 to 15 here and hand every lower ID to ShapeImpl, so the two classes share one numbering.
 * The IDs used in the opposite-feature offsets, notifications and switches must stay aligned with
 * one another.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelTarget;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelType;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.threeten.bp.Duration;

/**
 * EsbJmsDestination. Feature IDs 0 to 8 come from ShapeImpl. This class adds the AbstractEsbJms
 * features 9 channelType, 10 channelName, 11 host, 12 port, 13 username, 14 password and 15
 * recoveryInterval, laid out as in ChannelImpl.
 */
public class ChannelTargetImpl extends ShapeImpl implements ChannelTarget {
    /**
     * QUEUE is both the initial value and what null or eUnset restores, so the field is never
     * null.
     */
    protected static final ChannelType DEFAULT_CHANNEL_TYPE = ChannelType.QUEUE;

    protected ChannelType channelType = DEFAULT_CHANNEL_TYPE;

    /**
     * Each of the six Property fields is null until its setter runs. In this class each one is
     * assigned only by its basicSet method, reached from its setter or from eInverseRemove.
     */
    protected Property<String> channelName;

    protected Property<String> host;

    /**
     * Port is held as a BigDecimal property, and no range check is applied to it in this class.
     */
    protected Property<BigDecimal> port;

    protected Property<String> username;

    protected Property<String> password;

    protected Property<Duration> recoveryInterval;


    public ChannelTargetImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_JMS_DESTINATION_CLASS;
    }


    @Override
    public ChannelType getChannelType() {
        return channelType;
    }


    @Override
    public void setChannelType(ChannelType newChannelType) {
        // The notification reports the stored value, so setChannelType(null) announces QUEUE as
        // the new value rather than null.
        ChannelType oldChannelType = channelType;
        // Null is never stored: it becomes the default literal.
        channelType = newChannelType == null ? DEFAULT_CHANNEL_TYPE : newChannelType;
        if (eNotificationRequired()) {
            // Like the other attribute setters, this notifies even when the type did not change.
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    oldChannelType, channelType));
        }
    }


    @Override
    public Property<String> getChannelName() {
        return channelName;
    }


    public NotificationChain basicSetChannelName(Property<String> newChannelName,
            NotificationChain msgs) {
        Property<String> oldChannelName = channelName;
        channelName = newChannelName;
        // With no listener attached, msgs passes through unchanged and may still be null.
        // Otherwise the chain is started or extended.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 10, oldChannelName, newChannelName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setChannelName(Property<String> newChannelName) {
        // Reference identity decides whether anything changes. Handing in the same Property
        // instance only sends a SET whose old and new values are equal.
        if (newChannelName != channelName) {
            NotificationChain msgs = null;
            if (channelName != null) {
                // The old Property is released first, so it no longer names this object as its
                // container before the new one is attached. Feature 10 is encoded as
                // EOPPOSITE_FEATURE_BASE - 10.
                msgs = ((InternalEObject) channelName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            if (newChannelName != null) {
                // If the new Property is still held by another container, EMF detaches it from
                // there as part of this call.
                msgs = ((InternalEObject) newChannelName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            msgs = basicSetChannelName(newChannelName, msgs);
            // A single dispatch delivers the removal, addition and SET events in the order they
            // were queued.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    newChannelName, newChannelName));
        }
    }


    @Override
    public Property<String> getHost() {
        return host;
    }


    public NotificationChain basicSetHost(Property<String> newHost,
            NotificationChain msgs) {
        Property<String> oldHost = host;
        host = newHost;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 11, oldHost, newHost);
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
        // Follows the same steps as setChannelName, with feature 11. The offsets in eInverseRemove
        // and eInverseAdd, the ID in basicSetHost and the ID in the unchanged-value notification
        // must all agree.
        if (newHost != host) {
            NotificationChain msgs = null;
            if (host != null) {
                msgs = ((InternalEObject) host).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            if (newHost != null) {
                msgs = ((InternalEObject) newHost).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            msgs = basicSetHost(newHost, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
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
                    Notification.SET, 12, oldPort, newPort);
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
        // Same sequence for feature 12. A port Property moved here from another destination leaves
        // that destination's port null, because its eInverseRemove clears feature 12.
        if (newPort != port) {
            NotificationChain msgs = null;
            if (port != null) {
                msgs = ((InternalEObject) port).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            if (newPort != null) {
                msgs = ((InternalEObject) newPort).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            msgs = basicSetPort(newPort, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    newPort, newPort));
        }
    }


    @Override
    public Property<String> getUsername() {
        return username;
    }


    public NotificationChain basicSetUsername(Property<String> newUsername,
            NotificationChain msgs) {
        Property<String> oldUsername = username;
        username = newUsername;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 13, oldUsername, newUsername);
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
        // Feature 13, same sequence as the other Property setters.
        if (newUsername != username) {
            NotificationChain msgs = null;
            if (username != null) {
                msgs = ((InternalEObject) username).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            }
            if (newUsername != null) {
                msgs = ((InternalEObject) newUsername).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            }
            msgs = basicSetUsername(newUsername, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    newUsername, newUsername));
        }
    }


    @Override
    public Property<String> getPassword() {
        return password;
    }


    public NotificationChain basicSetPassword(Property<String> newPassword,
            NotificationChain msgs) {
        Property<String> oldPassword = password;
        password = newPassword;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 14, oldPassword, newPassword);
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
        // Feature 14, same sequence. As with every reference here, equality is by identity, so an
        // equal but distinct Property is still swapped in.
        if (newPassword != password) {
            NotificationChain msgs = null;
            if (password != null) {
                msgs = ((InternalEObject) password).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            }
            if (newPassword != null) {
                msgs = ((InternalEObject) newPassword).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            }
            msgs = basicSetPassword(newPassword, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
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
                    Notification.SET, 15, oldRecoveryInterval, newRecoveryInterval);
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
        // Feature 15, same sequence as the other Property setters.
        if (newRecoveryInterval != recoveryInterval) {
            NotificationChain msgs = null;
            if (recoveryInterval != null) {
                msgs = ((InternalEObject) recoveryInterval).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            if (newRecoveryInterval != null) {
                msgs = ((InternalEObject) newRecoveryInterval).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            msgs = basicSetRecoveryInterval(newRecoveryInterval, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    newRecoveryInterval, newRecoveryInterval));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // EMF calls this with the local feature ID when a contained Property leaves this object,
        // and the basic setter clears the slot without another inverse call. Feature 9 holds no
        // child, so it has no case, and IDs 0 to 8 go to ShapeImpl.
        switch (featureID) {
            case 10:
                return basicSetChannelName(null, msgs);
            case 11:
                return basicSetHost(null, msgs);
            case 12:
                return basicSetPort(null, msgs);
            case 13:
                return basicSetUsername(null, msgs);
            case 14:
                return basicSetPassword(null, msgs);
            case 15:
                return basicSetRecoveryInterval(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The enum is returned as stored and is never null. Each Property comes back as the
        // contained object itself, or null.
        switch (featureID) {
            case 9:
                return getChannelType();
            case 10:
                return getChannelName();
            case 11:
                return getHost();
            case 12:
                return getPort();
            case 13:
                return getUsername();
            case 14:
                return getPassword();
            case 15:
                return getRecoveryInterval();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue must already have the matching type. Feature 9 takes a ChannelType, and null
        // becomes QUEUE. Features 10 to 15 take Property objects whose type argument is not
        // checked at runtime.
        switch (featureID) {
            case 9:
                setChannelType((ChannelType) newValue);
                return;
            case 10:
                setChannelName((Property<String>) newValue);
                return;
            case 11:
                setHost((Property<String>) newValue);
                return;
            case 12:
                setPort((Property<BigDecimal>) newValue);
                return;
            case 13:
                setUsername((Property<String>) newValue);
                return;
            case 14:
                setPassword((Property<String>) newValue);
                return;
            case 15:
                setRecoveryInterval((Property<Duration>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                // Unsetting goes through the normal setters, so listeners see SET events and each
                // released Property is detached from this container.
                setChannelType(DEFAULT_CHANNEL_TYPE);
                return;
            case 10:
                setChannelName((Property<String>) null);
                return;
            case 11:
                setHost((Property<String>) null);
                return;
            case 12:
                setPort((Property<BigDecimal>) null);
                return;
            case 13:
                setUsername((Property<String>) null);
                return;
            case 14:
                setPassword((Property<String>) null);
                return;
            case 15:
                setRecoveryInterval((Property<Duration>) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                // Identity comparison is enough for an enum literal. An explicit QUEUE reads as
                // unset, while any other literal reads as set.
                return channelType != DEFAULT_CHANNEL_TYPE;
            case 10:
                // A Property counts as set whenever one is attached, whatever value it holds.
                return channelName != null;
            case 11:
                return host != null;
            case 12:
                return port != null;
            case 13:
                return username != null;
            case 14:
                return password != null;
            case 15:
                return recoveryInterval != null;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public String toString() {
        // Only channelType is added after the superclass text. The Property children, including
        // the password, are not printed.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (channelType: ");
        result.append(channelType);
        result.append(')');
        return result.toString();
    }
}
