/*
 * Holds one ESB_UPDATING_METRIC_CLASS model object: a plain name attribute plus three contained
 * children, namely a ModelObject condition, a list of MetricParameterSource entries and a
 * ModelMarker value source. Each single-valued child goes through a two-step protocol: the public
 * setter detaches the old child and attaches the new one with eInverseRemove and eInverseAdd, then
 * calls the basicSet method, and finally dispatches all queued notifications at once.
 * eInverseRemove lets EMF clear a slot through the same basicSet methods when a child moves
 * elsewhere. The reflective methods route feature IDs 0 to 3 to these accessors, and the Named
 * mapping plus eInvoke expose the name and toTerm.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelMarker;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelObject;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EsbUpdatingMetric. Feature IDs are 0 name, 1 channel (condition), 2 steps
 * (parametersValuesSources), 3 fallback (valueSource); all three references are containments.
 * Operation 0 is toTerm.
 */
public class ChannelBindingImpl extends MinimalEObjectImpl.Container implements ChannelBinding {
    protected static final String DEFAULT_NAME = null;

    protected String name = DEFAULT_NAME;

    /**
     * Contained child for feature 1, null when no condition is set. It is changed through
     * setCondition so the child's container link stays consistent with this field.
     */
    protected ModelObject condition;

    /**
     * Created on first access by getParametersValuesSources and left null until then.
     */
    protected EList<MetricParameterSource> parametersValuesSources;

    /**
     * Contained child for feature 3. In this class it is replaced through setValueSource and
     * cleared by eInverseRemove.
     */
    protected ModelMarker valueSource;

    public ChannelBindingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_UPDATING_METRIC_CLASS;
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
            // The SET event goes out even if the name is unchanged.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
    }

    /**
     * The condition under which the metric is updated.
     */
    @Override
    public ModelObject getCondition() {
        return condition;
    }

    /**
     * Updates only the field and queues a SET event for feature 1; the caller dispatches the chain.
     */
    public NotificationChain basicSetCondition(ModelObject newCondition, NotificationChain msgs) {
        ModelObject oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
                    oldCondition, newCondition);
            // A null chain means nothing is queued yet, so this notification starts the chain.
            // Otherwise it is appended so the caller can dispatch all events together.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setCondition(ModelObject newCondition) {
        // The comparison is by identity. Passing the current child again skips all containment
        // work and, if anyone listens, sends a SET whose old and new values are the same object.
        if (newCondition != condition) {
            NotificationChain msgs = null;
            // The old child is told first that it is leaving this container.
            // EOPPOSITE_FEATURE_BASE - 1 encodes this object's feature 1 for a containment that
            // has no explicit opposite.
            if (condition != null) {
                msgs = ((InternalEObject) condition).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newCondition != null) {
                // The new child is attached only after the old one is released. If it already sits
                // in another container, EMF removes it from there and adds that event to msgs.
                msgs = ((InternalEObject) newCondition).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            msgs = basicSetCondition(newCondition, msgs);
            // Dispatch happens only after the field is updated, so listeners never see the new
            // child attached while the field still holds the old one.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newCondition, newCondition));
        }
    }

    /**
     * The sources of the metric's parameter values.
     */
    @Override
    public EList<MetricParameterSource> getParametersValuesSources() {
        if (parametersValuesSources == null) {
            // The list is created with this object as owner and feature ID 2. Adding an element
            // therefore makes this object its container, and removing one clears that link.
            parametersValuesSources = new EObjectContainmentEList<>(MetricParameterSource.class, this, 2);
        }
        return parametersValuesSources;
    }

    /**
     * The source of the metric's value.
     */
    @Override
    public ModelMarker getValueSource() {
        return valueSource;
    }

    /**
     * Updates only the field and queues a SET event for feature 3; the caller dispatches the chain.
     */
    public NotificationChain basicSetValueSource(ModelMarker newValueSource, NotificationChain msgs) {
        ModelMarker oldValueSource = valueSource;
        valueSource = newValueSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
                    oldValueSource, newValueSource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setValueSource(ModelMarker newValueSource) {
        // Same protocol as setCondition, with feature 3 encoded as EOPPOSITE_FEATURE_BASE - 3.
        if (newValueSource != valueSource) {
            NotificationChain msgs = null;
            if (valueSource != null) {
                msgs = ((InternalEObject) valueSource).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newValueSource != null) {
                msgs = ((InternalEObject) newValueSource).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = basicSetValueSource(newValueSource, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newValueSource,
                    newValueSource));
        }
    }

    /**
     * Wraps getName() with Term.term. Operation 0 of eInvoke calls it.
     */
    public Term toTerm() {
        return Term.term(getName());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        // EMF calls this when a child leaves one of the containment slots. The basic setters clear
        // the field without calling back into the child, which would otherwise recurse.
        switch (featureID) {
            case 1:
                return basicSetCondition(null, msgs);
            case 2:
                // For the list, the element is removed without triggering further inverse calls on
                // it.
                return ((InternalEList<?>) getParametersValuesSources()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetValueSource(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getCondition();
            case 2:
                return getParametersValuesSources();
            case 3:
                return getValueSource();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                setCondition((ModelObject) newValue);
                return;
            case 2:
                // Replaces the whole list: it is cleared first, then filled from newValue.
                // newValue must be a Collection of MetricParameterSource, and the cast on the next
                // line runs after the clear.
                getParametersValuesSources().clear();
                getParametersValuesSources().addAll((Collection<? extends MetricParameterSource>) newValue);
                return;
            case 3:
                setValueSource((ModelMarker) newValue);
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
                setCondition((ModelObject) null);
                return;
            case 2:
                // Calling the getter here creates the list if it was still null, then empties it.
                getParametersValuesSources().clear();
                return;
            case 3:
                setValueSource((ModelMarker) null);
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
                return condition != null;
            case 2:
                // Reads the field directly so the check never creates the lazy list. A null list
                // and an empty list both count as unset.
                return parametersValuesSources != null && !parametersValuesSources.isEmpty();
            case 3:
                return valueSource != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Named has name 0↔0.
        if (baseClass == Named.class) {
            switch (derivedFeatureID) {
                case 0:
                    return 0;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Mirror of the mapping above: Named's feature 0 is local feature 0, and any other Named ID
     * maps to -1.
     */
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
                return toTerm();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // Only the name is printed. The contained children are left out, so nested objects do not
        // expand into the string.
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
