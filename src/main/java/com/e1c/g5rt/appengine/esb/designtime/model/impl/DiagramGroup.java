package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Diagram Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.DiagramGroup#getNodes <em>Nodes</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.DiagramGroup#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.DiagramGroup#getLinks <em>Links</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.DiagramGroup#getRoutes <em>Routes</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.DiagramGroup#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.DiagramGroup#getMetrics <em>Metrics</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.DiagramGroup#getInnerAreaY <em>Inner Area Y</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.esb.designtime.model.impl.DiagramGroup#getInnerAreaHeight <em>Inner Area Height</em>}</li>
 * </ul>
 * Feature ids follow the order of this list, starting at 0.
 * </p>
 */
public class DiagramGroup extends MinimalEObjectImpl.Container implements FlowModel {
	/**
	 * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment reference list.
	 *
	 * @see #getNodes()
	 */
	protected EList<Node> nodes;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference list.
	 *
	 * @see #getGroups()
	 */
	protected EList<Aggregate> participantsGroups;

	/**
	 * The cached value of the '{@link #getLinks() <em>Links</em>}' containment reference list.
	 *
	 * @see #getLinks()
	 */
	protected EList<Link> links;

	/**
	 * The cached value of the '{@link #getRoutes() <em>Routes</em>}' containment reference list.
	 *
	 * @see #getRoutes()
	 */
	protected EList<Stage> routes;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 *
	 * @see #getParameters()
	 */
	protected EList<TypedEntry> parameters;

	/**
	 * The cached value of the '{@link #getMetrics() <em>Metrics</em>}' containment reference list.
	 *
	 * @see #getMetrics()
	 */
	protected EList<ItemContainer> metrics;

	/**
	 * The default value of the '{@link #getInnerAreaY() <em>Inner Area Y</em>}' attribute.
	 *
	 * @see #getInnerAreaY()
	 */
	protected static final int DEFAULT_INNER_AREA_Y = 0;

	/**
	 * The cached value of the '{@link #getInnerAreaY() <em>Inner Area Y</em>}' attribute.
	 *
	 * @see #getInnerAreaY()
	 */
	protected int innerAreaY = DEFAULT_INNER_AREA_Y;

	/**
	 * The default value of the '{@link #getInnerAreaHeight() <em>Inner Area Height</em>}' attribute.
	 *
	 * @see #getInnerAreaHeight()
	 */
	protected static final int DEFAULT_INNER_AREA_HEIGHT = 0;

	/**
	 * The cached value of the '{@link #getInnerAreaHeight() <em>Inner Area Height</em>}' attribute.
	 *
	 * @see #getInnerAreaHeight()
	 */
	protected int innerAreaHeight = DEFAULT_INNER_AREA_HEIGHT;

	/**
	 * Protected, so instances come from this package or a subclass. All lists start unallocated
	 * and both ints start at 0.
	 */
	protected DiagramGroup() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EsbPackage.Literals.ESB_SCHEME_CLASS;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Node> getNodes() {
		// Each of the six lists is created on first access. The number passed is the feature id
		// and must match its place in the class list and the switch cases below. Elements added to
		// any list get this group as their container.
		if (nodes == null) {
			nodes = new EObjectContainmentEList<Node>(Node.class, this,
					0);
		}
		return nodes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Aggregate> getGroups() {
		if (participantsGroups == null) {
			participantsGroups = new EObjectContainmentEList<Aggregate>(Aggregate.class, this,
					1);
		}
		return participantsGroups;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Link> getLinks() {
		if (links == null) {
			links = new EObjectContainmentEList<Link>(Link.class, this,
					2);
		}
		return links;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Stage> getRoutes() {
		if (routes == null) {
			routes = new EObjectContainmentEList<Stage>(Stage.class, this,
					3);
		}
		return routes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TypedEntry> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<TypedEntry>(TypedEntry.class, this,
					4);
		}
		return parameters;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ItemContainer> getMetrics() {
		if (metrics == null) {
			metrics = new EObjectContainmentEList<ItemContainer>(ItemContainer.class, this,
					5);
		}
		return metrics;
	}

	/**
	 * Feature 6 is kept in innerAreaY and defaults to 0.
	 */
	@Override
	public int getInnerAreaY() {
		return innerAreaY;
	}

	@Override
	public void setInnerAreaY(int newInnerAreaY) {
		int oldInnerAreaY = innerAreaY;
		innerAreaY = newInnerAreaY;
		// A SET notification is sent even when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldInnerAreaY, innerAreaY));
	}

	/**
	 * Feature 7 is kept in innerAreaHeight and defaults to 0.
	 */
	@Override
	public int getInnerAreaHeight() {
		return innerAreaHeight;
	}

	@Override
	public void setInnerAreaHeight(int newInnerAreaHeight) {
		int oldInnerAreaHeight = innerAreaHeight;
		innerAreaHeight = newInnerAreaHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldInnerAreaHeight,
					innerAreaHeight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called when a contained element moves to another container or is detached. basicRemove
		// drops it from the matching list without calling back to the element.
		switch (featureID) {
			case 0 :
				return ((InternalEList<?>) getNodes()).basicRemove(otherEnd, msgs);
			case 1 :
				return ((InternalEList<?>) getGroups()).basicRemove(otherEnd, msgs);
			case 2 :
				return ((InternalEList<?>) getLinks()).basicRemove(otherEnd, msgs);
			case 3 :
				return ((InternalEList<?>) getRoutes()).basicRemove(otherEnd, msgs);
			case 4 :
				return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
			case 5 :
				return ((InternalEList<?>) getMetrics()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getNodes();
			case 1 :
				return getGroups();
			case 2 :
				return getLinks();
			case 3 :
				return getRoutes();
			case 4 :
				return getParameters();
			case 5 :
				return getMetrics();
			case 6 :
				return getInnerAreaY();
			case 7 :
				return getInnerAreaHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a Collection of the list's element type. Clearing first detaches the
		// old elements from this group. Each added element is then moved here from its previous
		// container.
		switch (featureID) {
			case 0 :
				getNodes().clear();
				getNodes().addAll((Collection<? extends Node>) newValue);
				return;
			case 1 :
				getGroups().clear();
				getGroups().addAll((Collection<? extends Aggregate>) newValue);
				return;
			case 2 :
				getLinks().clear();
				getLinks().addAll((Collection<? extends Link>) newValue);
				return;
			case 3 :
				getRoutes().clear();
				getRoutes().addAll((Collection<? extends Stage>) newValue);
				return;
			case 4 :
				getParameters().clear();
				getParameters().addAll((Collection<? extends TypedEntry>) newValue);
				return;
			case 5 :
				getMetrics().clear();
				getMetrics().addAll((Collection<? extends ItemContainer>) newValue);
				return;
			case 6 :
				// newValue must be a non-null Integer, because unboxing null throws
				// NullPointerException.
				setInnerAreaY((Integer) newValue);
				return;
			case 7 :
				setInnerAreaHeight((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it and detaches its elements. Unsetting an int sets it back to
		// 0.
		switch (featureID) {
			case 0 :
				getNodes().clear();
				return;
			case 1 :
				getGroups().clear();
				return;
			case 2 :
				getLinks().clear();
				return;
			case 3 :
				getRoutes().clear();
				return;
			case 4 :
				getParameters().clear();
				return;
			case 5 :
				getMetrics().clear();
				return;
			case 6 :
				setInnerAreaY(DEFAULT_INNER_AREA_Y);
				return;
			case 7 :
				setInnerAreaHeight(DEFAULT_INNER_AREA_HEIGHT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists are read from their fields so a query never allocates one. A missing list and an
		// empty list both count as unset.
		switch (featureID) {
			case 0 :
				return nodes != null && !nodes.isEmpty();
			case 1 :
				return participantsGroups != null && !participantsGroups.isEmpty();
			case 2 :
				return links != null && !links.isEmpty();
			case 3 :
				return routes != null && !routes.isEmpty();
			case 4 :
				return parameters != null && !parameters.isEmpty();
			case 5 :
				return metrics != null && !metrics.isEmpty();
			case 6 :
				// An explicit 0 reads as unset, the same as never set.
				return innerAreaY != DEFAULT_INNER_AREA_Y;
			case 7 :
				return innerAreaHeight != DEFAULT_INNER_AREA_HEIGHT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the two int features are printed; list contents are left out.
		result.append(" (innerAreaY: ");
		result.append(innerAreaY);
		result.append(", innerAreaHeight: ");
		result.append(innerAreaHeight);
		result.append(')');
		return result.toString();
	}

} // DiagramGroup
