/*
 * Extends ConnectionOptionsImpl with three single-valued references at feature ids 15, 16 and 17:
 * two Property<String> values and one Element. Each public setter keeps both ends in step. It
 * detaches the old value, attaches the new one, stores the field through the matching basicSet
 * method, and then fires the collected notifications in one dispatch. When a held value is removed
 * from elsewhere, eInverseRemove clears the field through basicSet. The reflective methods send
 * ids 15 to 17 to the typed accessors and pass any other id to ConnectionOptionsImpl.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EsbRabbitMqDestination. Feature IDs 0 to 14 come from ConnectionOptionsImpl. This class adds 15
 * prefix (exchangeName), 16 suffix (routingKey) and 17 owner3 (onRoutingKeySelection).
 */
public class NamedReferenceImpl extends ConnectionOptionsImpl implements NamedReference {
    /**
     * Feature 15. Null is the unset state that eIsSet and eUnset rely on.
     */
    protected Property<String> exchangeName;

    protected Property<String> routingKey;

    protected Element onRoutingKeySelection;


    public NamedReferenceImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_RABBIT_MQ_DESTINATION_CLASS;
    }


    @Override
    public Property<String> getExchangeName() {
        return exchangeName;
    }


    /**
     * Only swaps the field and queues a notification; it never touches the value's container link.
     * A caller that uses it directly must do the inverse add or remove itself. The return value is
     * msgs with the notification appended, or the notification alone when msgs was null.
     */
    public NotificationChain basicSetExchangeName(Property<String> newExchangeName,
            NotificationChain msgs) {
        Property<String> oldExchangeName = exchangeName;
        exchangeName = newExchangeName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 15, oldExchangeName, newExchangeName);
            // With no chain yet, the single notification itself becomes the chain.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setExchangeName(Property<String> newExchangeName) {
        // Compares by identity. Passing the object already held skips reattachment and, if
        // listeners exist, sends a SET whose old and new values are equal.
        if (newExchangeName != exchangeName) {
            NotificationChain msgs = null;
            // The old value is detached first, so its container feature is cleared before the new
            // value claims this object. EOPPOSITE_FEATURE_BASE - 15 marks the link as the
            // container side of feature 15 with no named opposite.
            if (exchangeName != null) {
                msgs = ((InternalEObject) exchangeName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            if (newExchangeName != null) {
                // In EMF, eInverseAdd on a container feature first takes the value out of any
                // earlier container, so one Property never has two owners.
                msgs = ((InternalEObject) newExchangeName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            // The field is set only after both ends are adjusted, and its notification joins the
            // same chain.
            msgs = basicSetExchangeName(newExchangeName, msgs);
            // msgs stays null when no step produced a notification, so nothing is dispatched.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    newExchangeName, newExchangeName));
        }
    }


    @Override
    public Property<String> getRoutingKey() {
        return routingKey;
    }


    /**
     * Same pattern as basicSetExchangeName, for feature 16.
     */
    public NotificationChain basicSetRoutingKey(Property<String> newRoutingKey,
            NotificationChain msgs) {
        Property<String> oldRoutingKey = routingKey;
        routingKey = newRoutingKey;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 16, oldRoutingKey, newRoutingKey);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setRoutingKey(Property<String> newRoutingKey) {
        // Same steps as setExchangeName, with EOPPOSITE_FEATURE_BASE - 16 marking the child's
        // link.
        if (newRoutingKey != routingKey) {
            NotificationChain msgs = null;
            if (routingKey != null) {
                msgs = ((InternalEObject) routingKey).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            }
            if (newRoutingKey != null) {
                msgs = ((InternalEObject) newRoutingKey).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            }
            msgs = basicSetRoutingKey(newRoutingKey, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    newRoutingKey, newRoutingKey));
        }
    }


    @Override
    public Element getOnRoutingKeySelection() {
        return onRoutingKeySelection;
    }


    /**
     * Same pattern, for the Element at feature 17.
     */
    public NotificationChain basicSetOnRoutingKeySelection(Element newOnRoutingKeySelection,
            NotificationChain msgs) {
        Element oldOnRoutingKeySelection = onRoutingKeySelection;
        onRoutingKeySelection = newOnRoutingKeySelection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 17, oldOnRoutingKeySelection, newOnRoutingKeySelection);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setOnRoutingKeySelection(Element newOnRoutingKeySelection) {
        // Same steps as setExchangeName, with EOPPOSITE_FEATURE_BASE - 17.
        if (newOnRoutingKeySelection != onRoutingKeySelection) {
            NotificationChain msgs = null;
            if (onRoutingKeySelection != null) {
                msgs = ((InternalEObject) onRoutingKeySelection).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            }
            if (newOnRoutingKeySelection != null) {
                msgs = ((InternalEObject) newOnRoutingKeySelection).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            }
            msgs = basicSetOnRoutingKeySelection(newOnRoutingKeySelection, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17,
                    newOnRoutingKeySelection, newOnRoutingKeySelection));
        }
    }


    /**
     * EMF calls this when a child held at 15, 16 or 17 is taken away from the child's side. Only
     * the field is cleared through basicSet, because the child's own link is already being changed
     * by the caller.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 15:
                return basicSetExchangeName(null, msgs);
            case 16:
                return basicSetRoutingKey(null, msgs);
            case 17:
                return basicSetOnRoutingKeySelection(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 15:
                return getExchangeName();
            case 16:
                return getRoutingKey();
            case 17:
                return getOnRoutingKeySelection();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    /**
     * A value that is not a Property (ids 15 and 16) or not an Element (id 17) throws
     * ClassCastException at the cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 15:
                setExchangeName((Property<String>) newValue);
                return;
            case 16:
                setRoutingKey((Property<String>) newValue);
                return;
            case 17:
                setOnRoutingKeySelection((Element) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    /**
     * Unset goes through the setters with null, so the old child is detached and listeners see a
     * SET to null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 15:
                setExchangeName((Property<String>) null);
                return;
            case 16:
                setRoutingKey((Property<String>) null);
                return;
            case 17:
                setOnRoutingKeySelection((Element) null);
                return;
        }
        super.eUnset(featureID);
    }


    /**
     * Set means non-null, because these references have no default other than null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 15:
                return exchangeName != null;
            case 16:
                return routingKey != null;
            case 17:
                return onRoutingKeySelection != null;
        }
        return super.eIsSet(featureID);
    }
}
