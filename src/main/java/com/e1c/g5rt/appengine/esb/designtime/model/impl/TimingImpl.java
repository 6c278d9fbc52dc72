/*
 * Adds two contained Property values to a shape: a Duration period as feature 9 and a BigDecimal
 * repeat count as feature 10. Each setter gathers the detach, attach and SET events into one chain
 * and dispatches it once. The basic setters let eInverseRemove clear a slot without calling back
 * into the property. The reflective methods handle ids 9 and 10 and pass every other id to
 * ShapeImpl.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.Timing;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.threeten.bp.Duration;

/**
 * Implementation of Timing (EClass 35 EsbTimer). Features 0..8 come from ShapeImpl; this class
 * adds 9 getPeriod, 10 getRepeatCount. Each is a single containment reference:
 * the setter detaches the old value and attaches the new one with EOPPOSITE_FEATURE_BASE - id, and
 * eUnset sets null.
 */
public class TimingImpl extends ShapeImpl implements Timing {
    /**
     * Contained period property; null means unset.
     */
    protected Property<Duration> period;

    /**
     * Contained repeat count property; null means unset.
     */
    protected Property<BigDecimal> repeatCount;


    public TimingImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_TIMER_CLASS;
    }


    @Override
    public Property<Duration> getPeriod() {
        return period;
    }


    /**
     * Swaps the field and queues a SET event for 9; dispatching is left to the caller.
     */
    public NotificationChain basicSetPeriod(Property<Duration> newPeriod,
            NotificationChain msgs) {
        Property<Duration> oldPeriod = period;
        period = newPeriod;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 9, oldPeriod, newPeriod);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setPeriod(Property<Duration> newPeriod) {
        // Identity check: passing the current instance only emits a touch event whose old and new
        // values are equal.
        if (newPeriod != period) {
            NotificationChain msgs = null;
            if (period != null) {
                // The old property is detached before the new one is attached; both calls may add
                // events to msgs.
                msgs = ((InternalEObject) period).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            if (newPeriod != null) {
                msgs = ((InternalEObject) newPeriod).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            // The field changes only after both inverse calls, and one dispatch delivers every
            // queued event.
            msgs = basicSetPeriod(newPeriod, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newPeriod,
                    newPeriod));
        }
    }


    @Override
    public Property<BigDecimal> getRepeatCount() {
        return repeatCount;
    }


    /**
     * Same as basicSetPeriod, but for feature 10.
     */
    public NotificationChain basicSetRepeatCount(Property<BigDecimal> newRepeatCount,
            NotificationChain msgs) {
        Property<BigDecimal> oldRepeatCount = repeatCount;
        repeatCount = newRepeatCount;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 10, oldRepeatCount, newRepeatCount);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setRepeatCount(Property<BigDecimal> newRepeatCount) {
        // Same steps as setPeriod, using feature id 10 and opposite id EOPPOSITE_FEATURE_BASE -
        // 10.
        if (newRepeatCount != repeatCount) {
            NotificationChain msgs = null;
            if (repeatCount != null) {
                msgs = ((InternalEObject) repeatCount).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            if (newRepeatCount != null) {
                msgs = ((InternalEObject) newRepeatCount).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            msgs = basicSetRepeatCount(newRepeatCount, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newRepeatCount,
                    newRepeatCount));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 9:
                // Called when a property leaves this container; the slot is cleared through the
                // basic setter so the property is not called back.
                return basicSetPeriod(null, msgs);
            case 10:
                return basicSetRepeatCount(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getPeriod();
            case 10:
                return getRepeatCount();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setPeriod((Property<Duration>) newValue);
                return;
            case 10:
                setRepeatCount((Property<BigDecimal>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                // Unset goes through the setter, so the old property is detached and a SET event
                // with a null new value is sent.
                setPeriod((Property<Duration>) null);
                return;
            case 10:
                setRepeatCount((Property<BigDecimal>) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                // Set simply means non-null; there is no default value to compare against.
                return period != null;
            case 10:
                return repeatCount != null;
        }
        return super.eIsSet(featureID);
    }
}
