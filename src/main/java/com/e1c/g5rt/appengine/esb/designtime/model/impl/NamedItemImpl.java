/*
 * Keeps one nullable String, name, as an EMF object whose only own feature is id 0. The typed
 * getter and setter hold the logic. The reflective eGet, eSet, eUnset and eIsSet send id 0 to them
 * and pass any other id to the superclass. Listeners get a notification only when some are
 * attached.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * ItemName. Feature ID 0 is name, its only feature; there are no operations.
 */
public class NamedItemImpl extends MinimalEObjectImpl.Container implements NamedItem {
    protected static final String DEFAULT_NAME = null;

    /**
     * Starts null, so a new instance reports the name as not set.
     */
    protected String name = DEFAULT_NAME;

    public NamedItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ITEM_NAME_CLASS;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is kept so the SET notification can carry both the old and the new name. A
        // notification goes out even when the new name equals the old one.
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The cast means a non-String value throws ClassCastException here.
                setName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setName(DEFAULT_NAME);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // DEFAULT_NAME is null, so the first branch runs: the name counts as set exactly
                // when it is non-null, and an empty string counts as set.
                return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text, without the name.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }
}
