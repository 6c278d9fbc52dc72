/*
 * Adds four single-valued references to the features of ShapeImpl: a Property<String> at id 9, a
 * Property<Boolean> at 10, and Elements at 11 and 12. The setters also move each child's container
 * link. The basicSet methods only swap the field and add a notification to a shared chain, which
 * the setter dispatches once. When a held child is moved or removed elsewhere, EMF calls
 * eInverseRemove, which nulls the matching field without touching the child again. Reflective get,
 * set, unset and isSet send ids 9 to 12 to these members and give every other id to ShapeImpl.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.Receiver;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implementation of Receiver (EClass 37 EsbSql). Features 0..8 come from ShapeImpl; this class
 * adds 9 getConnectionString, 10 getIgnoreDbErrors, 11 getOnBeforeConnect, 12
 * getOnMessageProcessing. Each is a single containment
 * reference: the setter detaches the old value and attaches the new one with
 * EOPPOSITE_FEATURE_BASE - id, and eUnset sets null.
 */
public class ReceiverImpl extends ShapeImpl implements Receiver {
    /**
     * Feature 9. Null is the unset state checked by eIsSet.
     */
    protected Property<String> connectionString;

    /**
     * Holds a Property object rather than a raw Boolean, so unset is null, distinct from a
     * Property holding false.
     */
    protected Property<Boolean> ignoreDbErrors;

    protected Element onBeforeConnect;

    protected Element onMessageProcessing;


    public ReceiverImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_SQL_CLASS;
    }


    @Override
    public Property<String> getConnectionString() {
        return connectionString;
    }


    /**
     * Swaps the field and queues a notification, leaving the child's container link alone. Callers
     * other than the setter must handle that link themselves.
     */
    public NotificationChain basicSetConnectionString(Property<String> newConnectionString,
            NotificationChain msgs) {
        Property<String> oldConnectionString = connectionString;
        connectionString = newConnectionString;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 9, oldConnectionString, newConnectionString);
            // The first notification becomes the chain itself; later ones are appended to it.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setConnectionString(Property<String> newConnectionString) {
        // Identity check. Setting the same Property again only sends a SET with equal old and new
        // values.
        if (newConnectionString != connectionString) {
            NotificationChain msgs = null;
            if (connectionString != null) {
                // The old child is detached before the new one attaches, so its container link
                // under EOPPOSITE_FEATURE_BASE - 9 is gone first.
                msgs = ((InternalEObject) connectionString).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            if (newConnectionString != null) {
                // In EMF this also takes the new child out of any earlier container, so it is
                // never held in two places.
                msgs = ((InternalEObject) newConnectionString).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            // The field changes only after both children are adjusted. Its notification is added
            // to the same chain.
            msgs = basicSetConnectionString(newConnectionString, msgs);
            // Null when no step produced a notification, so there is nothing to dispatch.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newConnectionString,
                    newConnectionString));
        }
    }


    @Override
    public Property<Boolean> getIgnoreDbErrors() {
        return ignoreDbErrors;
    }


    /**
     * Same pattern as basicSetConnectionString, for feature 10.
     */
    public NotificationChain basicSetIgnoreDbErrors(Property<Boolean> newIgnoreDbErrors,
            NotificationChain msgs) {
        Property<Boolean> oldIgnoreDbErrors = ignoreDbErrors;
        ignoreDbErrors = newIgnoreDbErrors;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 10, oldIgnoreDbErrors, newIgnoreDbErrors);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setIgnoreDbErrors(Property<Boolean> newIgnoreDbErrors) {
        // Same steps as setConnectionString, with EOPPOSITE_FEATURE_BASE - 10. Swapping one
        // Property for another detaches the old one, attaches the new one and sends one dispatch.
        if (newIgnoreDbErrors != ignoreDbErrors) {
            NotificationChain msgs = null;
            if (ignoreDbErrors != null) {
                msgs = ((InternalEObject) ignoreDbErrors).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            if (newIgnoreDbErrors != null) {
                msgs = ((InternalEObject) newIgnoreDbErrors).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            msgs = basicSetIgnoreDbErrors(newIgnoreDbErrors, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newIgnoreDbErrors,
                    newIgnoreDbErrors));
        }
    }


    @Override
    public Element getOnBeforeConnect() {
        return onBeforeConnect;
    }


    /**
     * Same pattern, for the Element at feature 11.
     */
    public NotificationChain basicSetOnBeforeConnect(Element newOnBeforeConnect,
            NotificationChain msgs) {
        Element oldOnBeforeConnect = onBeforeConnect;
        onBeforeConnect = newOnBeforeConnect;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 11, oldOnBeforeConnect, newOnBeforeConnect);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setOnBeforeConnect(Element newOnBeforeConnect) {
        // Same steps as setConnectionString, with EOPPOSITE_FEATURE_BASE - 11.
        if (newOnBeforeConnect != onBeforeConnect) {
            NotificationChain msgs = null;
            if (onBeforeConnect != null) {
                msgs = ((InternalEObject) onBeforeConnect).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            if (newOnBeforeConnect != null) {
                msgs = ((InternalEObject) newOnBeforeConnect).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            msgs = basicSetOnBeforeConnect(newOnBeforeConnect, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newOnBeforeConnect,
                    newOnBeforeConnect));
        }
    }


    @Override
    public Element getOnMessageProcessing() {
        return onMessageProcessing;
    }


    /**
     * Same pattern, for the Element at feature 12.
     */
    public NotificationChain basicSetOnMessageProcessing(Element newOnMessageProcessing,
            NotificationChain msgs) {
        Element oldOnMessageProcessing = onMessageProcessing;
        onMessageProcessing = newOnMessageProcessing;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 12, oldOnMessageProcessing, newOnMessageProcessing);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setOnMessageProcessing(Element newOnMessageProcessing) {
        // Same steps as setConnectionString, with EOPPOSITE_FEATURE_BASE - 12.
        if (newOnMessageProcessing != onMessageProcessing) {
            NotificationChain msgs = null;
            if (onMessageProcessing != null) {
                msgs = ((InternalEObject) onMessageProcessing).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            if (newOnMessageProcessing != null) {
                msgs = ((InternalEObject) newOnMessageProcessing).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            msgs = basicSetOnMessageProcessing(newOnMessageProcessing, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newOnMessageProcessing,
                    newOnMessageProcessing));
        }
    }


    /**
     * Reached when one of the four children leaves from its own side. basicSet clears only this
     * object's field, because the caller is already changing the child's link.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 9:
                return basicSetConnectionString(null, msgs);
            case 10:
                return basicSetIgnoreDbErrors(null, msgs);
            case 11:
                return basicSetOnBeforeConnect(null, msgs);
            case 12:
                return basicSetOnMessageProcessing(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getConnectionString();
            case 10:
                return getIgnoreDbErrors();
            case 11:
                return getOnBeforeConnect();
            case 12:
                return getOnMessageProcessing();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    /**
     * The casts check only the raw type. A value that is not a Property (ids 9 and 10) or not an
     * Element (ids 11 and 12) throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setConnectionString((Property<String>) newValue);
                return;
            case 10:
                setIgnoreDbErrors((Property<Boolean>) newValue);
                return;
            case 11:
                setOnBeforeConnect((Element) newValue);
                return;
            case 12:
                setOnMessageProcessing((Element) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    /**
     * Unset goes through the setters with null, so the old child is detached and listeners see the
     * change.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                setConnectionString((Property<String>) null);
                return;
            case 10:
                setIgnoreDbErrors((Property<Boolean>) null);
                return;
            case 11:
                setOnBeforeConnect((Element) null);
                return;
            case 12:
                setOnMessageProcessing((Element) null);
                return;
        }
        super.eUnset(featureID);
    }


    /**
     * Set means non-null for all four ids; there is no default value besides null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return connectionString != null;
            case 10:
                return ignoreDbErrors != null;
            case 11:
                return onBeforeConnect != null;
            case 12:
                return onMessageProcessing != null;
        }
        return super.eIsSet(featureID);
    }
}
