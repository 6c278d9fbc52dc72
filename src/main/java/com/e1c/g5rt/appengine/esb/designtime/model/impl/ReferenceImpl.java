/*
 * Holds one optional contained Element as feature 9, on top of the shape features. EMF's
 * reflective get, set, unset, isSet and inverse-remove calls for id 9 go to the typed accessors,
 * and every other id goes to ShapeImpl. setOnTransform is the entry point for changes: it detaches
 * the previous child, attaches the new one and collects all resulting events into one chain that
 * is dispatched at the end.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.Reference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implementation of Reference (EClass 38 EsbTranslator). Features 0..8 come from ShapeImpl; this
 * class adds 9 getOnTransform. Each is a single containment reference: the setter
 * detaches the old value and attaches the new one with EOPPOSITE_FEATURE_BASE - id, and eUnset
 * sets null.
 */
public class ReferenceImpl extends ShapeImpl implements Reference {
    /**
     * Contained child for feature 9; null means unset, which is exactly what eIsSet tests.
     */
    protected Element onTransform;


    public ReferenceImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_TRANSLATOR_CLASS;
    }


    @Override
    public Element getOnTransform() {
        return onTransform;
    }


    /**
     * Low-level half of the setter: it swaps the field without touching either child's container
     * link. It appends a SET event for 9 to msgs, or makes that event the chain when msgs is null,
     * so the caller can dispatch everything once.
     */
    public NotificationChain basicSetOnTransform(Element newOnTransform,
            NotificationChain msgs) {
        Element oldOnTransform = onTransform;
        onTransform = newOnTransform;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 9, oldOnTransform, newOnTransform);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setOnTransform(Element newOnTransform) {
        // Identity comparison: assigning the same instance skips the detach and attach work and
        // only emits a touch event whose old and new values are equal.
        if (newOnTransform != onTransform) {
            NotificationChain msgs = null;
            if (onTransform != null) {
                // The old child is detached before the new one is linked; the negative opposite id
                // marks a containment that has no explicit opposite feature.
                msgs = ((InternalEObject) onTransform).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            if (newOnTransform != null) {
                msgs = ((InternalEObject) newOnTransform).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            // The field is swapped only after both inverse calls, so their events and the SET
            // event end up in one chain.
            msgs = basicSetOnTransform(newOnTransform, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newOnTransform,
                    newOnTransform));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 9:
                // Reached when the child leaves this container; the basic setter clears the slot
                // without calling back into the child.
                return basicSetOnTransform(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getOnTransform();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setOnTransform((Element) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                // Unset goes through the full setter, so the old child is detached and eIsSet then
                // reports false.
                setOnTransform((Element) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return onTransform != null;
        }
        return super.eIsSet(featureID);
    }
}
