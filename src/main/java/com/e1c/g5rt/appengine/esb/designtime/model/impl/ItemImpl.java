/*
 * An EMF model object for one metric parameter, with a name, a UUID and a caption, plus a toTerm
 * operation. Unlike ItemContainerImpl it holds no child list. Each typed setter stores the value
 * and, when an adapter listens, sends a SET event with the feature's id: 0 for name, 1 for uuid
 * and 2 for caption. The reflective accessors switch on those same ids. The base and derived id
 * mappings make Named's name and IdentifiedEntity's id land on this class's features 0 and 1.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.IdentifiedEntity;
import com.e1c.g5rt.appengine.esb.designtime.model.Item;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * EsbMetricParameterInfo. Feature IDs are 0 name, 1 uuid (id), 2 caption (description); operation
 * 0 is toTerm. ModelElement comes first among the supertypes, so the IEsbIdentifiable id sits at 1
 * here, not at 0 as in IdentifiedEntity.
 */
public class ItemImpl extends MinimalEObjectImpl.Container implements Item {
    /**
     * The name starts as null and stays null until setName is called.
     */
    protected static final String DEFAULT_NAME = null;

    protected String name = DEFAULT_NAME;

    /**
     * A null default UUID means eIsSet reports the id unset until a value is assigned.
     */
    protected static final UUID DEFAULT_UUID = null;

    protected UUID uuid = DEFAULT_UUID;

    /**
     * The EMF default text is "", so an untouched caption is empty, not null.
     */
    protected static final String DEFAULT_DESCRIPTION = "";

    protected String description = DEFAULT_DESCRIPTION;

    public ItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_METRIC_PARAMETER_INFO_CLASS;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old name is captured first so the event can report both the previous and the new
        // value.
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
    }

    @Override
    public UUID getUuid() {
        return uuid;
    }

    @Override
    public void setUuid(UUID newUuid) {
        UUID oldUuid = uuid;
        uuid = newUuid;
        if (eNotificationRequired()) {
            // Id 1 must stay aligned with eDerivedStructuralFeatureID, which resolves
            // IdentifiedEntity's feature 0 to 1.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUuid, uuid));
        }
    }

    @Override
    public String getCaption() {
        return description;
    }

    @Override
    public void setCaption(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            // The caption uses id 2, which no supertype maps.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
        }
    }

    public Term toTerm() {
        // A new term is built from the name on every call.
        return Term.term(getName());
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getUuid();
            case 2:
                return getCaption();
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
                // A value that is not a UUID fails here with ClassCastException, before any field
                // changes.
                setUuid((UUID) newValue);
                return;
            case 2:
                setCaption((String) newValue);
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
                setUuid(DEFAULT_UUID);
                return;
            case 2:
                // Unset restores the empty-string default through the setter, so listeners see a
                // SET event.
                setCaption(DEFAULT_DESCRIPTION);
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
                return DEFAULT_UUID == null ? uuid != null : !DEFAULT_UUID.equals(uuid);
            case 2:
                // The default is "", so null counts as set here, while an empty caption counts as
                // unset.
                return DEFAULT_DESCRIPTION == null ? description != null
                        : !DEFAULT_DESCRIPTION.equals(description);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Named has name 0↔0; IdentifiedEntity has id 1↔0. EMF's reflective access maps the
        // IEsbIdentifiable id (feature 0 of IdentifiedEntity) through eDerivedStructuralFeatureID,
        // so both directions must stay exact inverses.
        if (baseClass == Named.class) {
            switch (derivedFeatureID) {
                case 0:
                    return 0;
                default:
                    return -1;
            }
        }
        // For example, derived id 1 gives base id 0 for IdentifiedEntity. Ids 0 and 2 give -1
        // because they come from Named or from this class itself.
        if (baseClass == IdentifiedEntity.class) {
            switch (derivedFeatureID) {
                case 1:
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
        // This must be the exact inverse of the mapping above: base 0 goes to derived 1, and any
        // other id goes to -1.
        if (baseClass == IdentifiedEntity.class) {
            switch (baseFeatureID) {
                case 0:
                    return 1;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == Named.class) {
            // Named's operation 0 maps to this class's operation 0, toTerm.
            switch (baseOperationID) {
                case 0:
                    return 0;
                default:
                    return -1;
            }
        }
        if (baseClass == IdentifiedEntity.class) {
            // Every IdentifiedEntity operation id maps to -1, because this class takes over none
            // of them.
            return -1;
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
        // A proxy prints only the superclass text.
        if (eIsProxy()) {
            return super.toString();
        }

        // For example, the output ends with " (name: p, id: null, description: )" for a parameter
        // named p with no id set.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", id: ");
        result.append(uuid);
        result.append(", description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }
}
