/*
 * Holds the file-destination settings of a design-time EMF object. Four Property values and a
 * nested Element are kept as contained references; an enum and a boolean are plain attributes.
 * Each reference setter detaches the old value, attaches the new one with this object as its
 * container, stores it through the matching basicSet method and dispatches all resulting
 * notifications at once. eInverseRemove reuses the same basicSet methods with null when a
 * contained value is taken away from the other side. The reflective eGet, eSet, eUnset and eIsSet
 * switches map feature IDs to these members and pass every other ID to ShapeImpl, so the literal
 * IDs in setters and switches must agree.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.ExistingFileAction;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteSettings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EsbFileDestination. Feature IDs 0 to 8 come from ShapeImpl. This class adds 9 directory,
 * 10 fileName, 11 useFileNameWithoutPath, 12 encoding, 13 existingFileAction, 14 allowNullBody
 * and 15 onNameSelection.
 * SettingsImpl extends this class with 16 to 26.
 */
public class ElementImpl extends ShapeImpl implements FileWriteSettings {
    /**
     * Contained reference, feature 9; null means unset, and eIsSet reports it only when non-null.
     */
    protected Property<String> directory;

    /**
     * Contained reference, feature 10, handled exactly like directory.
     */
    protected Property<String> fileName;

    /**
     * Contained reference, feature 11; the Boolean is wrapped in a Property object, so unset is
     * null rather than false.
     */
    protected Property<Boolean> useFileNameWithoutPath;

    /**
     * Contained reference, feature 12, handled exactly like directory.
     */
    protected Property<String> encoding;

    /**
     * Used both as the initial value and as the value eIsSet compares against, so storing OVERRIDE
     * counts as unset.
     */
    protected static final ExistingFileAction DEFAULT_EXISTING_FILE_ACTION =
            ExistingFileAction.OVERRIDE;

    /**
     * Plain attribute, feature 13; setOnExisting keeps it non-null.
     */
    protected ExistingFileAction existingFileAction = DEFAULT_EXISTING_FILE_ACTION;

    protected static final boolean DEFAULT_ALLOW_NULL_BODY = false;

    /**
     * Plain attribute, feature 14; eIsSet reports it only when it differs from false.
     */
    protected boolean allowNullBody = DEFAULT_ALLOW_NULL_BODY;

    /**
     * Contained reference, feature 15, typed as a core Element rather than a Property.
     */
    protected Element onNameSelection;


    public ElementImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        // This EClass fixes the feature list, so the IDs 9 to 15 used below depend on it;
        // create(EClass) in the factory maps ESB_FILE_DESTINATION to this class.
        return EsbPackage.Literals.ESB_FILE_DESTINATION_CLASS;
    }


    @Override
    public Property<String> getDirectory() {
        return directory;
    }


    /**
     * Stores the field without touching the value's container link, and appends a SET notification
     * to the chain only when listeners exist. It is the shared step for setDirectory, which has
     * already moved the container link, and for eInverseRemove, which clears the field after the
     * value has left. It returns the chain, creating it when msgs is null, so the caller
     * dispatches once.
     */
    public NotificationChain basicSetDirectory(Property<String> newDirectory,
            NotificationChain msgs) {
        Property<String> oldDirectory = directory;
        directory = newDirectory;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 9, oldDirectory, newDirectory);
            // The first notification becomes the chain itself; later ones are added to it.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setDirectory(Property<String> newDirectory) {
        // Identity comparison: passing the same object skips all link changes and only emits a
        // touch notification below.
        if (newDirectory != directory) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's code for "contained in feature
            // 9 of this object without a declared opposite"; this clears the old value's
            // container.
            if (directory != null) {
                msgs = ((InternalEObject) directory).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            // Attaching the new value also takes it out of any container it had before, and that
            // removal's notifications join the same chain.
            if (newDirectory != null) {
                msgs = ((InternalEObject) newDirectory).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            // The field is assigned only after both link changes, so listeners receive all
            // notifications together after the state is consistent.
            msgs = basicSetDirectory(newDirectory, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Old and new are the same object here, which EMF listeners see as a touch rather than
            // a change.
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    newDirectory, newDirectory));
        }
    }


    @Override
    public Property<String> getFileName() {
        return fileName;
    }


    /**
     * Same pattern as basicSetDirectory, for feature 10.
     */
    public NotificationChain basicSetFileName(Property<String> newFileName,
            NotificationChain msgs) {
        Property<String> oldFileName = fileName;
        fileName = newFileName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 10, oldFileName, newFileName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setFileName(Property<String> newFileName) {
        // Same detach, attach, store and dispatch order as setDirectory, with feature ID 10 in
        // every call.
        if (newFileName != fileName) {
            NotificationChain msgs = null;
            if (fileName != null) {
                msgs = ((InternalEObject) fileName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            if (newFileName != null) {
                msgs = ((InternalEObject) newFileName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            msgs = basicSetFileName(newFileName, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    newFileName, newFileName));
        }
    }


    @Override
    public Property<Boolean> getUseFileNameWithoutPath() {
        return useFileNameWithoutPath;
    }


    /**
     * Same pattern as basicSetDirectory, for feature 11.
     */
    public NotificationChain basicSetUseFileNameWithoutPath(Property<Boolean> newUseFileNameWithoutPath,
            NotificationChain msgs) {
        Property<Boolean> oldUseFileNameWithoutPath = useFileNameWithoutPath;
        useFileNameWithoutPath = newUseFileNameWithoutPath;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 11, oldUseFileNameWithoutPath, newUseFileNameWithoutPath);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setUseFileNameWithoutPath(Property<Boolean> newUseFileNameWithoutPath) {
        // Same order as setDirectory, with feature ID 11.
        if (newUseFileNameWithoutPath != useFileNameWithoutPath) {
            NotificationChain msgs = null;
            if (useFileNameWithoutPath != null) {
                msgs = ((InternalEObject) useFileNameWithoutPath).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            if (newUseFileNameWithoutPath != null) {
                msgs = ((InternalEObject) newUseFileNameWithoutPath).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            msgs = basicSetUseFileNameWithoutPath(newUseFileNameWithoutPath, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    newUseFileNameWithoutPath, newUseFileNameWithoutPath));
        }
    }


    @Override
    public Property<String> getEncoding() {
        return encoding;
    }


    /**
     * Same pattern as basicSetDirectory, for feature 12.
     */
    public NotificationChain basicSetEncoding(Property<String> newEncoding,
            NotificationChain msgs) {
        Property<String> oldEncoding = encoding;
        encoding = newEncoding;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 12, oldEncoding, newEncoding);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setEncoding(Property<String> newEncoding) {
        // Same order as setDirectory, with feature ID 12.
        if (newEncoding != encoding) {
            NotificationChain msgs = null;
            if (encoding != null) {
                msgs = ((InternalEObject) encoding).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            if (newEncoding != null) {
                msgs = ((InternalEObject) newEncoding).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            msgs = basicSetEncoding(newEncoding, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    newEncoding, newEncoding));
        }
    }


    @Override
    public ExistingFileAction getOnExisting() {
        return existingFileAction;
    }


    @Override
    public void setOnExisting(ExistingFileAction newExistingFileAction) {
        // The old value is captured before the null check, so the notification reports the real
        // previous literal even when null was passed.
        ExistingFileAction oldExistingFileAction = existingFileAction;
        // Null is never stored: it becomes the default literal.
        existingFileAction = newExistingFileAction == null ? DEFAULT_EXISTING_FILE_ACTION
                : newExistingFileAction;
        if (eNotificationRequired()) {
            // The notification carries the stored value, which is the default literal when null
            // was passed in.
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    oldExistingFileAction, existingFileAction));
        }
    }


    @Override
    public boolean isAllowNullBody() {
        return allowNullBody;
    }


    @Override
    public void setAllowNullBody(boolean newAllowNullBody) {
        boolean oldAllowNullBody = allowNullBody;
        // No equality check: setting the same value still notifies, with equal old and new values.
        allowNullBody = newAllowNullBody;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    oldAllowNullBody, allowNullBody));
        }
    }


    @Override
    public Element getOnNameSelection() {
        return onNameSelection;
    }


    /**
     * Same pattern as basicSetDirectory, for feature 15 and an Element value.
     */
    public NotificationChain basicSetOnNameSelection(Element newOnNameSelection,
            NotificationChain msgs) {
        Element oldOnNameSelection = onNameSelection;
        onNameSelection = newOnNameSelection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 15, oldOnNameSelection, newOnNameSelection);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setOnNameSelection(Element newOnNameSelection) {
        // Same order as setDirectory, with feature ID 15 and the Element's container link.
        if (newOnNameSelection != onNameSelection) {
            NotificationChain msgs = null;
            if (onNameSelection != null) {
                msgs = ((InternalEObject) onNameSelection).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            if (newOnNameSelection != null) {
                msgs = ((InternalEObject) newOnNameSelection).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            msgs = basicSetOnNameSelection(newOnNameSelection, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    newOnNameSelection, newOnNameSelection));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // Called when a contained value leaves this object, for example when it is attached to
        // another container; only the five reference features can reach this path, and the field
        // is cleared without calling back into the value.
        switch (featureID) {
            case 9:
                return basicSetDirectory(null, msgs);
            case 10:
                return basicSetFileName(null, msgs);
            case 11:
                return basicSetUseFileNameWithoutPath(null, msgs);
            case 12:
                return basicSetEncoding(null, msgs);
            case 15:
                return basicSetOnNameSelection(null, msgs);
        }
        // IDs 13 and 14 are attributes, not contained references, so they fall through to
        // ShapeImpl together with its own IDs.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are ignored for these features and only passed on to the
        // superclass.
        switch (featureID) {
            case 9:
                return getDirectory();
            case 10:
                return getFileName();
            case 11:
                return getUseFileNameWithoutPath();
            case 12:
                return getEncoding();
            case 13:
                return getOnExisting();
            case 14:
                // The boolean is autoboxed, so reflective callers always get a Boolean.
                return isAllowNullBody();
            case 15:
                return getOnNameSelection();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case goes through the public setter, so reflective writes get the same container
        // handling and notifications as direct calls.
        switch (featureID) {
            case 9:
                setDirectory((Property<String>) newValue);
                return;
            case 10:
                setFileName((Property<String>) newValue);
                return;
            case 11:
                setUseFileNameWithoutPath((Property<Boolean>) newValue);
                return;
            case 12:
                setEncoding((Property<String>) newValue);
                return;
            case 13:
                // A null value arrives at setOnExisting and becomes OVERRIDE.
                setOnExisting((ExistingFileAction) newValue);
                return;
            case 14:
                // The cast unboxes, so the value for feature 14 must be a non-null Boolean.
                setAllowNullBody((Boolean) newValue);
                return;
            case 15:
                setOnNameSelection((Element) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        // Unsetting restores the state eIsSet treats as unset: null for references, defaults for
        // attributes.
        switch (featureID) {
            case 9:
                setDirectory((Property<String>) null);
                return;
            case 10:
                setFileName((Property<String>) null);
                return;
            case 11:
                setUseFileNameWithoutPath((Property<Boolean>) null);
                return;
            case 12:
                setEncoding((Property<String>) null);
                return;
            case 13:
                // Passing the default literal rather than null gives the same stored value, since
                // setOnExisting maps null to it.
                setOnExisting(DEFAULT_EXISTING_FILE_ACTION);
                return;
            case 14:
                setAllowNullBody(DEFAULT_ALLOW_NULL_BODY);
                return;
            case 15:
                setOnNameSelection((Element) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return directory != null;
            case 10:
                return fileName != null;
            case 11:
                return useFileNameWithoutPath != null;
            case 12:
                return encoding != null;
            case 13:
                // Identity against the default literal: after setOnExisting(null) or eUnset(13)
                // the field holds OVERRIDE and this returns false; any other literal returns true.
                return existingFileAction != DEFAULT_EXISTING_FILE_ACTION;
            case 14:
                return allowNullBody != DEFAULT_ALLOW_NULL_BODY;
            case 15:
                return onNameSelection != null;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public String toString() {
        // A proxy shows only the superclass text, without attribute values.
        if (eIsProxy()) {
            return super.toString();
        }

        // Only the two plain attributes are appended; the contained references are left out. With
        // defaults the suffix reads " (existingFileAction: " plus the enum's toString, then ",
        // allowNullBody: false)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (existingFileAction: ");
        result.append(existingFileAction);
        result.append(", allowNullBody: ");
        result.append(allowNullBody);
        result.append(')');
        return result.toString();
    }
}
