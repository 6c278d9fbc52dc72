package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelTarget;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelType;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.threeten.bp.Duration;

/**
 * EsbJmsDestination. Feature IDs 0 to 8 come from ShapeImpl. This class adds the AbstractEsbJms
 * features 9 channelType, 10 host (channelName), 11 user (host), 12 timeout (port), 13 password
 * (username), 14 path (password) and 15 interval (recoveryInterval), laid out as in ChannelImpl.
 */
public class ChannelTargetImpl extends ShapeImpl implements ChannelTarget {
    protected static final ChannelType DEFAULT_CHANNEL_TYPE = ChannelType.QUEUE;

    protected ChannelType channelType = DEFAULT_CHANNEL_TYPE;

    protected Property<String> caption;

    protected Property<String> hint;

    protected Property<BigDecimal> weight;

    protected Property<String> tooltip;

    protected Property<String> placeholder;

    protected Property<Duration> timeout;


    public ChannelTargetImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_JMS_DESTINATION_CLASS;
    }


    @Override
    public ChannelType getChannelType() {
        return channelType;
    }


    @Override
    public void setChannelType(ChannelType newChannelType) {
        ChannelType oldChannelType = channelType;
        // Null is never stored: it becomes the default literal.
        channelType = newChannelType == null ? DEFAULT_CHANNEL_TYPE : newChannelType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    oldChannelType, channelType));
        }
    }


    @Override
    public Property<String> getChannelName() {
        return caption;
    }


    public NotificationChain basicSetCaption(Property<String> newCaption,
            NotificationChain msgs) {
        Property<String> oldCaption = caption;
        caption = newCaption;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 10, oldCaption, newCaption);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setChannelName(Property<String> newCaption) {
        if (newCaption != caption) {
            NotificationChain msgs = null;
            if (caption != null) {
                msgs = ((InternalEObject) caption).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            if (newCaption != null) {
                msgs = ((InternalEObject) newCaption).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            msgs = basicSetCaption(newCaption, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    newCaption, newCaption));
        }
    }


    @Override
    public Property<String> getHost() {
        return hint;
    }


    public NotificationChain basicSetHint(Property<String> newHint,
            NotificationChain msgs) {
        Property<String> oldHint = hint;
        hint = newHint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 11, oldHint, newHint);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setHost(Property<String> newHint) {
        if (newHint != hint) {
            NotificationChain msgs = null;
            if (hint != null) {
                msgs = ((InternalEObject) hint).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            if (newHint != null) {
                msgs = ((InternalEObject) newHint).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            msgs = basicSetHint(newHint, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    newHint, newHint));
        }
    }


    @Override
    public Property<BigDecimal> getPort() {
        return weight;
    }


    public NotificationChain basicSetWeight(Property<BigDecimal> newWeight,
            NotificationChain msgs) {
        Property<BigDecimal> oldWeight = weight;
        weight = newWeight;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 12, oldWeight, newWeight);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setPort(Property<BigDecimal> newWeight) {
        if (newWeight != weight) {
            NotificationChain msgs = null;
            if (weight != null) {
                msgs = ((InternalEObject) weight).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            if (newWeight != null) {
                msgs = ((InternalEObject) newWeight).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            msgs = basicSetWeight(newWeight, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    newWeight, newWeight));
        }
    }


    @Override
    public Property<String> getUsername() {
        return tooltip;
    }


    public NotificationChain basicSetTooltip(Property<String> newTooltip,
            NotificationChain msgs) {
        Property<String> oldTooltip = tooltip;
        tooltip = newTooltip;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 13, oldTooltip, newTooltip);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setUsername(Property<String> newTooltip) {
        if (newTooltip != tooltip) {
            NotificationChain msgs = null;
            if (tooltip != null) {
                msgs = ((InternalEObject) tooltip).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            }
            if (newTooltip != null) {
                msgs = ((InternalEObject) newTooltip).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            }
            msgs = basicSetTooltip(newTooltip, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    newTooltip, newTooltip));
        }
    }


    @Override
    public Property<String> getPassword() {
        return placeholder;
    }


    public NotificationChain basicSetPlaceholder(Property<String> newPlaceholder,
            NotificationChain msgs) {
        Property<String> oldPlaceholder = placeholder;
        placeholder = newPlaceholder;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 14, oldPlaceholder, newPlaceholder);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setPassword(Property<String> newPlaceholder) {
        if (newPlaceholder != placeholder) {
            NotificationChain msgs = null;
            if (placeholder != null) {
                msgs = ((InternalEObject) placeholder).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            }
            if (newPlaceholder != null) {
                msgs = ((InternalEObject) newPlaceholder).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            }
            msgs = basicSetPlaceholder(newPlaceholder, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    newPlaceholder, newPlaceholder));
        }
    }


    @Override
    public Property<Duration> getRecoveryInterval() {
        return timeout;
    }


    public NotificationChain basicSetTimeout(Property<Duration> newTimeout,
            NotificationChain msgs) {
        Property<Duration> oldTimeout = timeout;
        timeout = newTimeout;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 15, oldTimeout, newTimeout);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setRecoveryInterval(Property<Duration> newTimeout) {
        if (newTimeout != timeout) {
            NotificationChain msgs = null;
            if (timeout != null) {
                msgs = ((InternalEObject) timeout).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            if (newTimeout != null) {
                msgs = ((InternalEObject) newTimeout).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            msgs = basicSetTimeout(newTimeout, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    newTimeout, newTimeout));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 10:
                return basicSetCaption(null, msgs);
            case 11:
                return basicSetHint(null, msgs);
            case 12:
                return basicSetWeight(null, msgs);
            case 13:
                return basicSetTooltip(null, msgs);
            case 14:
                return basicSetPlaceholder(null, msgs);
            case 15:
                return basicSetTimeout(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getChannelType();
            case 10:
                return getChannelName();
            case 11:
                return getHost();
            case 12:
                return getPort();
            case 13:
                return getUsername();
            case 14:
                return getPassword();
            case 15:
                return getRecoveryInterval();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setChannelType((ChannelType) newValue);
                return;
            case 10:
                setChannelName((Property<String>) newValue);
                return;
            case 11:
                setHost((Property<String>) newValue);
                return;
            case 12:
                setPort((Property<BigDecimal>) newValue);
                return;
            case 13:
                setUsername((Property<String>) newValue);
                return;
            case 14:
                setPassword((Property<String>) newValue);
                return;
            case 15:
                setRecoveryInterval((Property<Duration>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                setChannelType(DEFAULT_CHANNEL_TYPE);
                return;
            case 10:
                setChannelName((Property<String>) null);
                return;
            case 11:
                setHost((Property<String>) null);
                return;
            case 12:
                setPort((Property<BigDecimal>) null);
                return;
            case 13:
                setUsername((Property<String>) null);
                return;
            case 14:
                setPassword((Property<String>) null);
                return;
            case 15:
                setRecoveryInterval((Property<Duration>) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return channelType != DEFAULT_CHANNEL_TYPE;
            case 10:
                return caption != null;
            case 11:
                return hint != null;
            case 12:
                return weight != null;
            case 13:
                return tooltip != null;
            case 14:
                return placeholder != null;
            case 15:
                return timeout != null;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (channelType: ");
        result.append(channelType);
        result.append(')');
        return result.toString();
    }
}
