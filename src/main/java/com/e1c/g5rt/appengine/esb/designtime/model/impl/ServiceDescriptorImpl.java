/*
 * Adds three features to a project element descriptor: a text description (5), a contained flow
 * scheme (6) and a participants catalog name (7). Each is exposed through typed accessors and
 * through EMF's id-based reflective methods. The attribute setters notify on every call, while the
 * scheme setter detaches and attaches the contained FlowModel and dispatches one batched chain.
 * getTerm returns a fixed term and getDataType returns null. eDerivedOperationID maps inherited
 * operation ids onto those two so that eInvoke reaches this class's code, and any id not handled
 * here falls through to the base.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptorImpl;
import com.e1c.g5rt.appengine.core.designtime.model.Scriptable;
import com.e1c.g5rt.appengine.core.designtime.model.Versioned;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.appengine.esb.common.EsbTerms;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceDescriptor;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * IntegrationProcessDescriptor. Feature IDs 0 to 4 (id, name, namespace, imports, handlers) come
 * from the base; here are 5 description, 6 scheme (containment) and 7 participantsCatalog. Operations 7 getTerm
 * (getProjectElementKind) and 8 getDataType (getHandlersOwner) override the base's 3 and 6.
 */
public class ServiceDescriptorImpl extends ProjectElementDescriptorImpl implements ServiceDescriptor {
    /**
     * The EMF default text is "", so an untouched description is empty, not null.
     */
    protected static final String DEFAULT_DESCRIPTION = "";

    /**
     * Because the default is "", eIsSet(5) compares against it: null counts as set and "" counts
     * as unset.
     */
    protected String description = DEFAULT_DESCRIPTION;

    /**
     * Contained flow model; the only containment in this class, hence the only case in
     * eInverseRemove.
     */
    protected FlowModel scheme;

    protected static final String DEFAULT_PARTICIPANTS_CATALOG = null;

    /**
     * Null by default, so eIsSet(7) is true for any non-null value, including "".
     */
    protected String participantsCatalog = DEFAULT_PARTICIPANTS_CATALOG;

    public ServiceDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.INTEGRATION_PROCESS_DESCRIPTOR_CLASS;
    }

    /**
     * The description of the process (feature 5), not the element's name.
     */
    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        // There is no equality check: an identical value still fires a SET event, carrying the
        // values from before and after the assignment.
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
        }
    }

    /**
     * The process scheme.
     */
    @Override
    public FlowModel getScheme() {
        return scheme;
    }

    /**
     * Updates only the field and queues a SET event for feature 6; the caller dispatches the chain.
     */
    public NotificationChain basicSetScheme(FlowModel newScheme, NotificationChain msgs) {
        FlowModel oldScheme = scheme;
        scheme = newScheme;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
                    oldScheme, newScheme);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setScheme(FlowModel newScheme) {
        // Assigning the same instance skips the containment changes and only emits a touch event.
        if (newScheme != scheme) {
            NotificationChain msgs = null;
            if (scheme != null) {
                // The old scheme is detached before the new one is attached; both calls may add
                // events to the chain that basicSetScheme then extends.
                msgs = ((InternalEObject) scheme).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            if (newScheme != null) {
                msgs = ((InternalEObject) newScheme).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            // The field changes after both inverse calls, and a single dispatch delivers all
            // queued events in order.
            msgs = basicSetScheme(newScheme, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newScheme, newScheme));
        }
    }

    /**
     * The name of the participants catalog.
     */
    @Override
    public String getParticipantsCatalog() {
        return participantsCatalog;
    }

    @Override
    public void setParticipantsCatalog(String newParticipantsCatalog) {
        String oldParticipantsCatalog = participantsCatalog;
        participantsCatalog = newParticipantsCatalog;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldParticipantsCatalog,
                    participantsCatalog));
        }
    }

    @Override
    public Term getTerm() {
        // Returns a fixed term whatever the descriptor's state; reflectively this is operation 7.
        return EsbTerms.INTEGRATION_PROCESS;
    }

    /**
     * This module defines no type descriptor class for a process.
     */
    @Override
    public Class<? extends TypeDescriptor> getDataType() {
        return null;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // Called when the scheme leaves this container; the basic setter clears the field
                // without calling back into the scheme.
                return basicSetScheme(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getDescription();
            case 6:
                return getScheme();
            case 7:
                return getParticipantsCatalog();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setDescription((String) newValue);
                return;
            case 6:
                setScheme((FlowModel) newValue);
                return;
            case 7:
                setParticipantsCatalog((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                // Unset restores "" rather than null, so eIsSet(5) returns false again.
                setDescription(DEFAULT_DESCRIPTION);
                return;
            case 6:
                setScheme((FlowModel) null);
                return;
            case 7:
                setParticipantsCatalog(DEFAULT_PARTICIPANTS_CATALOG);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // DEFAULT_DESCRIPTION is non-null, so the equals branch decides: "abc" gives true,
                // "" gives false and null gives true.
                return DEFAULT_DESCRIPTION == null ? description != null
                        : !DEFAULT_DESCRIPTION.equals(description);
            case 6:
                return scheme != null;
            case 7:
                // The default is null, so the first branch decides: any non-null catalog name,
                // even "", counts as set.
                return DEFAULT_PARTICIPANTS_CATALOG == null ? participantsCatalog != null
                        : !DEFAULT_PARTICIPANTS_CATALOG.equals(participantsCatalog);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // getProjectElementKind (ProjectElementDescriptor op 3) and getHandlersOwner
        // (HandlerContainer op 2) are overridden by this class's operations 7 and 8.
        if (baseClass == Scriptable.class && baseOperationID == 3) {
            return 7;
        }
        if (baseClass == Versioned.class && baseOperationID == 2) {
            return 8;
        }
        // Every other pair keeps the base mapping; the values 7 and 8 returned above must match
        // the cases in eInvoke.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Ids 7 and 8 are the ones eDerivedOperationID returns for the overridden base operations;
        // other ids go up the hierarchy.
        switch (operationID) {
            case 7:
                return getTerm();
            case 8:
                return getDataType();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, without local field values.
        if (eIsProxy()) {
            return super.toString();
        }

        // Appends description and catalog in parentheses, for example base text followed by "
        // (description: Orders, participantsCatalog: null)"; the scheme is not printed.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (description: ");
        result.append(description);
        result.append(", participantsCatalog: ");
        result.append(participantsCatalog);
        result.append(')');
        return result.toString();
    }
}
