/*
 * Models a group made of a kind and an ordered, owned list of ModelObject predicates, at feature
 * ids 0 and 1. The kind is an enum that never holds null. The list is built lazily by
 * getPredicates and owns its elements: adding a predicate makes this group its container, and
 * removing one clears that link. eInverseRemove relays a removal started on the child's side into
 * the list. The reflective methods map both ids onto these members and pass any other id to the
 * superclass.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelObject;
import com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroup;
import com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroupKind;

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
 * Feature IDs are 0 kind and 1 predicates (containment list).
 */
public class PredicateGroupImpl extends MinimalEObjectImpl.Container implements PredicateGroup {
    /**
     * The attribute has no default text, so EMF uses the enum's first literal.
     */
    protected static final PredicateGroupKind DEFAULT_KIND = PredicateGroupKind.AND;

    /**
     * Starts at DEFAULT_KIND, so a new group reports kind as not set.
     */
    protected PredicateGroupKind kind = DEFAULT_KIND;

    /**
     * Created on first access by getPredicates and left null until then.
     */
    protected EList<ModelObject> predicates;


    public PredicateGroupImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_GROUP_PREDICATE_CLASS;
    }


    @Override
    public PredicateGroupKind getKind() {
        return kind;
    }


    @Override
    public void setKind(PredicateGroupKind newKind) {
        PredicateGroupKind oldKind = kind;
        // null falls back to the default, so the field is never null.
        kind = newKind == null ? DEFAULT_KIND : newKind;
        // The notification carries the stored value, so a null argument is reported as
        // DEFAULT_KIND. It is also sent when the kind does not change.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKind,
                    kind));
        }
    }


    @Override
    public EList<ModelObject> getPredicates() {
        if (predicates == null) {
            // Feature id 1 ties the list to this object's predicates feature. List notifications
            // and the children's container links therefore refer to it.
            predicates = new EObjectContainmentEList<>(ModelObject.class,
                    this, 1);
        }
        return predicates;
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Takes the child out of the list without calling back into it, since the child's
                // side is already handling the detach.
                return ((InternalEList<?>) getPredicates()).basicRemove(otherEnd,
                        msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getKind();
            case 1:
                return getPredicates();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setKind((PredicateGroupKind) newValue);
                return;
            case 1:
                // Replaces rather than merges. For example, a list [a, b] set to [c] ends as [c]:
                // clear detaches a and b, then addAll attaches c.
                getPredicates().clear();
                getPredicates().addAll((Collection<? extends ModelObject>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setKind(DEFAULT_KIND);
                return;
            case 1:
                // Empties the list but keeps the list object, so eIsSet then reports false through
                // isEmpty.
                getPredicates().clear();
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Setting AND explicitly makes the kind read as not set, the same as never setting
                // it.
                return kind != DEFAULT_KIND;
            case 1:
                // Checks for null first, so eIsSet never forces the list into being.
                return predicates != null && !predicates.isEmpty();
        }
        return super.eIsSet(featureID);
    }


    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (kind: ");
        // Only the kind is printed; the predicates are left out.
        result.append(kind);
        result.append(')');
        return result.toString();
    }
}
