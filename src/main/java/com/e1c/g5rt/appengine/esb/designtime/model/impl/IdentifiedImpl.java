/*
 * An EMF model object with one string attribute, feature 0, which getIdentifier and setIdentifier
 * read and write through the parameterName field. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature 0 to those accessors and pass any other id to the superclass.
 * setIdentifier tells listeners about each change only when an adapter needs it. eStaticClass
 * binds instances to ESB_PROCESS_PARAMETER_VALUE_SOURCE_CLASS from EsbPackage.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.Identified;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature ID 0 is parameterName (getIdentifier).
 */
public class IdentifiedImpl extends MinimalEObjectImpl.Container implements Identified {
    /**
     * The default is null, so eIsSet counts any non-null value as set, even an empty string.
     */
    protected static final String DEFAULT_PARAMETER_NAME = null;

    protected String parameterName = DEFAULT_PARAMETER_NAME;


    public IdentifiedImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_PROCESS_PARAMETER_VALUE_SOURCE_CLASS;
    }


    @Override
    public String getIdentifier() {
        return parameterName;
    }


    @Override
    public void setIdentifier(String newParameterName) {
        // The old value is kept before the overwrite so the notification can carry both the old
        // and the new value.
        String oldParameterName = parameterName;
        parameterName = newParameterName;
        // The event is built only when some adapter needs it, so an object with no listeners pays
        // nothing.
        if (eNotificationRequired()) {
            // Feature id 0 here must match the case 0 used by eGet, eSet, eUnset and eIsSet.
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldParameterName, parameterName));
        }
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getIdentifier();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setIdentifier((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting goes through the setter, so listeners get a SET event back to null
                // rather than a separate UNSET event.
                setIdentifier(DEFAULT_PARAMETER_NAME);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With a null default this reduces to parameterName != null; the equals branch
                // applies only to a non-null default.
                return DEFAULT_PARAMETER_NAME == null ? parameterName != null
                        : !DEFAULT_PARAMETER_NAME.equals(parameterName);
        }
        return super.eIsSet(featureID);
    }


    @Override
    public String toString() {
        // A proxy prints only the superclass text, without the attribute.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (parameterName: ");
        result.append(parameterName);
        result.append(')');
        return result.toString();
    }
}
