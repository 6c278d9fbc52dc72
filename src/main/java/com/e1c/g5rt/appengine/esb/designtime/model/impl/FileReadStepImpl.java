/*
 * Adds connection settings and a download flag to the inherited file-source object, holding each
 * connection setting as a Property object that this class contains. Each typed setter follows one
 * path: detach the old Property, attach the new one, store it through its basicSet method, then
 * dispatch the gathered notifications together. The reflective methods eGet, eSet, eUnset, eIsSet
 * and eInverseRemove answer the ids this class adds and pass every other id to
 * FileReadSettingsImpl, so the two classes share one id space. The two id-mapping methods let
 * callers that only know the ConnectionSettings interface reach the same fields.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.ConnectionSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadStep;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.threeten.bp.Duration;

/**
 * EsbFtpSource. Feature IDs 0 to 19 come from FileReadSettingsImpl (EsbFileSource). This
 * class adds the ICommonFtp features 20 host, 21 port, 22 passiveMode, 23 connectTimeout, 24
 * maximumReconnectAttempts, 25 reconnectDelay, 26 timeout, 27 username, 28 password, 29
 * changeDirectoryStepwise, 30 fileNameEncoding, which are ConnectionSettings features 0 to 10,
 * and 31 download.
 */
public class FileReadStepImpl extends FileReadSettingsImpl implements FileReadStep {
    /**
     * Each Property field holds a contained object; null means the feature is unset.
     */
    protected Property<String> host;

    /**
     * Typed as BigDecimal rather than int, so a port value arrives as an arbitrary-precision
     * number inside its Property and is not range-checked here.
     */
    protected Property<BigDecimal> port;

    protected Property<Boolean> passiveMode;

    /**
     * Duration comes from the org.threeten.bp backport, not java.time, so values built with
     * java.time types will not fit this Property's type parameter.
     */
    protected Property<Duration> connectTimeout;

    /**
     * Like port, a BigDecimal count with no bounds enforced by this class.
     */
    protected Property<BigDecimal> maximumReconnectAttempts;

    protected Property<Duration> reconnectDelay;

    protected Property<Duration> timeout;

    protected Property<String> username;

    protected Property<String> password;

    protected Property<Boolean> changeDirectoryStepwise;

    protected Property<String> fileNameEncoding;

    /**
     * Used by eUnset to restore the flag and by eIsSet to decide whether it counts as set; unlike
     * the Property fields it is a plain attribute, so it takes part in no containment bookkeeping.
     */
    protected static final boolean DEFAULT_DOWNLOAD = false;

    protected boolean download = DEFAULT_DOWNLOAD;


    /**
     * super() leaves every inherited field at its default, for example afterReadAction at DELETE,
     * and every Property field here starts null, so eIsSet reports all of them unset.
     */
    public FileReadStepImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        // Returning the FTP source EClass instead of the parent's file source EClass is what gives
        // instances the extra features 20 to 31; reflective callers read the feature list from
        // this value.
        return EsbPackage.Literals.ESB_FTP_SOURCE_CLASS;
    }


    @Override
    public Property<String> getHost() {
        return host;
    }


    /**
     * Only stores the field and records a notification; it never touches the Property's own
     * container link, so it must be called from setHost, which handles both ends, or from
     * eInverseRemove after the other end has already been detached.
     */
    public NotificationChain basicSetHost(Property<String> newHost,
            NotificationChain msgs) {
        Property<String> oldHost = host;
        host = newHost;
        // eNotificationRequired is false when no adapters are attached, in which case no
        // notification is built and msgs is returned as it came in, possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 20, oldHost, newHost);
            // With no chain yet, the single notification becomes the chain; otherwise it is
            // appended so the caller dispatches everything in one go.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setHost(Property<String> newHost) {
        // Compares by identity, so a different Property object holding an equal value still counts
        // as a change and triggers the full detach and attach sequence.
        if (newHost != host) {
            NotificationChain msgs = null;
            if (host != null) {
                // EOPPOSITE_FEATURE_BASE is EMF's constant -1, so this passes -1 - 20 = -21, the
                // same encoding the parent writes as literals, such as -9 for feature 8; the old
                // Property uses it to drop this object as its container.
                msgs = ((InternalEObject) host).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            }
            if (newHost != null) {
                // The same negative id tells the new Property that this object now contains it
                // under feature 20; EMF later recovers 20 from -21 by computing -1 - (-21).
                msgs = ((InternalEObject) newHost).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            }
            // Runs after both container updates so that every notification, the ones from the
            // Property ends and this one, lands in the same chain.
            msgs = basicSetHost(newHost, msgs);
            if (msgs != null) {
                // Listeners are told only once all three steps are done, so none of them sees a
                // half-moved Property.
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same object again changes nothing but still sends a SET notification
            // whose old and new values are equal.
            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    newHost, newHost));
        }
    }


    @Override
    public Property<BigDecimal> getPort() {
        return port;
    }


    /**
     * Same pattern as basicSetHost, with feature id 21.
     */
    public NotificationChain basicSetPort(Property<BigDecimal> newPort,
            NotificationChain msgs) {
        Property<BigDecimal> oldPort = port;
        port = newPort;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 21, oldPort, newPort);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setPort(Property<BigDecimal> newPort) {
        if (newPort != port) {
            NotificationChain msgs = null;
            if (port != null) {
                // The opposite id here is -1 - 21 = -22, one below the host's, and each later
                // setter keeps shifting by one in step with its feature id.
                msgs = ((InternalEObject) port).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            }
            if (newPort != null) {
                msgs = ((InternalEObject) newPort).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            }
            msgs = basicSetPort(newPort, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    newPort, newPort));
        }
    }


    @Override
    public Property<Boolean> getPassiveMode() {
        return passiveMode;
    }


    /**
     * Feature id 22; each basicSet method's id must match its case in eGet, eSet, eUnset, eIsSet
     * and eInverseRemove, or reflective access and detachment would hit the wrong field.
     */
    public NotificationChain basicSetPassiveMode(Property<Boolean> newPassiveMode,
            NotificationChain msgs) {
        Property<Boolean> oldPassiveMode = passiveMode;
        passiveMode = newPassiveMode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 22, oldPassiveMode, newPassiveMode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setPassiveMode(Property<Boolean> newPassiveMode) {
        if (newPassiveMode != passiveMode) {
            NotificationChain msgs = null;
            if (passiveMode != null) {
                // Opposite id -23 for feature 22.
                msgs = ((InternalEObject) passiveMode).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            }
            if (newPassiveMode != null) {
                msgs = ((InternalEObject) newPassiveMode).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            }
            msgs = basicSetPassiveMode(newPassiveMode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22,
                    newPassiveMode, newPassiveMode));
        }
    }


    @Override
    public Property<Duration> getConnectTimeout() {
        return connectTimeout;
    }


    /**
     * Feature id 23, which the ConnectionSettings mapping below exposes as that interface's
     * feature 3.
     */
    public NotificationChain basicSetConnectTimeout(Property<Duration> newConnectTimeout,
            NotificationChain msgs) {
        Property<Duration> oldConnectTimeout = connectTimeout;
        connectTimeout = newConnectTimeout;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 23, oldConnectTimeout, newConnectTimeout);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setConnectTimeout(Property<Duration> newConnectTimeout) {
        // Passing null detaches the current Property and leaves the field null, which is exactly
        // what eUnset relies on for feature 23.
        if (newConnectTimeout != connectTimeout) {
            NotificationChain msgs = null;
            if (connectTimeout != null) {
                msgs = ((InternalEObject) connectTimeout).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            }
            if (newConnectTimeout != null) {
                msgs = ((InternalEObject) newConnectTimeout).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            }
            msgs = basicSetConnectTimeout(newConnectTimeout, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    newConnectTimeout, newConnectTimeout));
        }
    }


    @Override
    public Property<BigDecimal> getMaximumReconnectAttempts() {
        return maximumReconnectAttempts;
    }


    /**
     * Feature id 24; the notification carries the Property objects, not the numbers inside them.
     */
    public NotificationChain basicSetMaximumReconnectAttempts(Property<BigDecimal> newMaximumReconnectAttempts,
            NotificationChain msgs) {
        Property<BigDecimal> oldMaximumReconnectAttempts = maximumReconnectAttempts;
        maximumReconnectAttempts = newMaximumReconnectAttempts;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 24, oldMaximumReconnectAttempts, newMaximumReconnectAttempts);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setMaximumReconnectAttempts(Property<BigDecimal> newMaximumReconnectAttempts) {
        // Moving a Property that another object already contains into this field detaches it there
        // first, which is why the old and new ends are both updated before the field itself.
        if (newMaximumReconnectAttempts != maximumReconnectAttempts) {
            NotificationChain msgs = null;
            if (maximumReconnectAttempts != null) {
                msgs = ((InternalEObject) maximumReconnectAttempts).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            }
            if (newMaximumReconnectAttempts != null) {
                msgs = ((InternalEObject) newMaximumReconnectAttempts).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            }
            msgs = basicSetMaximumReconnectAttempts(newMaximumReconnectAttempts, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24,
                    newMaximumReconnectAttempts, newMaximumReconnectAttempts));
        }
    }


    @Override
    public Property<Duration> getReconnectDelay() {
        return reconnectDelay;
    }


    /**
     * Feature id 25, mapped to ConnectionSettings feature 5.
     */
    public NotificationChain basicSetReconnectDelay(Property<Duration> newReconnectDelay,
            NotificationChain msgs) {
        Property<Duration> oldReconnectDelay = reconnectDelay;
        reconnectDelay = newReconnectDelay;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 25, oldReconnectDelay, newReconnectDelay);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setReconnectDelay(Property<Duration> newReconnectDelay) {
        if (newReconnectDelay != reconnectDelay) {
            NotificationChain msgs = null;
            if (reconnectDelay != null) {
                msgs = ((InternalEObject) reconnectDelay).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            }
            if (newReconnectDelay != null) {
                msgs = ((InternalEObject) newReconnectDelay).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            }
            msgs = basicSetReconnectDelay(newReconnectDelay, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25,
                    newReconnectDelay, newReconnectDelay));
        }
    }


    @Override
    public Property<Duration> getTimeout() {
        return timeout;
    }


    /**
     * Feature id 26, mapped to ConnectionSettings feature 6.
     */
    public NotificationChain basicSetTimeout(Property<Duration> newTimeout,
            NotificationChain msgs) {
        Property<Duration> oldTimeout = timeout;
        timeout = newTimeout;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 26, oldTimeout, newTimeout);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setTimeout(Property<Duration> newTimeout) {
        // Opposite id -1 - 26 = -27.
        if (newTimeout != timeout) {
            NotificationChain msgs = null;
            if (timeout != null) {
                msgs = ((InternalEObject) timeout).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            }
            if (newTimeout != null) {
                msgs = ((InternalEObject) newTimeout).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            }
            msgs = basicSetTimeout(newTimeout, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26,
                    newTimeout, newTimeout));
        }
    }


    @Override
    public Property<String> getUsername() {
        return username;
    }


    /**
     * Feature id 27.
     */
    public NotificationChain basicSetUsername(Property<String> newUsername,
            NotificationChain msgs) {
        Property<String> oldUsername = username;
        username = newUsername;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 27, oldUsername, newUsername);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setUsername(Property<String> newUsername) {
        if (newUsername != username) {
            NotificationChain msgs = null;
            if (username != null) {
                msgs = ((InternalEObject) username).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            }
            if (newUsername != null) {
                msgs = ((InternalEObject) newUsername).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            }
            msgs = basicSetUsername(newUsername, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27,
                    newUsername, newUsername));
        }
    }


    @Override
    public Property<String> getPassword() {
        return password;
    }


    /**
     * Feature id 28; the notification carries the Property objects, so listeners receive whatever
     * the Property holds.
     */
    public NotificationChain basicSetPassword(Property<String> newPassword,
            NotificationChain msgs) {
        Property<String> oldPassword = password;
        password = newPassword;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 28, oldPassword, newPassword);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setPassword(Property<String> newPassword) {
        // Same detach, attach, store and dispatch order as the other Property setters, with
        // opposite id -29.
        if (newPassword != password) {
            NotificationChain msgs = null;
            if (password != null) {
                msgs = ((InternalEObject) password).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            }
            if (newPassword != null) {
                msgs = ((InternalEObject) newPassword).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            }
            msgs = basicSetPassword(newPassword, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28,
                    newPassword, newPassword));
        }
    }


    @Override
    public Property<Boolean> getChangeDirectoryStepwise() {
        return changeDirectoryStepwise;
    }


    /**
     * Feature id 29, the last but one entry of the ConnectionSettings mapping.
     */
    public NotificationChain basicSetChangeDirectoryStepwise(Property<Boolean> newChangeDirectoryStepwise,
            NotificationChain msgs) {
        Property<Boolean> oldChangeDirectoryStepwise = changeDirectoryStepwise;
        changeDirectoryStepwise = newChangeDirectoryStepwise;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 29, oldChangeDirectoryStepwise, newChangeDirectoryStepwise);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setChangeDirectoryStepwise(Property<Boolean> newChangeDirectoryStepwise) {
        if (newChangeDirectoryStepwise != changeDirectoryStepwise) {
            NotificationChain msgs = null;
            if (changeDirectoryStepwise != null) {
                msgs = ((InternalEObject) changeDirectoryStepwise).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            }
            if (newChangeDirectoryStepwise != null) {
                msgs = ((InternalEObject) newChangeDirectoryStepwise).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            }
            msgs = basicSetChangeDirectoryStepwise(newChangeDirectoryStepwise, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29,
                    newChangeDirectoryStepwise, newChangeDirectoryStepwise));
        }
    }


    @Override
    public Property<String> getFileNameEncoding() {
        return fileNameEncoding;
    }


    /**
     * Feature id 30, the highest id the ConnectionSettings mapping covers; feature 31 has no entry
     * there.
     */
    public NotificationChain basicSetFileNameEncoding(Property<String> newFileNameEncoding,
            NotificationChain msgs) {
        Property<String> oldFileNameEncoding = fileNameEncoding;
        fileNameEncoding = newFileNameEncoding;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 30, oldFileNameEncoding, newFileNameEncoding);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setFileNameEncoding(Property<String> newFileNameEncoding) {
        // Opposite id -1 - 30 = -31.
        if (newFileNameEncoding != fileNameEncoding) {
            NotificationChain msgs = null;
            if (fileNameEncoding != null) {
                msgs = ((InternalEObject) fileNameEncoding).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            }
            if (newFileNameEncoding != null) {
                msgs = ((InternalEObject) newFileNameEncoding).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            }
            msgs = basicSetFileNameEncoding(newFileNameEncoding, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30,
                    newFileNameEncoding, newFileNameEncoding));
        }
    }


    @Override
    public boolean isDownload() {
        return download;
    }


    /**
     * A plain attribute setter: no containment work and no equality check, so setting the same
     * value still sends a SET notification with feature id 31.
     */
    @Override
    public void setDownload(boolean newDownload) {
        boolean oldDownload = download;
        download = newDownload;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31,
                    oldDownload, download));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // Reached when a contained Property is detached from outside, for example when it is added
        // to another container; the case only clears the field, since the Property has already
        // left.
        switch (featureID) {
            case 20:
                return basicSetHost(null, msgs);
            case 21:
                return basicSetPort(null, msgs);
            case 22:
                return basicSetPassiveMode(null, msgs);
            case 23:
                return basicSetConnectTimeout(null, msgs);
            case 24:
                return basicSetMaximumReconnectAttempts(null, msgs);
            case 25:
                return basicSetReconnectDelay(null, msgs);
            case 26:
                return basicSetTimeout(null, msgs);
            case 27:
                return basicSetUsername(null, msgs);
            case 28:
                return basicSetPassword(null, msgs);
            case 29:
                return basicSetChangeDirectoryStepwise(null, msgs);
            case 30:
                // Feature 31 has no case because download is a boolean, not a contained object.
                return basicSetFileNameEncoding(null, msgs);
        }
        // Ids 7 to 19 are handled by FileReadSettingsImpl, which clears its own references the
        // same way.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getHost();
            case 21:
                return getPort();
            case 22:
                return getPassiveMode();
            case 23:
                return getConnectTimeout();
            case 24:
                return getMaximumReconnectAttempts();
            case 25:
                return getReconnectDelay();
            case 26:
                return getTimeout();
            case 27:
                return getUsername();
            case 28:
                return getPassword();
            case 29:
                return getChangeDirectoryStepwise();
            case 30:
                return getFileNameEncoding();
            // The boolean is autoboxed, so reflective callers always receive a Boolean, never
            // null.
            case 31:
                return isDownload();
        }
        // Ids 0 to 19 fall through to the parent's getters.
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // The casts are unchecked: a Property with the wrong type parameter passes here and only
        // fails later where its value is read.
        switch (featureID) {
            case 20:
                setHost((Property<String>) newValue);
                return;
            case 21:
                setPort((Property<BigDecimal>) newValue);
                return;
            case 22:
                setPassiveMode((Property<Boolean>) newValue);
                return;
            case 23:
                setConnectTimeout((Property<Duration>) newValue);
                return;
            case 24:
                setMaximumReconnectAttempts((Property<BigDecimal>) newValue);
                return;
            case 25:
                setReconnectDelay((Property<Duration>) newValue);
                return;
            case 26:
                setTimeout((Property<Duration>) newValue);
                return;
            case 27:
                setUsername((Property<String>) newValue);
                return;
            case 28:
                setPassword((Property<String>) newValue);
                return;
            case 29:
                setChangeDirectoryStepwise((Property<Boolean>) newValue);
                return;
            case 30:
                setFileNameEncoding((Property<String>) newValue);
                return;
            // The Boolean is unboxed, so newValue must not be null; a null here throws
            // NullPointerException.
            case 31:
                setDownload((Boolean) newValue);
                return;
        }
        // Ids 0 to 19 reach the parent's setters, including the list replacement for feature 7.
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        // Each Property is unset by setting it to null, which goes through the full setter and
        // detaches the old object.
        switch (featureID) {
            case 20:
                setHost((Property<String>) null);
                return;
            case 21:
                setPort((Property<BigDecimal>) null);
                return;
            case 22:
                setPassiveMode((Property<Boolean>) null);
                return;
            case 23:
                setConnectTimeout((Property<Duration>) null);
                return;
            case 24:
                setMaximumReconnectAttempts((Property<BigDecimal>) null);
                return;
            case 25:
                setReconnectDelay((Property<Duration>) null);
                return;
            case 26:
                setTimeout((Property<Duration>) null);
                return;
            case 27:
                setUsername((Property<String>) null);
                return;
            case 28:
                setPassword((Property<String>) null);
                return;
            case 29:
                setChangeDirectoryStepwise((Property<Boolean>) null);
                return;
            case 30:
                setFileNameEncoding((Property<String>) null);
                return;
            // Restores false, which makes eIsSet report feature 31 as unset.
            case 31:
                setDownload(DEFAULT_DOWNLOAD);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        // A Property counts as set whenever one is present, whatever value it holds inside.
        switch (featureID) {
            case 20:
                return host != null;
            case 21:
                return port != null;
            case 22:
                return passiveMode != null;
            case 23:
                return connectTimeout != null;
            case 24:
                return maximumReconnectAttempts != null;
            case 25:
                return reconnectDelay != null;
            case 26:
                return timeout != null;
            case 27:
                return username != null;
            case 28:
                return password != null;
            case 29:
                return changeDirectoryStepwise != null;
            case 30:
                return fileNameEncoding != null;
            case 31:
                // Set only when download is true, because false equals DEFAULT_DOWNLOAD.
                return download != DEFAULT_DOWNLOAD;
        }
        // The parent's checks cover ids 0 to 19.
        return super.eIsSet(featureID);
    }


    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // ConnectionSettings (ICommonFtp) features 0 to 10 sit at 20 to 30 here. The reverse
        // mapping below must stay its exact inverse.
        if (baseClass == ConnectionSettings.class) {
            // For example, derived id 25 (reconnectDelay) maps to ConnectionSettings feature 5, an
            // offset of 20 throughout.
            switch (derivedFeatureID) {
                case 20:
                    return 0;
                case 21:
                    return 1;
                case 22:
                    return 2;
                case 23:
                    return 3;
                case 24:
                    return 4;
                case 25:
                    return 5;
                case 26:
                    return 6;
                case 27:
                    return 7;
                case 28:
                    return 8;
                case 29:
                    return 9;
                case 30:
                    return 10;
                // Ids outside 20 to 30, including download at 31, do not belong to
                // ConnectionSettings, so -1 is returned without consulting the parent.
                default:
                    return -1;
            }
        }
        // For Named and ServiceComposite, FileReadSettingsImpl maps name and its two shared
        // features.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == ConnectionSettings.class) {
            // The inverse of the method above: ConnectionSettings feature 5 goes back to 25 here.
            switch (baseFeatureID) {
                case 0:
                    return 20;
                case 1:
                    return 21;
                case 2:
                    return 22;
                case 3:
                    return 23;
                case 4:
                    return 24;
                case 5:
                    return 25;
                case 6:
                    return 26;
                case 7:
                    return 27;
                case 8:
                    return 28;
                case 9:
                    return 29;
                case 10:
                    return 30;
                default:
                    // ConnectionSettings ids beyond 10 have no field in this class.
                    return -1;
            }
        }
        // Other interfaces are resolved by the parent's mapping.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }


    @Override
    public String toString() {
        // A proxy's text comes only from the base object, without the attribute list.
        if (eIsProxy()) {
            return super.toString();
        }

        // super.toString already appends the inherited attributes, ending with afterReadAction, so
        // the result reads like "(id: ..., afterReadAction: DELETE) (download: false)"; no
        // Property field appears in either part.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (download: ");
        result.append(download);
        result.append(')');
        return result.toString();
    }
}
