/*
 * Holds one optional string, the parameter, as feature 0 of an EMF object and exposes it to
 * reflective access. The setter notifies listeners, and eGet, eSet, eUnset and eIsSet map ID 0 to
 * the field and pass other IDs to the superclass.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.ExpressionHolder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature ID 0 is parameter (getParameter).
 */
public class ExpressionHolderImpl extends MinimalEObjectImpl.Container implements ExpressionHolder {
    /**
     * A null default means a fresh object reports the parameter as unset.
     */
    protected static final String DEFAULT_PARAMETER = null;

    protected String parameter = DEFAULT_PARAMETER;


    public ExpressionHolderImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_MESSAGE_PARAMETER_VALUE_SOURCE_CLASS;
    }


    @Override
    public String getParameter() {
        return parameter;
    }


    @Override
    public void setParameter(String newParameter) {
        String oldParameter = parameter;
        // No equality check: setting the same string again still notifies, with equal old and new
        // values.
        parameter = newParameter;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldParameter, parameter));
        }
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getParameter();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // A value that is not a String fails the cast with ClassCastException.
                setParameter((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setParameter(DEFAULT_PARAMETER);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With a null default this reduces to parameter != null, so an empty string counts
                // as set and only null counts as unset.
                return DEFAULT_PARAMETER == null ? parameter != null
                        : !DEFAULT_PARAMETER.equals(parameter);
        }
        return super.eIsSet(featureID);
    }


    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        // An unset parameter appears as "(parameter: null)", since StringBuilder appends a null
        // String as the text null.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (parameter: ");
        result.append(parameter);
        result.append(')');
        return result.toString();
    }
}
