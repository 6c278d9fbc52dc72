/*
 * Holds a named, typed entry as an EMF object: a name, a value type and a contained value object,
 * each reachable through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet
 * switches keyed by feature ids 0, 1 and 2. Each setter writes its field first and then sends a
 * SET notification if listeners are attached. The value is a containment, so setValue detaches the
 * old child and attaches the new one before storing it, then dispatches all resulting
 * notifications as one chain. Named's feature 0 and operation 0 map onto this class's own ids, so
 * toTerm is also reachable through eInvoke.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * EsbParameter. Feature IDs are 0 name, 1 valueType (typeName), 2 value (containment); operation
 * 0 is toTerm.
 */
public class TypedEntryImpl extends MinimalEObjectImpl.Container implements TypedEntry {
    protected static final String DEFAULT_NAME = null;

    /**
     * Null until set; because the default is null, eIsSet reports feature 0 as set exactly when
     * this is non-null.
     */
    protected String name = DEFAULT_NAME;

    protected static final IG5Type DEFAULT_TYPE_NAME = null;

    protected IG5Type typeName = DEFAULT_TYPE_NAME;

    /**
     * Contained child; while it is stored here this object is its container, kept in step by
     * setValue and eInverseRemove.
     */
    protected EObject value;

    public TypedEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties the instance to its EClass; the reflective switches below use that class's feature
        // ids 0 to 2.
        return EsbPackage.Literals.ESB_PARAMETER_CLASS;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is captured before the write so the notification carries both; with no
        // listeners the write happens silently.
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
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
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypeName, typeName));
        }
    }

    @Override
    public EObject getValue() {
        return value;
    }

    /**
     * Updates only the field and queues a SET event for feature 2; the caller dispatches the chain.
     */
    public NotificationChain basicSetValue(EObject newValue, NotificationChain msgs) {
        EObject oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2,
                    oldValue, newValue);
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
        // Identity comparison: setting the current child again skips all container bookkeeping and
        // only emits a touch SET whose old and new values are the same object.
        if (newValue != value) {
            NotificationChain msgs = null;
            // The id EOPPOSITE_FEATURE_BASE - 2 tells the old child it is leaving feature 2 of
            // this object as a containment without an opposite reference, so it drops its
            // container pointer; its notifications join msgs.
            if (value != null) {
                msgs = ((InternalEObject) value).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            // Attaching makes this object the new child's container; EMF first takes the child out
            // of any previous container, which calls back that container's eInverseRemove.
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            // The field changes last and its SET joins the same chain, so one dispatch delivers
            // everything; for example, replacing child a with b queues a's detach, b's attach,
            // then SET(2, a, b).
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
        }
    }

    /**
     * The term is built from the name alone; the value type and the value do not enter it.
     */
    public Term toTerm() {
        return Term.term(getName());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            // Reached when the contained child is moved to another container: only the field is
            // cleared through basicSetValue, without further inverse calls back to the child.
            case 2:
                return basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getValueType();
            case 2:
                return getValue();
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
                setValueType((IG5Type) newValue);
                return;
            case 2:
                setValue((EObject) newValue);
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
                setValueType(DEFAULT_TYPE_NAME);
                return;
            case 2:
                setValue((EObject) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Both defaults are null, so these ternaries reduce to plain non-null checks.
                return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
            case 1:
                return DEFAULT_TYPE_NAME == null ? typeName != null
                        : !DEFAULT_TYPE_NAME.equals(typeName);
            case 2:
                return value != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Named has name 0↔0.
        if (baseClass == Named.class) {
            // Named has only feature 0 mapped here; any other id has no Named counterpart and
            // gives -1.
            switch (derivedFeatureID) {
                case 0:
                    return 0;
                default:
                    return -1;
            }
        }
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
        if (baseClass == Named.class) {
            // Named's operation 0 becomes this class's operation 0, which eInvoke runs as toTerm.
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
        // A proxy prints only the base form, since its attribute fields are not loaded.
        if (eIsProxy()) {
            return super.toString();
        }

        // Only name and typeName are appended, a null one printing as null; the contained value is
        // not printed.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", typeName: ");
        result.append(typeName);
        result.append(')');
        return result.toString();
    }
}
