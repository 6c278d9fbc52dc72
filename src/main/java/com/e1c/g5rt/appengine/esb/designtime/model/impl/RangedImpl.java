/*
 * Keeps two ints, x and y, as features 0 and 1, both defaulting to 0. Their setters notify
 * attached listeners with the old and new value. The reflective methods box and unbox the ints
 * through the typed accessors. eIsSet reports a value as set only when it differs from 0.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.Ranged;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Point. Feature IDs are 0 lowerBound (x) and 1 upperBound (y); there are no operations.
 */
public class RangedImpl extends MinimalEObjectImpl.Container implements Ranged {
    protected static final int DEFAULT_X = 0;

    /**
     * Primitive field: there is no null state, and 0 stands for unset.
     */
    protected int x = DEFAULT_X;

    protected static final int DEFAULT_Y = 0;

    protected int y = DEFAULT_Y;

    public RangedImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.POINT_CLASS;
    }

    /**
     * The x-coordinate of the point.
     */
    @Override
    public int getX() {
        return x;
    }

    @Override
    public void setX(int newX) {
        // A SET notification goes out even when newX equals x.
        int oldX = x;
        x = newX;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
        }
    }

    /**
     * The y-coordinate of the point.
     */
    @Override
    public int getY() {
        return y;
    }

    @Override
    public void setY(int newY) {
        // Same as setX: the old value is kept for the notification, which goes out even if
        // unchanged.
        int oldY = y;
        y = newY;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // The int is autoboxed to Integer for the reflective API.
                return getX();
            case 1:
                return getY();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Unboxing: a null newValue throws NullPointerException, and a non-Integer throws
                // ClassCastException.
                setX((Integer) newValue);
                return;
            case 1:
                setY((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Reset through the setter, so listeners see the change back to 0.
                setX(DEFAULT_X);
                return;
            case 1:
                setY(DEFAULT_Y);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // An explicit 0 cannot be told apart from never set. For example, x = 5 reads as
                // set and x = 0 reads as not set.
                return x != DEFAULT_X;
            case 1:
                return y != DEFAULT_Y;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        // For x = 3 and y = 4, the base text is followed by " (x: 3, y: 4)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (x: ");
        result.append(x);
        result.append(", y: ");
        result.append(y);
        result.append(')');
        return result.toString();
    }
}
