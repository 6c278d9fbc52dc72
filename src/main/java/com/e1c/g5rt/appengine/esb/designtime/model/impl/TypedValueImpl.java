/*
 * Holds a value type and a contained value object as an EMF object, with feature id 0 for the type
 * and 1 for the value in every reflective switch. Setters write the field and then notify
 * listeners if any. setValue detaches the old child, attaches the new one, stores it through
 * basicSetValue and dispatches all queued notifications at once, while eInverseRemove clears the
 * field when another container takes the child.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedValue;
import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature IDs are 0 typeName (getValueType) and 1 value (containment, getValue).
 */
public class TypedValueImpl extends MinimalEObjectImpl.Container implements TypedValue {
    protected static final IG5Type DEFAULT_TYPE_NAME = null;

    protected IG5Type typeName = DEFAULT_TYPE_NAME;

    /**
     * Contained child; while stored here this object is its container.
     */
    protected EObject value;


    public TypedValueImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_CONSTANT_VALUE_SOURCE_CLASS;
    }


    @Override
    public IG5Type getValueType() {
        return typeName;
    }


    @Override
    public void setValueType(IG5Type newTypeName) {
        IG5Type oldTypeName = typeName;
        typeName = newTypeName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldTypeName, typeName));
        }
    }


    @Override
    public EObject getValue() {
        return value;
    }


    public NotificationChain basicSetValue(EObject newValue,
            NotificationChain msgs) {
        // Writes the field only and queues SET(1, old, new) onto msgs, creating the chain if msgs
        // is null; the caller must dispatch it.
        EObject oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 1, oldValue, newValue);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setValue(EObject newValue) {
        // Same object again: no container changes, only a touch notification with equal old and
        // new values.
        if (newValue != value) {
            NotificationChain msgs = null;
            if (value != null) {
                // EOPPOSITE_FEATURE_BASE - 1 marks feature 1 as a containment with no opposite, so
                // the old child forgets this container.
                msgs = ((InternalEObject) value).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newValue != null) {
                // The new child takes this object as its container, leaving any former container
                // first.
                msgs = ((InternalEObject) newValue).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            // Storing last lets one dispatch deliver the detach, attach and SET events in that
            // order.
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue,
                    newValue));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Called when the child moves to another container; clears the field without further
            // inverse calls.
            case 1:
                return basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getValueType();
            case 1:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setValueType((IG5Type) newValue);
                return;
            case 1:
                setValue((EObject) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setValueType(DEFAULT_TYPE_NAME);
                return;
            case 1:
                setValue((EObject) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The default is null, so this is just typeName != null.
                return DEFAULT_TYPE_NAME == null ? typeName != null
                        : !DEFAULT_TYPE_NAME.equals(typeName);
            case 1:
                return value != null;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        // The contained value is not printed.
        result.append(" (typeName: ");
        result.append(typeName);
        result.append(')');
        return result.toString();
    }
}
