package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedItem;
import com.e1c.g5rt.appengine.esb.designtime.model.Ranged;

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
 * An implementation of the model object '<em><b>Containment Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.ContainmentLink#getUuid <em>Id</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.ContainmentLink#getPoints <em>Points</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.ContainmentLink#getNode <em>Node</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.ContainmentLink#getGroup <em>Group</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.ContainmentLink#getDirection <em>Link Direction</em>}</li>
 * </ul>
 * Feature ids follow the order of this list, starting at 0.
 */
public class ContainmentLink extends MinimalEObjectImpl.Container implements Link {
	/**
	 * The default value of the '{@link #getUuid() <em>Id</em>}' attribute.
	 * 
	 * @see #getUuid()
	 */
	protected static final UUID defaultId = null;

	/**
	 * The cached value of the '{@link #getUuid() <em>Id</em>}' attribute.
	 * 
	 * @see #getUuid()
	 */
	protected UUID id = defaultId;

	/**
	 * The cached value of the '{@link #getPoints() <em>Points</em>}' containment reference list.
	 * 
	 * @see #getPoints()
	 */
	protected EList<Ranged> points;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' reference.
	 * 
	 * @see #getNode()
	 */
	protected NamedItem node;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' reference.
	 * 
	 * @see #getGroup()
	 */
	protected NamedItem group;

	/**
	 * The default value of the '{@link #getDirection() <em>Link Direction</em>}' attribute.
	 * 
	 * @see #getDirection()
	 */
	protected static final LinkDirection defaultLinkDirection = LinkDirection.FROM_GROUP_TO_NODE;

	/**
	 * The cached value of the '{@link #getDirection() <em>Link Direction</em>}' attribute.
	 * 
	 * @see #getDirection()
	 */
	protected LinkDirection linkDirection = defaultLinkDirection;

	/**
	 * Protected, so instances come from this package or a subclass. A new link starts with a null
	 * id, no points list, no node or group, and direction FROM_GROUP_TO_NODE.
	 */
	protected ContainmentLink() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EsbPackage.Literals.ESB_SCHEME_GROUP_LINK_CLASS;
	}

	@Override
	public UUID getUuid() {
		return id;
	}

	@Override
	public void setUuid(UUID id) {
		UUID oldId = this.id;
		this.id = id;
		// A SET notification for feature 0 is sent even when the id does not change. null is
		// stored as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, this.id));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Ranged> getPoints() {
		// The list is created on first access, so an untouched link holds none. The 1 is the
		// Points feature id, and added points get this link as their container.
		if (points == null) {
			points = new EObjectContainmentEList<Ranged>(Ranged.class, this, 1);
		}
		return points;
	}

	@Override
	public NamedItem getNode() {
		return node;
	}

	/**
	 * Writes the field and queues its notification into msgs for the caller to dispatch, without
	 * touching the item itself. Both setNode and eInverseRemove use it, and in both the item
	 * side is already handled.
	 */
	public NotificationChain basicSetNode(NamedItem newNode, NotificationChain msgs) {
		NamedItem oldNode = node;
		node = newNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldNode, newNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNode(NamedItem newNode) {
		// Setting the same item again changes nothing but still sends a SET notification whose old
		// and new values are equal.
		if (newNode != node) {
			NotificationChain msgs = null;
			// The old item is released before the new one is attached, and the field is written
			// last. One dispatched chain then reports every change once the state is consistent.
			// EOPPOSITE_FEATURE_BASE - 2 tells the item that this link holds it under feature 2,
			// so attaching moves it out of any previous container.
			if (node != null)
				msgs = ((InternalEObject)node).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newNode != null)
				msgs = ((InternalEObject)newNode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetNode(newNode, msgs);
			// msgs stays null when nobody listens, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newNode, newNode));
	}

	@Override
	public NamedItem getGroup() {
		return group;
	}

	public NotificationChain basicSetGroup(NamedItem newGroup, NotificationChain msgs) {
		NamedItem oldGroup = group;
		group = newGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldGroup, newGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGroup(NamedItem newGroup) {
		// Same steps as setNode, under feature 3.
		if (newGroup != group) {
			NotificationChain msgs = null;
			if (group != null)
				msgs = ((InternalEObject)group).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newGroup != null)
				msgs = ((InternalEObject)newGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newGroup, newGroup));
	}

	@Override
	public LinkDirection getDirection() {
		return linkDirection;
	}

	@Override
	public void setDirection(LinkDirection newLinkDirection) {
		LinkDirection oldLinkDirection = linkDirection;
		// null falls back to FROM_GROUP_TO_NODE. Because linkDirection is never null, eIsSet can
		// compare it by identity.
		linkDirection = newLinkDirection == null ? defaultLinkDirection : newLinkDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLinkDirection, linkDirection));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetNode(null, msgs);
			case 3:
				return basicSetGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUuid();
			case 1:
				return getPoints();
			case 2:
				return getNode();
			case 3:
				return getGroup();
			case 4:
				return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUuid((UUID)newValue);
				return;
			case 1:
				// newValue must be a Collection of Ranged. Clearing first detaches the old points
				// from this link before the new ones are added.
				getPoints().clear();
				getPoints().addAll((Collection<? extends Ranged>)newValue);
				return;
			case 2:
				setNode((NamedItem)newValue);
				return;
			case 3:
				setGroup((NamedItem)newValue);
				return;
			case 4:
				setDirection((LinkDirection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores the constructor state: null id, empty points, no node or group,
		// and FROM_GROUP_TO_NODE.
		switch (featureID) {
			case 0:
				setUuid(defaultId);
				return;
			case 1:
				getPoints().clear();
				return;
			case 2:
				setNode((NamedItem)null);
				return;
			case 3:
				setGroup((NamedItem)null);
				return;
			case 4:
				setDirection(defaultLinkDirection);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Since defaultId is null, this is just id != null.
				return defaultId == null ? id != null : !defaultId.equals(id);
			case 1:
				// Reads the field rather than getPoints() so that a query never allocates the
				// list. A created but empty list counts as unset.
				return points != null && !points.isEmpty();
			case 2:
				return node != null;
			case 3:
				return group != null;
			case 4:
				return linkDirection != defaultLinkDirection;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without id or direction.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", linkDirection: ");
		result.append(linkDirection);
		result.append(')');
		return result.toString();
	}

} //ContainmentLink
