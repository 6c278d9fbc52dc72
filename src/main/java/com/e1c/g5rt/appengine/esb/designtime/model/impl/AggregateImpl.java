/*
 * Holds the state of one ESB_PARTICIPANTS_GROUP_CLASS model object in plain fields: a UUID, a
 * name, four integers for position and size, and a description. Each typed setter stores its value
 * and then, only if some adapter is listening, sends one SET notification with the old and new
 * values under a fixed feature ID. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs 0 to 6 to those accessors and pass any other ID to the superclass. The Named mapping
 * methods and eInvoke let callers that only know the Named interface reach the name feature and
 * the toTerm operation.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature IDs are 0 id (uuid), 1 name, 2 x (priority), 3 y (retries), 4 width (backoff), 5 height
 * (maxSize), 6 description (label); operation 0 is toTerm. The same layout as ShapeImpl's 0..6,
 * without its 7 and 8.
 */
public class AggregateImpl extends MinimalEObjectImpl.Container implements Aggregate {
    /**
     * A null default means eIsSet treats any non-null UUID as set, and eUnset puts null back.
     */
    protected static final UUID DEFAULT_UUID = null;

    protected UUID uuid = DEFAULT_UUID;

    protected static final String DEFAULT_NAME = null;

    protected String name = DEFAULT_NAME;

    /**
     * All four integer defaults are 0, so an explicit 0 cannot be told apart from unset: after
     * setX(0), eIsSet(2) returns false.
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
     * An empty string rather than null, as in the EClass; a null description counts as set.
     */
    protected static final String DEFAULT_DESCRIPTION = "";

    protected String description = DEFAULT_DESCRIPTION;


    public AggregateImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        // The reflective methods below switch on feature IDs 0 to 6, which have to match the
        // feature order of the EClass returned here.
        return EsbPackage.Literals.ESB_PARTICIPANTS_GROUP_CLASS;
    }


    @Override
    public UUID getUuid() {
        return uuid;
    }


    @Override
    public void setUuid(UUID newUuid) {
        // The old value is captured before the assignment so the notification can report both
        // values. The event is sent even when the new value equals the old one.
        UUID oldUuid = uuid;
        uuid = newUuid;
        // When no adapter is attached, no ENotificationImpl is allocated. The field is updated
        // either way.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldUuid, uuid));
        }
    }


    @Override
    public String getName() {
        return name;
    }


    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName,
                    name));
        }
    }


    /**
     * The x-coordinate of the group.
     */
    @Override
    public int getX() {
        return positionX;
    }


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
     * The y-coordinate of the group.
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
     * The width of the group.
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
     * The height of the group.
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
     * The description of the group.
     */
    @Override
    public String getDescription() {
        return description;
    }


    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldDescription, description));
        }
    }


    /**
     * Builds the term from getName(), so a null name is passed straight to Term.term. eInvoke
     * reaches this method as operation 0.
     */
    public Term toTerm() {
        return Term.term(getName());
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each case returns the current value through its getter, and the int features come back
        // boxed as Integer. The resolve and coreType flags do not affect these IDs.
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
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        // For IDs 2 to 5, newValue must be an Integer: because of the cast and unboxing, a null or
        // any other type throws before any field changes.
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
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        // Unsetting writes the declared default through the normal setter, so listeners get a SET
        // notification rather than an UNSET one. For example, description goes back to the empty
        // string.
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
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        // For object features the test depends on the default. If the default is null, set means
        // non-null; otherwise set means not equal to the default, so a description of "" reads as
        // unset while "a" reads as set.
        switch (featureID) {
            case 0:
                return DEFAULT_UUID == null ? uuid != null : !DEFAULT_UUID
                        .equals(uuid);
            case 1:
                return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME
                        .equals(name);
            case 2:
                return positionX != DEFAULT_POSITION_X;
            case 3:
                return positionY != DEFAULT_POSITION_Y;
            case 4:
                return width != DEFAULT_WIDTH;
            case 5:
                return height != DEFAULT_HEIGHT;
            case 6:
                return DEFAULT_DESCRIPTION == null ? description != null
                        : !DEFAULT_DESCRIPTION.equals(description);
        }
        return super.eIsSet(featureID);
    }


    /**
     * Translates this class's feature ID into the ID the Named interface uses. It returns -1 for
     * features Named does not declare, such as uuid (0) or x (2).
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Named has name 1→0; the reverse mapping below is its exact inverse.
        if (baseClass == Named.class) {
            switch (derivedFeatureID) {
                case 1:
                    return 0;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


    /**
     * Named's feature 0 becomes local feature 1, and any other Named ID yields -1.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Named.class) {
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
        // Named's operation 0 maps to local operation 0, which eInvoke dispatches to toTerm.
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


    /**
     * Only operation 0 is handled here, and its arguments are ignored because toTerm takes none.
     * Other IDs fall through to the superclass.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments)
            throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return toTerm();
        }
        return super.eInvoke(operationID, arguments);
    }


    @Override
    public String toString() {
        // A proxy prints only the superclass form, with no field values.
        if (eIsProxy()) {
            return super.toString();
        }

        // Lists every attribute in feature-ID order. A null UUID, name or description prints as
        // the text null.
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
