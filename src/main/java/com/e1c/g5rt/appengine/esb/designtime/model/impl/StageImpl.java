/*
 * Models a route with these parts: a UUID, two contained lists (points of Ranged, updatingMetrics
 * of ChannelBinding), three single contained children (metricsUpdate, from and to), a name, a
 * channel name and a channel flag. Typed accessors hold the state. eGet, eSet, eUnset and eIsSet
 * switch on feature ids 0 to 8 and delegate to those accessors, and eInverseRemove handles the
 * five containment features. The two structural id translators convert between this class's ids
 * and those of ServiceComposite and Named; eDerivedOperationID and eInvoke do the same for
 * operations. The lists are created lazily, so the reflective methods reach them through the
 * getters rather than the fields.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedItem;
import com.e1c.g5rt.appengine.esb.designtime.model.Ranged;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceComposite;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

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
 * Feature IDs are 0 id (uuid), 1 points, 2 updatingMetrics, 3 metricsUpdate, 4 name, 5
 * from (getInput), 6 to (getOutput), 7 channelName, 8 isChannel. Operation 0 is toTerm and operation 1 is getName.
 */
public class StageImpl extends MinimalEObjectImpl.Container implements Stage {
    protected static final UUID DEFAULT_ID = null;

    /**
     * Null by default; eIsSet(0) is true for any non-null UUID.
     */
    protected UUID id = DEFAULT_ID;

    /**
     * Created on first access by getPoints and left null until then.
     */
    protected EList<Ranged> points;

    /**
     * Created on first access by getUpdatingMetrics and left null until then.
     */
    protected EList<ChannelBinding> updatingMetrics;

    /**
     * Single contained child for feature 3; null means unset.
     */
    protected Element metricsUpdate;

    protected static final String DEFAULT_NAME = null;

    protected String name = DEFAULT_NAME;

    /**
     * Contained child for feature 5, exposed as getInput and setInput.
     */
    protected NamedItem from;

    /**
     * Contained child for feature 6, exposed as getOutput and setOutput.
     */
    protected NamedItem to;

    protected static final String DEFAULT_CHANNEL_NAME = null;

    protected String channelName = DEFAULT_CHANNEL_NAME;

    protected static final boolean DEFAULT_IS_CHANNEL = false;

    /**
     * A primitive flag, so it is never null; eIsSet(8) is true only when it holds true.
     */
    protected boolean isChannel = DEFAULT_IS_CHANNEL;


    public StageImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_SCHEME_ROUTE_CLASS;
    }


    @Override
    public UUID getUuid() {
        return id;
    }


    @Override
    public void setUuid(UUID newId) {
        // Fires on every call, even when the UUID is unchanged, carrying the values from before
        // and after the assignment.
        UUID oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId,
                    id));
        }
    }


    @Override
    public EList<Ranged> getPoints() {
        if (points == null) {
            // The list owns its elements as feature 1: adding a Ranged makes this stage its
            // container, and removing one detaches it.
            points = new EObjectContainmentEList<>(Ranged.class, this, 1);
        }
        return points;
    }


    @Override
    public EList<ChannelBinding> getUpdatingMetrics() {
        if (updatingMetrics == null) {
            // The same lazy containment list, here for feature 2; once created, callers always
            // receive this one instance.
            updatingMetrics = new EObjectContainmentEList<>(
                    ChannelBinding.class, this, 2);
        }
        return updatingMetrics;
    }


    @Override
    public Element getMetricsUpdate() {
        return metricsUpdate;
    }


    public NotificationChain basicSetMetricsUpdate(Element newMetricsUpdate,
            NotificationChain msgs) {
        Element oldMetricsUpdate = metricsUpdate;
        metricsUpdate = newMetricsUpdate;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 3, oldMetricsUpdate, newMetricsUpdate);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setMetricsUpdate(Element newMetricsUpdate) {
        // An identical instance only emits a touch event; otherwise the old child is detached, the
        // new one attached, and all events dispatched together.
        if (newMetricsUpdate != metricsUpdate) {
            NotificationChain msgs = null;
            if (metricsUpdate != null) {
                msgs = ((InternalEObject) metricsUpdate).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newMetricsUpdate != null) {
                msgs = ((InternalEObject) newMetricsUpdate).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            // The field is swapped after the inverse calls, so the SET event for 3 follows their
            // events in the chain.
            msgs = basicSetMetricsUpdate(newMetricsUpdate, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    newMetricsUpdate, newMetricsUpdate));
        }
    }


    @Override
    public String getName() {
        return name;
    }


    /**
     * A plain attribute with no containment work; fires a SET event for 4 on every call.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName,
                    name));
        }
    }


    @Override
    public NamedItem getInput() {
        return from;
    }


    public NotificationChain basicSetFrom(NamedItem newFrom,
            NotificationChain msgs) {
        NamedItem oldFrom = from;
        from = newFrom;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 5, oldFrom, newFrom);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setInput(NamedItem newFrom) {
        // The same containment steps as setMetricsUpdate, for feature 5; the opposite id
        // EOPPOSITE_FEATURE_BASE - 5 records that the child sits in the from slot.
        if (newFrom != from) {
            NotificationChain msgs = null;
            if (from != null) {
                msgs = ((InternalEObject) from).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            if (newFrom != null) {
                msgs = ((InternalEObject) newFrom).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            msgs = basicSetFrom(newFrom, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newFrom,
                    newFrom));
        }
    }


    @Override
    public NamedItem getOutput() {
        return to;
    }


    public NotificationChain basicSetTo(NamedItem newTo,
            NotificationChain msgs) {
        NamedItem oldTo = to;
        to = newTo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 6, oldTo, newTo);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setOutput(NamedItem newTo) {
        // Mirror of setInput for feature 6 and the to slot.
        if (newTo != to) {
            NotificationChain msgs = null;
            if (to != null) {
                msgs = ((InternalEObject) to).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            if (newTo != null) {
                msgs = ((InternalEObject) newTo).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            msgs = basicSetTo(newTo, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newTo,
                    newTo));
        }
    }


    @Override
    public String getChannelName() {
        return channelName;
    }


    @Override
    public void setChannelName(String newChannelName) {
        String oldChannelName = channelName;
        channelName = newChannelName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldChannelName, channelName));
        }
    }


    @Override
    public boolean isIsChannel() {
        return isChannel;
    }


    @Override
    public void setIsChannel(boolean newIsChannel) {
        boolean oldIsChannel = isChannel;
        isChannel = newIsChannel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldIsChannel, isChannel));
        }
    }


    public Term toTerm() {
        // Builds the term from the current name, read through getName at call time.
        return Term.term(getName());
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // List features are removed through the getter, which creates an empty list first
                // if none exists yet.
                return ((InternalEList<?>) getPoints()).basicRemove(otherEnd,
                        msgs);
            case 2:
                return ((InternalEList<?>) getUpdatingMetrics()).basicRemove(otherEnd,
                        msgs);
            case 3:
                // Single children are cleared with the basic setters, which do not call back into
                // the object being removed.
                return basicSetMetricsUpdate(null, msgs);
            case 5:
                return basicSetFrom(null, msgs);
            case 6:
                return basicSetTo(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For ids 0 to 8, resolve and coreType are not used; only the base receives them.
        switch (featureID) {
            case 0:
                return getUuid();
            case 1:
                return getPoints();
            case 2:
                return getUpdatingMetrics();
            case 3:
                return getMetricsUpdate();
            case 4:
                return getName();
            case 5:
                return getInput();
            case 6:
                return getOutput();
            case 7:
                return getChannelName();
            case 8:
                return isIsChannel();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setUuid((UUID) newValue);
                return;
            case 1:
                // Setting a list replaces its content: clear detaches the existing elements, then
                // addAll attaches the given ones in their order.
                getPoints().clear();
                getPoints().addAll((Collection<? extends Ranged>) newValue);
                return;
            case 2:
                getUpdatingMetrics().clear();
                getUpdatingMetrics().addAll((Collection<? extends ChannelBinding>) newValue);
                return;
            case 3:
                setMetricsUpdate((Element) newValue);
                return;
            case 4:
                setName((String) newValue);
                return;
            case 5:
                setInput((NamedItem) newValue);
                return;
            case 6:
                setOutput((NamedItem) newValue);
                return;
            case 7:
                setChannelName((String) newValue);
                return;
            case 8:
                setIsChannel((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setUuid(DEFAULT_ID);
                return;
            case 1:
                // Unsetting a list empties it rather than dropping it, which is enough for
                // eIsSet(1) to return false.
                getPoints().clear();
                return;
            case 2:
                getUpdatingMetrics().clear();
                return;
            case 3:
                setMetricsUpdate((Element) null);
                return;
            case 4:
                setName(DEFAULT_NAME);
                return;
            case 5:
                setInput((NamedItem) null);
                return;
            case 6:
                setOutput((NamedItem) null);
                return;
            case 7:
                setChannelName(DEFAULT_CHANNEL_NAME);
                return;
            case 8:
                setIsChannel(DEFAULT_IS_CHANNEL);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return DEFAULT_ID == null ? id != null : !DEFAULT_ID.equals(id);
            case 1:
                // A list that was never created and an empty list both count as unset.
                return points != null && !points.isEmpty();
            case 2:
                return updatingMetrics != null && !updatingMetrics.isEmpty();
            case 3:
                return metricsUpdate != null;
            case 4:
                return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME
                        .equals(name);
            case 5:
                return from != null;
            case 6:
                return to != null;
            case 7:
                return DEFAULT_CHANNEL_NAME == null ? channelName != null
                        : !DEFAULT_CHANNEL_NAME.equals(channelName);
            case 8:
                // Only true differs from the false default.
                return isChannel != DEFAULT_IS_CHANNEL;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // ServiceContainer (id 0, points 1) sits at the same ids here, so it needs no mapping.
        // ServiceComposite has children 2→0 and owner 3→1; Named has name 4→0. The reverse
        // mapping below must stay the exact inverse.
        if (baseClass == ServiceComposite.class) {
            // Worked case: eBaseStructuralFeatureID(3, ServiceComposite.class) returns 1, while an
            // id that ServiceComposite lacks, such as 4, returns -1.
            switch (derivedFeatureID) {
                case 2:
                    return 0;
                case 3:
                    return 1;
                default:
                    return -1;
            }
        }
        if (baseClass == Named.class) {
            switch (derivedFeatureID) {
                case 4:
                    return 0;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of the method above: ServiceComposite 0 → 2 and 1 → 3, Named 0 → 4; an unknown
        // base id gives -1.
        if (baseClass == ServiceComposite.class) {
            switch (baseFeatureID) {
                case 0:
                    return 2;
                case 1:
                    return 3;
                default:
                    return -1;
            }
        }
        if (baseClass == Named.class) {
            switch (baseFeatureID) {
                case 0:
                    return 4;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }


    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Named's operation 0 maps to local operation 0 (toTerm). Operation 1, getName, is the
        // route's own and keeps its id.
        if (baseClass == ServiceComposite.class) {
            // This switch has only a default, so every ServiceComposite operation id maps to -1.
            switch (baseOperationID) {
                default:
                    return -1;
            }
        }
        if (baseClass == Named.class) {
            switch (baseOperationID) {
                case 0:
                    // With this mapping, invoking Named's operation 0 runs toTerm through
                    // eInvoke(0).
                    return 0;
                default:
                    return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }


    @Override
    public Object eInvoke(int operationID, EList<?> arguments)
            throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return toTerm();
            // getName is reachable reflectively as operation 1 and returns the same field as
            // feature 4.
            case 1:
                return getName();
        }
        return super.eInvoke(operationID, arguments);
    }


    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        // Prints the four attribute values only; the lists and the contained children are not
        // included.
        result.append(" (id: ");
        result.append(id);
        result.append(", name: ");
        result.append(name);
        result.append(", channelName: ");
        result.append(channelName);
        result.append(", isChannel: ");
        result.append(isChannel);
        result.append(')');
        return result.toString();
    }
}
