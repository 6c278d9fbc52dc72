/*
 * Adds one contained Property, the channel name, to the features inherited from
 * ConnectionOptionsImpl and exposes it to EMF's reflective access under feature ID 15.
 * setChannelName moves the container link from the old value to the new one, stores the field
 * through basicSetChannelName and dispatches the collected notifications together. eInverseRemove
 * clears the field through the same method when the value leaves this container, and every other
 * feature ID goes to the superclass.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.EndpointSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EsbRabbitMqSource. Feature IDs 0 to 14 come from ConnectionOptionsImpl. This class adds 15
 * address (channelName).
 */
public class EndpointSettingsImpl extends ConnectionOptionsImpl implements EndpointSettings {
    /**
     * Contained reference, feature 15; null means unset, and eIsSet reports it only when non-null.
     */
    protected Property<String> channelName;


    public EndpointSettingsImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        // The EClass whose feature order makes 15 the ID used throughout this class; the factory
        // maps ESB_RABBIT_MQ_SOURCE here.
        return EsbPackage.Literals.ESB_RABBIT_MQ_SOURCE_CLASS;
    }


    @Override
    public Property<String> getChannelName() {
        return channelName;
    }


    /**
     * Stores the field and adds a SET notification to the chain, creating the chain when msgs is
     * null; it never changes the value's container link, which callers handle.
     */
    public NotificationChain basicSetChannelName(Property<String> newChannelName,
            NotificationChain msgs) {
        Property<String> oldChannelName = channelName;
        channelName = newChannelName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 15, oldChannelName, newChannelName);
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
        // Identity comparison: the same object only produces the touch notification at the end.
        if (newChannelName != channelName) {
            NotificationChain msgs = null;
            if (channelName != null) {
                // Detach the old value and attach the new one under EOPPOSITE_FEATURE_BASE - 15,
                // so its container becomes this object; both steps add to one chain dispatched
                // after the field is stored.
                msgs = ((InternalEObject) channelName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            if (newChannelName != null) {
                msgs = ((InternalEObject) newChannelName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            msgs = basicSetChannelName(newChannelName, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Old and new are the same object, so listeners see a touch, not a change.
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    newChannelName, newChannelName));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 15:
                // Reached when the contained value is taken away from this object; only the field
                // is cleared.
                return basicSetChannelName(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 15:
                return getChannelName();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 15:
                // The cast is unchecked, so a wrong Property type is not detected here.
                setChannelName((Property<String>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 15:
                // Unsetting detaches the current value and leaves null, which eIsSet reports as
                // unset.
                setChannelName((Property<String>) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 15:
                return channelName != null;
        }
        return super.eIsSet(featureID);
    }
}
