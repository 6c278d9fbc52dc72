/*
 * Adds one Element reference, feature id 9, on top of the features from ShapeImpl, and keeps the
 * Element's container link in step with the field. setOnRecipientsSelection adjusts the child's
 * side and then calls basicSetOnRecipientsSelection to store the field and queue the notification.
 * eInverseRemove clears the field when the child is removed from the other side. The reflective
 * methods handle id 9 and pass every other id to ShapeImpl.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.OwnerRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implementation of OwnerRef (EClass 39 EsbContentBasedRouter). Features 0..8 come from ShapeImpl;
 * this class adds 9 getOnRecipientsSelection. Each is a single containment reference: the
 * setter detaches the old value and attaches the new one with EOPPOSITE_FEATURE_BASE - id, and
 * eUnset sets null.
 */
public class OwnerRefImpl extends ShapeImpl implements OwnerRef {
    /**
     * Null until set. eIsSet treats null as the unset state.
     */
    protected Element onRecipientsSelection;


    public OwnerRefImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_CONTENT_BASED_ROUTER_CLASS;
    }


    @Override
    public Element getOnRecipientsSelection() {
        return onRecipientsSelection;
    }


    /**
     * Stores the field and adds a notification without touching the child's container. Returns
     * msgs, or the lone notification when msgs was null and listeners exist.
     */
    public NotificationChain basicSetOnRecipientsSelection(Element newOnRecipientsSelection,
            NotificationChain msgs) {
        Element oldOnRecipientsSelection = onRecipientsSelection;
        onRecipientsSelection = newOnRecipientsSelection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 9, oldOnRecipientsSelection, newOnRecipientsSelection);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setOnRecipientsSelection(Element newOnRecipientsSelection) {
        // Identity check. Setting the Element already held only sends a SET whose old and new
        // values are equal.
        if (newOnRecipientsSelection != onRecipientsSelection) {
            NotificationChain msgs = null;
            // Example: replacing A with B. A's container link under EOPPOSITE_FEATURE_BASE - 9 is
            // cleared, B is moved in from any former owner, the field becomes B, and the
            // notifications collected along the way go out together in one dispatch.
            if (onRecipientsSelection != null) {
                msgs = ((InternalEObject) onRecipientsSelection).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            if (newOnRecipientsSelection != null) {
                msgs = ((InternalEObject) newOnRecipientsSelection).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            msgs = basicSetOnRecipientsSelection(newOnRecipientsSelection, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newOnRecipientsSelection,
                    newOnRecipientsSelection));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 9:
                // Reached when the held Element is moved to another owner. Only this side is
                // cleared, since the child updates its own link.
                return basicSetOnRecipientsSelection(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getOnRecipientsSelection();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                // A value that is not an Element throws ClassCastException.
                setOnRecipientsSelection((Element) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                setOnRecipientsSelection((Element) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                // Set means non-null; a reference with no value reads as not set.
                return onRecipientsSelection != null;
        }
        return super.eIsSet(featureID);
    }
}
