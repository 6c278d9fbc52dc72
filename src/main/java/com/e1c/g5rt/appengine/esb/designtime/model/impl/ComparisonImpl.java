/*
 * Holds a comparison in an EMF model: a kind value plus two contained marker objects used as the
 * left and right operands. Each operand setter detaches the old child and attaches the new one
 * through EMF's inverse calls, then stores the field through its basicSet method, and dispatches
 * all the notifications it gathered at once. The reflective methods map feature IDs 0 to 2 onto
 * these accessors. eInverseRemove lets a departing child clear its slot here, so the fields and
 * the children's container links stay in step.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.Comparison;
import com.e1c.g5rt.appengine.esb.designtime.model.ComparisonKind;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelMarker;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature IDs are 0 comparisonKind (getComparison), 1 leftValueSource (containment,
 * getLeftOperand) and 2 rightValueSource (containment, getRightOperand).
 */
public class ComparisonImpl extends MinimalEObjectImpl.Container implements Comparison {
    /**
     * The attribute has no default text, so EMF uses the enum's first literal.
     */
    protected static final ComparisonKind DEFAULT_COMPARISON_KIND = ComparisonKind.EQUALS;

    /**
     * Compared by identity in eIsSet, so holding the default literal reads as unset even when it
     * was set on purpose.
     */
    protected ComparisonKind comparisonKind = DEFAULT_COMPARISON_KIND;

    /**
     * Contained child: while set, this object is its container; null means the feature is unset.
     */
    protected ModelMarker leftValueSource;

    /**
     * Follows the same containment rule as the left operand, under feature ID 2.
     */
    protected ModelMarker rightValueSource;


    public ComparisonImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_SIMPLE_PREDICATE_CLASS;
    }


    @Override
    public ComparisonKind getComparison() {
        return comparisonKind;
    }


    @Override
    public void setComparison(ComparisonKind newComparisonKind) {
        // The old value is kept for the notification; one is sent even when the new kind equals
        // the old.
        ComparisonKind oldComparisonKind = comparisonKind;
        // null falls back to the default, so the field is never null.
        comparisonKind = newComparisonKind == null ? DEFAULT_COMPARISON_KIND
                : newComparisonKind;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldComparisonKind, comparisonKind));
        }
    }


    @Override
    public ModelMarker getLeftOperand() {
        return leftValueSource;
    }


    /**
     * Writes the field without touching the child's container link and, when listeners exist,
     * appends a SET for ID 1 to msgs, or starts a chain with it when msgs is null; the caller must
     * dispatch what is returned.
     */
    public NotificationChain basicSetLeftValueSource(
            ModelMarker newLeftValueSource, NotificationChain msgs) {
        ModelMarker oldLeftValueSource = leftValueSource;
        leftValueSource = newLeftValueSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 1, oldLeftValueSource, newLeftValueSource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setLeftOperand(ModelMarker newLeftValueSource) {
        if (newLeftValueSource != leftValueSource) {
            NotificationChain msgs = null;
            if (leftValueSource != null) {
                // Detaches the old child first; EOPPOSITE_FEATURE_BASE - 1 tells the child its
                // container link is this object's feature 1.
                msgs = ((InternalEObject) leftValueSource).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newLeftValueSource != null) {
                // Makes this object the new child's container; a child that sat in another
                // container is taken out of it first, and that change joins msgs.
                msgs = ((InternalEObject) newLeftValueSource).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            // The field is written only after both container links are updated, and its
            // notification joins the same chain.
            msgs = basicSetLeftValueSource(newLeftValueSource, msgs);
            if (msgs != null) {
                // A single dispatch sends every notification collected above.
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same child again changes nothing but still emits a SET whose old and new
            // values are the same object.
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newLeftValueSource, newLeftValueSource));
        }
    }


    @Override
    public ModelMarker getRightOperand() {
        return rightValueSource;
    }


    public NotificationChain basicSetRightValueSource(
            ModelMarker newRightValueSource, NotificationChain msgs) {
        ModelMarker oldRightValueSource = rightValueSource;
        rightValueSource = newRightValueSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 2, oldRightValueSource, newRightValueSource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setRightOperand(ModelMarker newRightValueSource) {
        if (newRightValueSource != rightValueSource) {
            NotificationChain msgs = null;
            if (rightValueSource != null) {
                // Uses ID 2 in both inverse calls; the left operand's ID here would link the child
                // to the wrong slot.
                msgs = ((InternalEObject) rightValueSource).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            if (newRightValueSource != null) {
                msgs = ((InternalEObject) newRightValueSource).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            msgs = basicSetRightValueSource(newRightValueSource, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    newRightValueSource, newRightValueSource));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // Reached when a contained operand leaves this object; basicSet only nulls the field and
        // does not call back into the child.
        switch (featureID) {
            case 1:
                return basicSetLeftValueSource(null, msgs);
            case 2:
                return basicSetRightValueSource(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getComparison();
            case 1:
                return getLeftOperand();
            case 2:
                return getRightOperand();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // A value of the wrong type throws ClassCastException; null gives the default kind
                // for ID 0 or detaches the operand for IDs 1 and 2.
                setComparison((ComparisonKind) newValue);
                return;
            case 1:
                setLeftOperand((ModelMarker) newValue);
                return;
            case 2:
                setRightOperand((ModelMarker) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Goes through the setter, so listeners receive a SET back to the default rather
                // than an UNSET notification.
                setComparison(DEFAULT_COMPARISON_KIND);
                return;
            case 1:
                setLeftOperand((ModelMarker) null);
                return;
            case 2:
                setRightOperand((ModelMarker) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Example: after setComparison(null) or setComparison(EQUALS) the field holds the
                // default, so this returns false; any other literal returns true.
                return comparisonKind != DEFAULT_COMPARISON_KIND;
            case 1:
                return leftValueSource != null;
            case 2:
                return rightValueSource != null;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public String toString() {
        // A proxy prints only the superclass text; otherwise the kind is appended in parentheses,
        // and the two operands are left out.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (comparisonKind: ");
        result.append(comparisonKind);
        result.append(')');
        return result.toString();
    }
}
