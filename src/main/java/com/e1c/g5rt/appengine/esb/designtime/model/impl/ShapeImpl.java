/*
 * EMF object for a Shape that keeps a UUID, name, position, size and description in plain fields,
 * a containment list of ChannelBinding children, and one Element reference. Each setter saves the
 * old value, writes the field and, when eNotificationRequired is true, sends a SET notification
 * tagged with the feature ID. The reflective eGet, eSet, eUnset and eIsSet switches route those
 * IDs to the typed accessors. The ID-mapping methods translate between these IDs and those of
 * Named and ServiceComposite, so features and the toTerm operation reached through either
 * interface resolve here. Changing the Element reference also updates the other end through
 * inverse add and remove calls, whose events are sent together in one dispatched chain.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceComposite;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.Shape;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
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
 * Feature IDs are 0 uuid, 1 name, 2 x (positionX), 3 y (positionY), 4 width, 5 height, 6
 * description, 7 updatingMetrics, 8 metricsUpdate. Notifications and the
 * eGet, eSet, eUnset and eIsSet switches must all use the same numbers.
 */
public class ShapeImpl extends MinimalEObjectImpl.Container implements Shape {
    /**
     * A null default means a fresh shape has no UUID, and eIsSet(0) stays false until one is
     * assigned.
     */
    protected static final UUID DEFAULT_UUID = null;

    protected UUID uuid = DEFAULT_UUID;

    protected static final String DEFAULT_NAME = null;

    protected String name = DEFAULT_NAME;

    /**
     * These zero defaults for the four geometry ints also serve as the unset test in eIsSet, so a
     * shape placed at x 0 reports x as not set.
     */
    protected static final int DEFAULT_POSITION_X = 0;

    protected int positionX = DEFAULT_POSITION_X;

    protected static final int DEFAULT_POSITION_Y = 0;

    protected int positionY = DEFAULT_POSITION_Y;

    protected static final int DEFAULT_WIDTH = 0;

    protected int width = DEFAULT_WIDTH;

    protected static final int DEFAULT_HEIGHT = 0;

    protected int height = DEFAULT_HEIGHT;

    /**
     * The default is the empty string, not null. eIsSet(6) is false for "" but true for null,
     * because "".equals(null) is false, and eUnset(6) restores "".
     */
    protected static final String DEFAULT_DESCRIPTION = "";


    protected String description = DEFAULT_DESCRIPTION;


    /**
     * Created on first access by getUpdatingMetrics and left null until then.
     */
    protected EList<ChannelBinding> children;


    /**
     * Single Element reference, feature 8. Only basicSetParent writes it, and both
     * setMetricsUpdate and eInverseRemove reach the field through that method.
     */
    protected Element parent;


    /**
     * Protected, so outside this package only subclasses can construct it.
     */
    protected ShapeImpl() {
        super();
    }


    /**
     * MinimalEObjectImpl reports this EClass from eClass() unless another class is set, and
     * reflective access resolves the feature IDs against it.
     */
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_CHANNEL1C_DESTINATION_CLASS;
    }


    @Override
    public UUID getUuid() {
        return uuid;
    }


    @Override
    public void setUuid(UUID newUuid) {
        // The old value is captured before the write so the notification carries both values. The
        // event is only built when eNotificationRequired is true, so with no listeners the setter
        // is a bare field write.
        UUID oldUuid = uuid;
        uuid = newUuid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldUuid, uuid));
        }
    }


    @Override
    public String getName() {
        return name;
    }


    /**
     * Feature 1, using the same save, write and notify pattern as setUuid.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName,
                    name));
        }
    }


    /**
     * The x-coordinate of the shape.
     */
    @Override
    public int getX() {
        // Backed by positionX: x, positionX and feature 2 all name one value.
        return positionX;
    }


    /**
     * There is no equality check, so setX(5) on a shape already at x 5 still sends a SET with old
     * 5 and new 5.
     */
    @Override
    public void setX(int newPositionX) {
        int oldPositionX = positionX;
        positionX = newPositionX;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldPositionX, positionX));
        }
    }


    /**
     * The y-coordinate of the shape.
     */
    @Override
    public int getY() {
        return positionY;
    }


    @Override
    public void setY(int newPositionY) {
        int oldPositionY = positionY;
        positionY = newPositionY;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldPositionY, positionY));
        }
    }


    /**
     * The width of the shape.
     */
    @Override
    public int getWidth() {
        return width;
    }


    @Override
    public void setWidth(int newWidth) {
        int oldWidth = width;
        width = newWidth;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWidth,
                    width));
        }
    }


    /**
     * The height of shape
     */
    @Override
    public int getHeight() {
        return height;
    }


    @Override
    public void setHeight(int newHeight) {
        int oldHeight = height;
        height = newHeight;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldHeight, height));
        }
    }


    /**
     * The description of the shape.
     */
    @Override
    public String getDescription() {
        return description;
    }


    /**
     * Accepts null, which eIsSet then reports as set because null differs from the "" default.
     */
    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldDescription, description));
        }
    }


    @Override
    public EList<ChannelBinding> getUpdatingMetrics() {
        // A ChannelBinding added here gets this shape as its EMF container under feature 7. When
        // the child is detached, eInverseRemove case 7 removes it from this list.
        if (children == null) {
            children = new EObjectContainmentEList<>(ChannelBinding.class,
                    this, 7);
        }
        return children;
    }


    @Override
    public Element getMetricsUpdate() {
        // Returns the field directly; the resolve flag passed to eGet is never consulted for this
        // feature.
        return parent;
    }


    /**
     * Writes the reference without touching the other end. When listeners exist, its SET event is
     * added to msgs, or becomes the whole chain if msgs is null. Callers must dispatch the
     * returned chain. eInverseRemove calls it directly because there the other side is already
     * doing its own update.
     */
    public NotificationChain basicSetParent(Element newOwner,
            NotificationChain msgs) {
        Element oldParent = parent;
        parent = newOwner;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 8, oldParent, newOwner);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setMetricsUpdate(Element newParent) {
        // This is a reference comparison, so an equal but distinct Element still counts as a
        // change.
        if (newParent != parent) {
            NotificationChain msgs = null;
            // -9 is EMF's opposite encoding of this object's feature 8 (EOPPOSITE_FEATURE_BASE,
            // which is -1, minus 8). It tells the old parent which feature on this side is being
            // cut, and the parent's events join msgs.
            if (parent != null) {
                msgs = ((InternalEObject) parent).eInverseRemove(this,
                        -9, null, msgs);
            }
            // The new parent is told about the link before the field changes, and its events are
            // added to the same chain.
            if (newParent != null) {
                msgs = ((InternalEObject) newParent).eInverseAdd(this,
                        -9, null, msgs);
            }
            // The chain is dispatched once at the end, so listeners receive the old parent's, new
            // parent's and this object's events after the field already holds newParent.
            msgs = basicSetParent(newParent, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newParent,
                    newParent));
        }
    }


    /**
     * Reached reflectively as operation 0. A null name is passed to Term.term as is.
     */
    public Term toTerm() {
        return Term.term(getName());
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // The other end of a link calls this when it detaches this shape, so neither case calls
        // back. Case 7 removes otherEnd with basicRemove, and case 8 clears parent through
        // basicSetParent.
        switch (featureID) {
            case 7:
                return ((InternalEList<?>) getUpdatingMetrics()).basicRemove(otherEnd,
                        msgs);
            case 8:
                return basicSetParent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The int features come back boxed as Integer. Resolve and coreType affect no feature
        // handled here.
        switch (featureID) {
            case 0:
                return getUuid();
            case 1:
                return getName();
            case 2:
                return getX();
            case 3:
                return getY();
            case 4:
                return getWidth();
            case 5:
                return getHeight();
            case 6:
                return getDescription();
            case 7:
                return getUpdatingMetrics();
            case 8:
                return getMetricsUpdate();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // The casts are not checked against the feature. A value of the wrong type throws
        // ClassCastException, and null for IDs 2 to 5 throws NullPointerException on unboxing.
        switch (featureID) {
            case 0:
                setUuid((UUID) newValue);
                return;
            case 1:
                setName((String) newValue);
                return;
            case 2:
                setX((Integer) newValue);
                return;
            case 3:
                setY((Integer) newValue);
                return;
            case 4:
                setWidth((Integer) newValue);
                return;
            case 5:
                setHeight((Integer) newValue);
                return;
            case 6:
                setDescription((String) newValue);
                return;
            case 7:
                // The content is replaced whole: the list is cleared first, then every element of
                // newValue is added and becomes a contained child.
                getUpdatingMetrics().clear();
                getUpdatingMetrics().addAll((Collection<? extends ChannelBinding>) newValue);
                return;
            case 8:
                // Goes through setMetricsUpdate so the old parent is detached as well.
                setMetricsUpdate((Element) newValue);
                return;
        }
        // IDs this class does not own fall through to the inherited reflective handling.
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        // Each case restores the declared default, so eIsSet for that ID reads false afterwards.
        // For example, eUnset(6) sets description back to "".
        switch (featureID) {
            case 0:
                setUuid(DEFAULT_UUID);
                return;
            case 1:
                setName(DEFAULT_NAME);
                return;
            case 2:
                setX(DEFAULT_POSITION_X);
                return;
            case 3:
                setY(DEFAULT_POSITION_Y);
                return;
            case 4:
                setWidth(DEFAULT_WIDTH);
                return;
            case 5:
                setHeight(DEFAULT_HEIGHT);
                return;
            case 6:
                setDescription(DEFAULT_DESCRIPTION);
                return;
            case 7:
                // The list object stays allocated; only its content is removed.
                getUpdatingMetrics().clear();
                return;
            case 8:
                setMetricsUpdate((Element) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With DEFAULT_UUID null this reduces to uuid != null; case 1 uses the same form
                // for name.
                return DEFAULT_UUID == null ? uuid != null : !DEFAULT_UUID
                        .equals(uuid);
            case 1:
                return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME
                        .equals(name);
            case 2:
                // Compared against the zero defaults, so a value explicitly set to 0 reads as not
                // set.
                return positionX != DEFAULT_POSITION_X;
            case 3:
                return positionY != DEFAULT_POSITION_Y;
            case 4:
                return width != DEFAULT_WIDTH;
            case 5:
                return height != DEFAULT_HEIGHT;
            case 6:
                // Example: a null description gives true, because the default "" is not equal to
                // null; "" gives false.
                return DEFAULT_DESCRIPTION == null ? description != null
                        : !DEFAULT_DESCRIPTION.equals(description);
            case 7:
                // Reads the field rather than calling getUpdatingMetrics, so checking does not create the
                // list.
                return children != null && !children.isEmpty();
            case 8:
                // True for any non-null Element, which eUnset(8) clears back to null.
                return parent != null;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Maps an ID of this class to the matching ID in an inherited interface, or to -1 if that
        // interface lacks it. Name 1 becomes Named feature 0, and 7 and 8 become ServiceComposite
        // features 0 and 1.
        if (baseClass == Named.class) {
            switch (derivedFeatureID) {
                case 1:
                    return 0;
                default:
                    return -1;
            }
        }
        if (baseClass == ServiceComposite.class) {
            switch (derivedFeatureID) {
                case 7:
                    return 0;
                case 8:
                    return 1;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of eBaseStructuralFeatureID. For example, ServiceComposite feature 1 resolves to
        // 8 here, so reflective calls through that interface reach the Element reference.
        if (baseClass == Named.class) {
            switch (baseFeatureID) {
                case 0:
                    return 1;
                default:
                    return -1;
            }
        }
        if (baseClass == ServiceComposite.class) {
            switch (baseFeatureID) {
                case 0:
                    return 7;
                case 1:
                    return 8;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }


    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Named operation 0 maps to local operation 0, which eInvoke answers with toTerm. Every
        // ServiceComposite operation maps to -1.
        if (baseClass == Named.class) {
            switch (baseOperationID) {
                case 0:
                    return 0;
                default:
                    return -1;
            }
        }
        if (baseClass == ServiceComposite.class) {
            switch (baseOperationID) {
                default:
                    return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }


    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Only operation 0 is handled locally, and its arguments are ignored because toTerm takes
        // none.
        switch (operationID) {
            case 0:
                return toTerm();
        }
        return super.eInvoke(operationID, arguments);
    }


    @Override
    public String toString() {
        // A proxy prints only the inherited form, without the field list.
        if (eIsProxy()) {
            return super.toString();
        }

        // Only the plain attribute fields are appended; the child list and the parent reference
        // are left out. A fresh shape ends with "(id: null, name: null, x: 0, y: 0, width: 0,
        // height: 0, description: )".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(uuid);
        result.append(", name: ");
        result.append(name);
        result.append(", x: ");
        result.append(positionX);
        result.append(", y: ");
        result.append(positionY);
        result.append(", width: ");
        result.append(width);
        result.append(", height: ");
        result.append(height);
        result.append(", description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }
}
