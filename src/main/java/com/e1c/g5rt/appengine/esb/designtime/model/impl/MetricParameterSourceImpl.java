/*
 * An EMF model object with a name (feature 0) and one contained ModelMarker (feature 1), plus a
 * toTerm operation. setParameterValueSource keeps both ends of the containment link consistent. It
 * asks the old marker to drop this container and the new marker to take it. Then basicSetSubject
 * stores the field, and all events go out together in one dispatched NotificationChain. When the
 * marker side removes the link, eInverseRemove clears the field through basicSetSubject without
 * calling back. The reflective accessors and the Named id mappings route ids 0 and 1 to these
 * members.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelMarker;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * EsbMetricParameterSource. Feature IDs are 0 name, 1 subject (parameterValueSource, containment);
 * operation 0 is toTerm.
 */
public class MetricParameterSourceImpl extends MinimalEObjectImpl.Container implements MetricParameterSource {
    protected static final String DEFAULT_NAME = null;

    protected String name = DEFAULT_NAME;

    /**
     * The contained marker, or null when none is set.
     */
    protected ModelMarker parameterValueSource;

    public MetricParameterSourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_METRIC_PARAMETER_SOURCE_CLASS;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
    }

    @Override
    public ModelMarker getParameterValueSource() {
        return parameterValueSource;
    }

    /**
     * Updates only the field and queues a SET event for feature 1; the caller dispatches the chain.
     */
    public NotificationChain basicSetSubject(ModelMarker newSource, NotificationChain msgs) {
        ModelMarker oldSource = parameterValueSource;
        parameterValueSource = newSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
                    oldSource, newSource);
            // A fresh chain is started when the caller passed none. Otherwise the event is
            // appended, so a caller can batch several changes into one dispatch.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setParameterValueSource(ModelMarker newSource) {
        // The comparison uses identity. Setting the same object again skips the inverse calls and
        // sends only a touch event.
        if (newSource != parameterValueSource) {
            NotificationChain msgs = null;
            if (parameterValueSource != null) {
                // EOPPOSITE_FEATURE_BASE - 1 tells the old marker that the link was this object's
                // feature 1, EMF's form for a containment with no declared opposite. The old
                // marker then drops this object as its container.
                msgs = ((InternalEObject) parameterValueSource).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newSource != null) {
                // The new marker records this object as its container. Any events produced along
                // the way are added to msgs.
                msgs = ((InternalEObject) newSource).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            // The field changes only after both inverse calls, and its own SET event is appended
            // last to the same chain.
            msgs = basicSetSubject(newSource, msgs);
            if (msgs != null) {
                // The chain is dispatched once, and it is null when no events were queued.
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Old and new value are the same object here, so listeners get a touch notification.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newSource, newSource));
        }
    }

    public Term toTerm() {
        return Term.term(getName());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // The marker side has already handled its own end, so only the field is cleared.
                // Calling setParameterValueSource here would start the handshake again.
                return basicSetSubject(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getParameterValueSource();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                setParameterValueSource((ModelMarker) newValue);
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
            case 1:
                // Unsetting goes through the full setter so the current marker is detached from
                // this container.
                setParameterValueSource((ModelMarker) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
            case 1:
                // The reference counts as set exactly when a marker is present.
                return parameterValueSource != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Named has name 0↔0.
        if (baseClass == Named.class) {
            // Only the name maps to Named, at id 0 both ways. The marker at feature 1 gives -1.
            switch (derivedFeatureID) {
                case 0:
                    return 0;
                default:
                    return -1;
            }
        }
        // Any supertype other than Named is handled by the superclass.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Named.class) {
            switch (baseFeatureID) {
                case 0:
                    return 0;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Named's operation 0 resolves to this class's operation 0, toTerm.
        if (baseClass == Named.class) {
            switch (baseOperationID) {
                case 0:
                    return 0;
                default:
                    return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                // toTerm takes no parameters, so the arguments are ignored.
                return toTerm();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        // The text shows only the name and leaves out the contained marker.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }
}
