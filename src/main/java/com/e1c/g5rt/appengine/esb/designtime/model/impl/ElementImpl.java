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
 * EsbFileDestination. Feature IDs 0 to 8 come from ShapeImpl. This class adds 9 fileName
 * (directory), 10 folder (fileName), 11 overwrite (useFileNameWithoutPath), 12 filter (encoding),
 * 13 onExisting (existingFileAction), 14 append (allowNullBody) and 15 target (onNameSelection).
 * SettingsImpl extends this class with 16 to 26.
 */
public class ElementImpl extends ShapeImpl implements FileWriteSettings {
    protected Property<String> caption;

    protected Property<String> hint;

    protected Property<Boolean> visible;

    protected Property<String> tooltip;

    protected static final ExistingFileAction DEFAULT_EXISTING_FILE_ACTION =
            ExistingFileAction.OVERRIDE;

    protected ExistingFileAction existingFileAction = DEFAULT_EXISTING_FILE_ACTION;

    protected static final boolean DEFAULT_ALLOW_NULL_BODY = false;

    protected boolean allowNullBody = DEFAULT_ALLOW_NULL_BODY;

    protected Element target;


    public ElementImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_FILE_DESTINATION_CLASS;
    }


    @Override
    public Property<String> getDirectory() {
        return caption;
    }


    public NotificationChain basicSetCaption(Property<String> newFileName,
            NotificationChain msgs) {
        Property<String> oldFileName = caption;
        caption = newFileName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 9, oldFileName, newFileName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setDirectory(Property<String> newFileName) {
        if (newFileName != caption) {
            NotificationChain msgs = null;
            if (caption != null) {
                msgs = ((InternalEObject) caption).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            if (newFileName != null) {
                msgs = ((InternalEObject) newFileName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            msgs = basicSetCaption(newFileName, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    newFileName, newFileName));
        }
    }


    @Override
    public Property<String> getFileName() {
        return hint;
    }


    public NotificationChain basicSetHint(Property<String> newFolder,
            NotificationChain msgs) {
        Property<String> oldFolder = hint;
        hint = newFolder;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 10, oldFolder, newFolder);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setFileName(Property<String> newFolder) {
        if (newFolder != hint) {
            NotificationChain msgs = null;
            if (hint != null) {
                msgs = ((InternalEObject) hint).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            if (newFolder != null) {
                msgs = ((InternalEObject) newFolder).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            msgs = basicSetHint(newFolder, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    newFolder, newFolder));
        }
    }


    @Override
    public Property<Boolean> getUseFileNameWithoutPath() {
        return visible;
    }


    public NotificationChain basicSetVisible(Property<Boolean> newOverwrite,
            NotificationChain msgs) {
        Property<Boolean> oldOverwrite = visible;
        visible = newOverwrite;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 11, oldOverwrite, newOverwrite);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setUseFileNameWithoutPath(Property<Boolean> newOverwrite) {
        if (newOverwrite != visible) {
            NotificationChain msgs = null;
            if (visible != null) {
                msgs = ((InternalEObject) visible).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            if (newOverwrite != null) {
                msgs = ((InternalEObject) newOverwrite).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            msgs = basicSetVisible(newOverwrite, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    newOverwrite, newOverwrite));
        }
    }


    @Override
    public Property<String> getEncoding() {
        return tooltip;
    }


    public NotificationChain basicSetTooltip(Property<String> newFilter,
            NotificationChain msgs) {
        Property<String> oldFilter = tooltip;
        tooltip = newFilter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 12, oldFilter, newFilter);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setEncoding(Property<String> newFilter) {
        if (newFilter != tooltip) {
            NotificationChain msgs = null;
            if (tooltip != null) {
                msgs = ((InternalEObject) tooltip).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            if (newFilter != null) {
                msgs = ((InternalEObject) newFilter).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            msgs = basicSetTooltip(newFilter, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    newFilter, newFilter));
        }
    }


    @Override
    public ExistingFileAction getOnExisting() {
        return existingFileAction;
    }


    @Override
    public void setOnExisting(ExistingFileAction newOnExisting) {
        ExistingFileAction oldOnExisting = existingFileAction;
        // Null is never stored: it becomes the default literal.
        existingFileAction = newOnExisting == null ? DEFAULT_EXISTING_FILE_ACTION
                : newOnExisting;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    oldOnExisting, existingFileAction));
        }
    }


    @Override
    public boolean isAllowNullBody() {
        return allowNullBody;
    }


    @Override
    public void setAllowNullBody(boolean newAppend) {
        boolean oldAppend = allowNullBody;
        allowNullBody = newAppend;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    oldAppend, allowNullBody));
        }
    }


    @Override
    public Element getOnNameSelection() {
        return target;
    }


    public NotificationChain basicSetTarget(Element newTarget,
            NotificationChain msgs) {
        Element oldTarget = target;
        target = newTarget;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 15, oldTarget, newTarget);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setOnNameSelection(Element newTarget) {
        if (newTarget != target) {
            NotificationChain msgs = null;
            if (target != null) {
                msgs = ((InternalEObject) target).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            if (newTarget != null) {
                msgs = ((InternalEObject) newTarget).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            }
            msgs = basicSetTarget(newTarget, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    newTarget, newTarget));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 9:
                return basicSetCaption(null, msgs);
            case 10:
                return basicSetHint(null, msgs);
            case 11:
                return basicSetVisible(null, msgs);
            case 12:
                return basicSetTooltip(null, msgs);
            case 15:
                return basicSetTarget(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
                return isAllowNullBody();
            case 15:
                return getOnNameSelection();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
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
                setOnExisting((ExistingFileAction) newValue);
                return;
            case 14:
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
                return caption != null;
            case 10:
                return hint != null;
            case 11:
                return visible != null;
            case 12:
                return tooltip != null;
            case 13:
                return existingFileAction != DEFAULT_EXISTING_FILE_ACTION;
            case 14:
                return allowNullBody != DEFAULT_ALLOW_NULL_BODY;
            case 15:
                return target != null;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (existingFileAction: ");
        result.append(existingFileAction);
        result.append(", allowNullBody: ");
        result.append(allowNullBody);
        result.append(')');
        return result.toString();
    }
}
