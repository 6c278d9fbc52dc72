/*
 * Stores an HTTP request setup on a model object as six contained children: URL, user name,
 * password, method, ignore-response-code flag and a prepare-request element. It keeps these
 * children in step with EMF's reflective API and change notification. Each public setter detaches
 * the old child and attaches the new one. It then assigns the field through the matching basicSet
 * and dispatches every collected notification at once. The reflective switches map ids 9 to 14
 * onto the typed accessors and pass any other id to ShapeImpl. EMF calls eInverseRemove when a
 * child leaves this container, and it clears the field without repeating the handshake.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpMethod;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpRequestSettings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implementation of HttpRequestSettings (EClass 36 EsbHttp). Features 0..8 come from ShapeImpl;
 * this class adds 9 getUrl (uri), 10 getUsername, 11 getPassword, 12 getHttpMethod
 * (method), 13 getIgnoreResponseCode, 14 getOnPrepareRequest.
 * Each is a single containment reference: the setter detaches the old value and attaches the new
 * one with EOPPOSITE_FEATURE_BASE - id, and eUnset sets null.
 */
public class HttpRequestSettingsImpl extends ShapeImpl implements HttpRequestSettings {
    /**
     * Backs getUrl and setUrl under feature id 9, even though the field is named uri. Null means
     * unset, which is exactly what eIsSet reports.
     */
    protected Property<String> uri;

    protected Property<String> username;

    protected Property<String> password;

    /**
     * Backs getHttpMethod and setHttpMethod under feature id 12.
     */
    protected Property<HttpMethod> method;

    protected Property<Boolean> ignoreResponseCode;

    /**
     * Unlike the other five features, this one holds a plain Element rather than a Property, but
     * it is contained the same way, under id 14.
     */
    protected Element onPrepareRequest;


    /**
     * All six fields start null, so eIsSet returns false for ids 9 to 14 until a setter runs.
     */
    public HttpRequestSettingsImpl() {
        super();
    }


    /**
     * EMF resolves feature ids and reflective metadata against the EClass returned here.
     */
    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_HTTP_CLASS;
    }


    @Override
    public Property<String> getUrl() {
        return uri;
    }


    /**
     * Assigns the field only and never touches the child's container link, so callers must do the
     * inverse add and remove themselves. If msgs is null and a listener exists, it returns the new
     * notification itself. If no listener exists, it returns msgs unchanged, which may still be
     * null.
     */
    public NotificationChain basicSetUri(Property<String> newUri,
            NotificationChain msgs) {
        Property<String> oldUri = uri;
        uri = newUri;
        // Notifications are only allocated when an adapter is listening, so an unobserved object
        // pays no cost.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 9, oldUri, newUri);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    /**
     * The guard compares identity, so a distinct Property instance still triggers a full detach
     * and attach even if it holds an equal value.
     */
    @Override
    public void setUrl(Property<String> newUri) {
        if (newUri != uri) {
            NotificationChain msgs = null;
            // The order is detach old, attach new, then assign. EOPPOSITE_FEATURE_BASE - 9 is
            // EMF's way of telling the child it sits in container feature 9, which has no declared
            // opposite.
            if (uri != null) {
                msgs = ((InternalEObject) uri).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            if (newUri != null) {
                msgs = ((InternalEObject) newUri).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            msgs = basicSetUri(newUri, msgs);
            // The chain stays null when there are no listeners and neither child produced a
            // notification, so nothing is dispatched in that case.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newUri,
                    newUri));
        }
    }


    @Override
    public Property<String> getUsername() {
        return username;
    }


    /**
     * Follows the basicSetUri pattern for id 10: it assigns the field and chains a notification
     * only when one is required.
     */
    public NotificationChain basicSetUsername(Property<String> newUsername,
            NotificationChain msgs) {
        Property<String> oldUsername = username;
        username = newUsername;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 10, oldUsername, newUsername);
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
        // Same swap sequence as setUrl, using id 10 in the opposite-feature encoding.
        if (newUsername != username) {
            NotificationChain msgs = null;
            if (username != null) {
                msgs = ((InternalEObject) username).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            if (newUsername != null) {
                msgs = ((InternalEObject) newUsername).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            msgs = basicSetUsername(newUsername, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newUsername,
                    newUsername));
        }
    }


    @Override
    public Property<String> getPassword() {
        return password;
    }


    /**
     * Follows the basicSetUri pattern for id 11.
     */
    public NotificationChain basicSetPassword(Property<String> newPassword,
            NotificationChain msgs) {
        Property<String> oldPassword = password;
        password = newPassword;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 11, oldPassword, newPassword);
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
        // Same swap sequence as setUrl for the password child, using id 11.
        if (newPassword != password) {
            NotificationChain msgs = null;
            if (password != null) {
                msgs = ((InternalEObject) password).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            if (newPassword != null) {
                msgs = ((InternalEObject) newPassword).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            msgs = basicSetPassword(newPassword, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newPassword,
                    newPassword));
        }
    }


    @Override
    public Property<HttpMethod> getHttpMethod() {
        return method;
    }


    /**
     * Follows the basicSetUri pattern for id 12, with the field named method.
     */
    public NotificationChain basicSetMethod(Property<HttpMethod> newMethod,
            NotificationChain msgs) {
        Property<HttpMethod> oldMethod = method;
        method = newMethod;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 12, oldMethod, newMethod);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    /**
     * Same swap sequence as setUrl for the method child, using id 12.
     */
    @Override
    public void setHttpMethod(Property<HttpMethod> newMethod) {
        if (newMethod != method) {
            NotificationChain msgs = null;
            if (method != null) {
                msgs = ((InternalEObject) method).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            if (newMethod != null) {
                msgs = ((InternalEObject) newMethod).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            msgs = basicSetMethod(newMethod, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newMethod,
                    newMethod));
        }
    }


    @Override
    public Property<Boolean> getIgnoreResponseCode() {
        return ignoreResponseCode;
    }


    /**
     * Follows the basicSetUri pattern for id 13.
     */
    public NotificationChain basicSetIgnoreResponseCode(Property<Boolean> newIgnoreResponseCode,
            NotificationChain msgs) {
        Property<Boolean> oldIgnoreResponseCode = ignoreResponseCode;
        ignoreResponseCode = newIgnoreResponseCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 13, oldIgnoreResponseCode, newIgnoreResponseCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    /**
     * Same swap sequence as setUrl for the flag child, using id 13.
     */
    @Override
    public void setIgnoreResponseCode(Property<Boolean> newIgnoreResponseCode) {
        if (newIgnoreResponseCode != ignoreResponseCode) {
            NotificationChain msgs = null;
            if (ignoreResponseCode != null) {
                msgs = ((InternalEObject) ignoreResponseCode).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            }
            if (newIgnoreResponseCode != null) {
                msgs = ((InternalEObject) newIgnoreResponseCode).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            }
            msgs = basicSetIgnoreResponseCode(newIgnoreResponseCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newIgnoreResponseCode,
                    newIgnoreResponseCode));
        }
    }


    @Override
    public Element getOnPrepareRequest() {
        return onPrepareRequest;
    }


    /**
     * Follows the basicSetUri pattern for id 14, with the field typed as Element.
     */
    public NotificationChain basicSetOnPrepareRequest(Element newOnPrepareRequest,
            NotificationChain msgs) {
        Element oldOnPrepareRequest = onPrepareRequest;
        onPrepareRequest = newOnPrepareRequest;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 14, oldOnPrepareRequest, newOnPrepareRequest);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    /**
     * Same swap sequence as setUrl for the prepare-request element, using id 14.
     */
    @Override
    public void setOnPrepareRequest(Element newOnPrepareRequest) {
        if (newOnPrepareRequest != onPrepareRequest) {
            NotificationChain msgs = null;
            if (onPrepareRequest != null) {
                msgs = ((InternalEObject) onPrepareRequest).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            }
            if (newOnPrepareRequest != null) {
                msgs = ((InternalEObject) newOnPrepareRequest).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            }
            msgs = basicSetOnPrepareRequest(newOnPrepareRequest, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newOnPrepareRequest,
                    newOnPrepareRequest));
        }
    }


    /**
     * EMF calls this on the container when a child is detached, for example from the
     * eInverseRemove calls in the setters. It only nulls the field through basicSet and never
     * calls back into the child, which avoids a detach loop. For example, featureID 12 leads to
     * basicSetMethod(null, msgs), which queues a SET notification from the old method to null.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 9:
                return basicSetUri(null, msgs);
            case 10:
                return basicSetUsername(null, msgs);
            case 11:
                return basicSetPassword(null, msgs);
            case 12:
                return basicSetMethod(null, msgs);
            case 13:
                return basicSetIgnoreResponseCode(null, msgs);
            case 14:
                return basicSetOnPrepareRequest(null, msgs);
        }
        // Ids outside 9 to 14 belong to ShapeImpl's features and are handled there.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    /**
     * For ids 9 to 14 the resolve and coreType flags are ignored, and the stored child is returned
     * as is.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getUrl();
            case 10:
                return getUsername();
            case 11:
                return getPassword();
            case 12:
                return getHttpMethod();
            case 13:
                return getIgnoreResponseCode();
            case 14:
                return getOnPrepareRequest();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    /**
     * Because of erasure, each cast checks only the raw type. A non-Property value throws
     * ClassCastException, but a Property with the wrong type argument passes through.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setUrl((Property<String>) newValue);
                return;
            case 10:
                setUsername((Property<String>) newValue);
                return;
            case 11:
                setPassword((Property<String>) newValue);
                return;
            case 12:
                setHttpMethod((Property<HttpMethod>) newValue);
                return;
            case 13:
                setIgnoreResponseCode((Property<Boolean>) newValue);
                return;
            case 14:
                setOnPrepareRequest((Element) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    /**
     * Unsetting goes through the public setters with null, so the old child is detached and
     * listeners are notified exactly as if it had been cleared by hand.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                setUrl((Property<String>) null);
                return;
            case 10:
                setUsername((Property<String>) null);
                return;
            case 11:
                setPassword((Property<String>) null);
                return;
            case 12:
                setHttpMethod((Property<HttpMethod>) null);
                return;
            case 13:
                setIgnoreResponseCode((Property<Boolean>) null);
                return;
            case 14:
                setOnPrepareRequest((Element) null);
                return;
        }
        super.eUnset(featureID);
    }


    /**
     * A feature counts as set whenever a child object is present, whatever that child holds. After
     * eUnset the field is null, so this returns false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return uri != null;
            case 10:
                return username != null;
            case 11:
                return password != null;
            case 12:
                return method != null;
            case 13:
                return ignoreResponseCode != null;
            case 14:
                return onPrepareRequest != null;
        }
        return super.eIsSet(featureID);
    }
}
