/*
 * Holds one channel node of an EMF design-time model: a UUID, a name, a position and size (x, y,
 * width, height), a description, a channel type, a lazily created list of contained ChannelBinding
 * objects, an Element reference, and eight Property values (strings, one BigDecimal and one
 * Duration) held as containment references. Each setter stores the new value and, when listeners
 * are attached, fires a SET notification tagged with a feature number from 0 to 17. The reflective
 * eGet, eSet, eUnset and eIsSet switches use the same numbers, so a number must mean the same
 * feature in every one of them. The reference setters detach the old value and attach the new one
 * through eInverseRemove and eInverseAdd, add their own notification through the matching basicSet
 * method, and dispatch the whole chain once. The feature-ID mapping methods translate numbers
 * between this class and its Named and ServiceComposite views, and eInvoke exposes toTerm as
 * operation 0.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelType;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.PathChannelSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceComposite;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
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
import org.threeten.bp.Duration;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getUuid <em>Uuid</em>}</li>
 * <li>{@link #getName <em>Name</em>}</li>
 * <li>{@link #getX <em>X</em>}</li>
 * <li>{@link #getY <em>Y</em>}</li>
 * <li>{@link #getWidth <em>Width</em>}</li>
 * <li>{@link #getHeight <em>Height</em>}</li>
 * <li>{@link #getDescription <em>Description</em>}</li>
 * <li>{@link #getUpdatingMetrics <em>Updating Metrics</em>}</li>
 * <li>{@link #getMetricsUpdate <em>Metrics Update</em>}</li>
 * <li>{@link #getChannelType <em>Channel Type</em>}</li>
 * <li>{@link #getChannelName <em>Channel Name</em>}</li>
 * <li>{@link #getHost <em>Host</em>}</li>
 * <li>{@link #getPort <em>Port</em>}</li>
 * <li>{@link #getUsername <em>Username</em>}</li>
 * <li>{@link #getPassword <em>Password</em>}</li>
 * <li>{@link #getRecoveryInterval <em>Recovery Interval</em>}</li>
 * <li>{@link #getSubscriptionName <em>Subscription Name</em>}</li>
 * <li>{@link #getClientId <em>Client Id</em>}</li>
 * </ul>
 * </p>
 */
public class ChannelImpl extends MinimalEObjectImpl.Container implements PathChannelSettings {

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <p>
	 * 
	 * @see #getUuid()
	 * @ordered
	 */
	protected static final UUID ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <p>
	 * 
	 * @see #getUuid()
	 * @ordered
	 */
	protected UUID id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <p>
	 * 
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <p>
	 * 
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}'
	 * attribute.
	 * <p>
	 * 
	 * @see #getX()
	 * @ordered
	 */
	protected static final int X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}'
	 * attribute.
	 * <p>
	 * 
	 * @see #getX()
	 * @ordered
	 */
	protected int x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}'
	 * attribute.
	 * <p>
	 * 
	 * @see #getY()
	 * @ordered
	 */
	protected static final int Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}'
	 * attribute.
	 * <p>
	 * 
	 * @see #getY()
	 * @ordered
	 */
	protected int y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}'
	 * attribute.
	 * <p>
	 * 
	 * @see #getWidth()
	 * @ordered
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}'
	 * attribute.
	 * <p>
	 * 
	 * @see #getWidth()
	 * @ordered
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}'
	 * attribute.
	 * <p>
	 * 
	 * @see #getHeight()
	 * @ordered
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}'
	 * attribute.
	 * <p>
	 * 
	 * @see #getHeight()
	 * @ordered
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <p>
	 * 
	 * @see #getDescription()
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <p>
	 * 
	 * @see #getDescription()
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUpdatingMetrics() <em>Updating Metrics</em>}'
	 * containment reference list.
	 * <p>
	 * 
	 * @see #getUpdatingMetrics()
	 * @ordered
	 */
	protected EList<ChannelBinding> ports;

	/**
	 * The cached value of the '{@link #getMetricsUpdate() <em>Metrics Update</em>}' reference.
	 * <p>
	 * 
	 * @see #getMetricsUpdate()
	 * @ordered
	 */
	protected Element container;

	/**
	 * The default value of the '{@link #getChannelType() <em>Channel Type</em>}
	 * ' attribute.
	 * <p>
	 * 
	 * @see #getChannelType()
	 * @ordered
	 */
	protected static final ChannelType CHANNEL_TYPE_EDEFAULT = ChannelType.QUEUE;

	/**
	 * The cached value of the '{@link #getChannelType() <em>Channel Type</em>}
	 * ' attribute.
	 * <p>
	 * 
	 * @see #getChannelType()
	 * @ordered
	 */
	protected ChannelType channelType = CHANNEL_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChannelName() <em>Channel Name</em>}' containment
	 * reference.
	 * <p>
	 * 
	 * @see #getChannelName()
	 * @ordered
	 */
	protected Property<String> caption;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' containment
	 * reference.
	 * <p>
	 * 
	 * @see #getHost()
	 * @ordered
	 */
	protected Property<String> hint;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}'
	 * containment reference.
	 * <p>
	 * 
	 * @see #getPort()
	 * @ordered
	 */
	protected Property<BigDecimal> weight;

	/**
	 * The cached value of the '{@link #getUsername() <em>Username</em>}'
	 * containment reference.
	 * <p>
	 * 
	 * @see #getUsername()
	 * @ordered
	 */
	protected Property<String> tooltip;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' containment
	 * reference.
	 * <p>
	 * 
	 * @see #getPassword()
	 * @ordered
	 */
	protected Property<String> placeholder;

	/**
	 * The cached value of the '{@link #getRecoveryInterval() <em>Recovery Interval</em>}'
	 * containment reference.
	 * <p>
	 * 
	 * @see #getRecoveryInterval()
	 * @ordered
	 */
	protected Property<Duration> timeout;

	/**
	 * The cached value of the '{@link #getSubscriptionName()
	 * <em>Subscription Name</em>}' containment reference.
	 * <p>
	 * 
	 * @see #getSubscriptionName()
	 * @ordered
	 */
	protected Property<String> alias;

	/**
	 * The cached value of the '{@link #getClientId()
	 * <em>Client Id</em>}' containment reference.
	 * <p>
	 * 
	 * @see #getClientId()
	 * @ordered
	 */
	protected Property<String> comment;

	/**
	 * Starts with every attribute at the default given by its field initializer; the bindings
	 * list, the Element reference and all Property references stay null until they are set, or,
	 * for the list, first read.
	 */
	protected ChannelImpl() {
	  
	  super();

	}

	/**
	 * @return {@link EClass} data for {@link ChannelImpl} instances.
	 */
	@Override
	protected EClass eStaticClass() {

	  // The switches below rely on 0 to 17 being the feature IDs of this EClass, in this order;
	  // changing the EClass means checking every switch in this class.
	  return EsbPackage.Literals.ESB_JMS_SOURCE_CLASS;

	}

	@Override
	public UUID getUuid() {
		return id;
	}

	/**
	 * Null is accepted and stored as given; because ID_EDEFAULT is null, eIsSet(0) then reports
	 * false.
	 */
	@Override
	public void setUuid(final UUID id) {

	  // The old value is captured before the field is overwritten so the notification can carry
	  // both the old and the new value.
	  final UUID _old_id = this.id;
	  this.id = id;

	  // eNotificationRequired is false when no adapter is attached or delivery is switched off, so
	  // the notification object is not even built in that case.
	  if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this, Notification.SET, 0,
	        _old_id, this.id));

	  }

	}

	@Override
	public String getName() {
	  return name;
	}

	/**
	 * Feature 1 here is also Named feature 0 (see eBaseStructuralFeatureID), so listeners of the
	 * Named view see this same notification.
	 */
	public void setName(final String name) {

	  final String _old_name = this.name;
	  this.name = name;

	  if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this, Notification.SET, 1,
	        _old_name, this.name));

	  }

	}

	@Override
	public int getX() {
	  return x;
	}

	/**
	 * No range check is made, so negative or zero coordinates are stored exactly as given.
	 */
	@Override
	public void setX(final int x) {

	  final int _old_x = this.x;
	  this.x = x;

	  if (eNotificationRequired()) {

	    // With int old and new values, Java picks the int overload of the ENotificationImpl
	    // constructor, so listeners read them as ints rather than boxed objects.
	    eNotify(new ENotificationImpl(this, Notification.SET, 2,
	        _old_x, this.x));

	  }

	}

	@Override
	public int getY() {
	  return y;
	}

	@Override
	public void setY(final int y) {

	  final int _old_y = this.y;
	  this.y = y;

	  if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this, Notification.SET, 3,
	        _old_y, this.y));

	  }

	}

	@Override
	public int getWidth() {

	  return width;

	}

	/**
	 * As with x and y, any int is accepted; a width of 0 equals the default and reads as unset in
	 * eIsSet(4).
	 */
	@Override
	public void setWidth(final int width) {

	  final int _old_width = this.width;
	  this.width = width;

	  if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this, Notification.SET, 4,
	        _old_width, this.width));

	  }

	}

	@Override
	public int getHeight() {

	  return height;
	  
	}

	/**
	 * Any int is accepted; a height of 0 equals the default and reads as unset in eIsSet(5).
	 */
	@Override
	public void setHeight(final int height) {

	  final int _old_height = this.height;
	  this.height = height;

	  if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this, Notification.SET, 5,
	        _old_height, this.height));

	  }

	}

	@Override
	public String getDescription() {

	  return description;

	}

	/**
	 * Null is stored as given rather than replaced by the empty-string default, unlike the null
	 * handling in setChannelType.
	 */
	@Override
	public void setDescription(final String description) {

	  final String _old_description = this.description;
	  this.description = description;

	  if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(
	        this, Notification.SET, 6, _old_description, this.description));

	  }

	}

	/**
	 * Creates the list on first access, so merely reading it makes ports non-null; eIsSet(7) still
	 * reports false until a binding is added.
	 */
	@Override
	public EList<ChannelBinding> getUpdatingMetrics() {

	  if (ports == null) {

	    // The containment list is bound to this object and feature number 7, so adding a binding
	    // makes this object its container and removing it clears that link.
	    ports =
	        new EObjectContainmentEList<ChannelBinding>(
	            ChannelBinding.class, this, 7);

	  }

	  return ports;

	}

	/**
	 * Returns the class's own container field, which is distinct from the eContainer slot that
	 * MinimalEObjectImpl.Container keeps.
	 */
	@Override
	public Element getMetricsUpdate() {

	  return container;

	}

	/**
	 * Low-level half of setMetricsUpdate: swaps the field and appends a SET notification for
	 * feature 8 without calling the other end and without dispatching. The caller must dispatch
	 * the returned chain; eInverseRemove calls it with null to clear the field.
	 */
	public NotificationChain basicSetContainer(
		final Element newContainer, NotificationChain msgs) {

	  final Element oldContainer = container;
	  container = newContainer;

	  if (eNotificationRequired()) {

	    final ENotificationImpl notification =
	        new ENotificationImpl(this, Notification.SET,
	            8, oldContainer, newContainer);

	    // ENotificationImpl is itself a NotificationChain, so when no chain exists yet the single
	    // notification becomes its head.
	    if (msgs == null) {

	      msgs = notification;

	    } else {

	      msgs.add(notification);

	    }

	  }

	  return msgs;

	}

	/**
	 * When the value changes, calls eInverseRemove on the current value and then eInverseAdd on
	 * the new one, each with EOPPOSITE_FEATURE_BASE - 8 and the running chain, then records the
	 * field and dispatches everything together. Setting the same object again, null included, only
	 * fires a notification whose old and new values are equal.
	 */
	@Override
	public void setMetricsUpdate(final Element newOwner) {

	  if (newOwner != container) {

	    NotificationChain msgs = null;

	    // The old value is released first, so its notifications precede those of the attach step
	    // in the chain.
	    if (container != null)
	      msgs = ((InternalEObject) container).eInverseRemove(
	          this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);

	    if (newOwner != null)
	      msgs = ((InternalEObject) newOwner).eInverseAdd(
	          this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);

	    // The field is written only after both ends have been called, and the SET notification for
	    // feature 8 joins the same chain.
	    msgs = basicSetContainer(newOwner, msgs);

	    // msgs stays null when no step produced a notification, for example when nothing listens,
	    // so there is nothing to dispatch.
	    if (msgs != null) {
	      msgs.dispatch();
	    }

	  } else if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this,
	        Notification.SET, 8, newOwner, newOwner));

	  }

	}

	@Override
	public ChannelType getChannelType() {

	  return channelType;

	}

	/**
	 * Example: setChannelType(null) stores QUEUE and notifies with QUEUE as the new value, so
	 * eIsSet(9) is false afterwards.
	 */
	@Override
	public void setChannelType(final ChannelType channelType) {

	  final ChannelType _old_channelType = this.channelType;

	  // if channelType is null, set the default value
	  this.channelType = channelType == null ? CHANNEL_TYPE_EDEFAULT : channelType;

	  if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this, Notification.SET, 9,
	        _old_channelType, this.channelType));

	  }

	}

	@Override
	public Property<String> getChannelName() {

	  return caption;

	}

	/**
	 * Feature 10 counterpart of basicSetContainer: writes caption and chains a notification
	 * without dispatching; eInverseRemove uses it with null.
	 */
	public NotificationChain basicSetCaption(
		final Property<String> newCaption, NotificationChain msgs) {

	  final Property<String> oldCaption = caption;
	  caption = newCaption;

	  if (eNotificationRequired()) {

	    final ENotificationImpl notification =
	        new ENotificationImpl(this, Notification.SET,
	            10, oldCaption, newCaption);

	    if (msgs == null) {

	      msgs = notification;

	    } else {

	      msgs.add(notification);

	    }

	  }

	  return msgs;

	}

	/**
	 * Same detach, attach, record and dispatch order as setMetricsUpdate, using
	 * EOPPOSITE_FEATURE_BASE - 10 for both inverse calls.
	 */
	@Override
	public void setChannelName(final Property<String> newCaption) {

	  if (newCaption != caption) {

	    NotificationChain msgs = null;

	    if (caption != null)
	      msgs = ((InternalEObject) caption).eInverseRemove(
	          this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);

	    if (newCaption != null)
	      msgs = ((InternalEObject) newCaption).eInverseAdd(
	          this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);

	    // Only this step writes the caption field; the two inverse calls before it only add to
	    // msgs.
	    msgs = basicSetCaption(newCaption, msgs);

	    if (msgs != null) {
	      msgs.dispatch();
	    }

	  } else if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this,
	        Notification.SET, 10, newCaption, newCaption));

	  }

	}

	@Override
	public Property<String> getHost() {

	  return hint;

	}

	/**
	 * Feature 11 variant of the basicSet pattern for the hint field; it does not call the old or
	 * new Property itself.
	 */
	public NotificationChain basicSetHint(
		final Property<String> newHint, NotificationChain msgs) {

	  final Property<String> oldHint = hint;
	  hint = newHint;

	  if (eNotificationRequired()) {

	    final ENotificationImpl notification =
	        new ENotificationImpl(this, Notification.SET,
	            11, oldHint, newHint);

	    if (msgs == null) {

	      msgs = notification;

	    } else {

	      msgs.add(notification);

	    }

	  }

	  return msgs;

	}

	/**
	 * Replacing the hint releases the old Property through eInverseRemove and attaches the new one
	 * through eInverseAdd, with EOPPOSITE_FEATURE_BASE - 11.
	 */
	@Override
	public void setHost(final Property<String> newHint) {

	  if (newHint != hint) {

	    NotificationChain msgs = null;

	    if (hint != null)
	      msgs = ((InternalEObject) hint).eInverseRemove(
	          this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);

	    if (newHint != null)
	      msgs = ((InternalEObject) newHint).eInverseAdd(
	          this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);

	    msgs = basicSetHint(newHint, msgs);

	    if (msgs != null) {
	      msgs.dispatch();
	    }

	  } else if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this,
	        Notification.SET, 11, newHint, newHint));

	  }

	}

	@Override
	public Property<BigDecimal> getPort() {

	  return weight;

	}

	/**
	 * Feature 12 variant for the BigDecimal-valued weight Property; the number itself is not
	 * inspected here, so any value, or none, passes through.
	 */
	public NotificationChain basicSetWeight(
		final Property<BigDecimal> newWeight, NotificationChain msgs) {

	  final Property<BigDecimal> oldWeight = weight;
	  weight = newWeight;

	  if (eNotificationRequired()) {

	    final ENotificationImpl notification =
	        new ENotificationImpl(this, Notification.SET,
	            12, oldWeight, newWeight);

	    if (msgs == null) {

	      msgs = notification;

	    } else {

	      msgs.add(notification);

	    }

	  }

	  return msgs;

	}

	/**
	 * Same sequence as setHost with EOPPOSITE_FEATURE_BASE - 12; the same Property instance set
	 * twice fires only the equal-values notification.
	 */
	@Override
	public void setPort(final Property<BigDecimal> newWeight) {

	  if (newWeight != weight) {

	    NotificationChain msgs = null;

	    if (weight != null)
	      msgs = ((InternalEObject) weight).eInverseRemove(
	          this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);

	    if (newWeight != null)
	      msgs = ((InternalEObject) newWeight).eInverseAdd(
	          this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);

	    msgs = basicSetWeight(newWeight, msgs);

	    if (msgs != null) {
	      msgs.dispatch();
	    }

	  } else if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this,
	        Notification.SET, 12, newWeight, newWeight));

	  }

	}

	@Override
	public Property<String> getUsername() {

	  return tooltip;

	}

	/**
	 * Feature 13 variant for the tooltip field; returns the possibly extended chain for the caller
	 * to dispatch.
	 */
	public NotificationChain basicSetTooltip(
		final Property<String> newTooltip, NotificationChain msgs) {

	  final Property<String> oldTooltip = tooltip;
	  tooltip = newTooltip;

	  if (eNotificationRequired()) {

	    final ENotificationImpl notification =
	        new ENotificationImpl(this, Notification.SET,
	            13, oldTooltip, newTooltip);

	    if (msgs == null) {

	      msgs = notification;

	    } else {

	      msgs.add(notification);

	    }

	  }

	  return msgs;

	}

	/**
	 * Detaches the current tooltip Property and attaches the new one using EOPPOSITE_FEATURE_BASE
	 * - 13 before writing the field.
	 */
	@Override
	public void setUsername(final Property<String> newTooltip) {

	  if (newTooltip != tooltip) {

	    NotificationChain msgs = null;

	    if (tooltip != null)
	      msgs = ((InternalEObject) tooltip).eInverseRemove(
	          this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);

	    if (newTooltip != null)
	      msgs = ((InternalEObject) newTooltip).eInverseAdd(
	          this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);

	    msgs = basicSetTooltip(newTooltip, msgs);

	    if (msgs != null) {
	      msgs.dispatch();
	    }

	  } else if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this,
	        Notification.SET, 13, newTooltip, newTooltip));

	  }

	}

	@Override
	public Property<String> getPassword() {

	  return placeholder;

	}

	/**
	 * Feature 14 variant for the placeholder field; a null msgs is replaced by this notification
	 * as the chain head.
	 */
	public NotificationChain basicSetPlaceholder(
		final Property<String> newPlaceholder, NotificationChain msgs) {

	  final Property<String> oldPlaceholder = placeholder;
	  placeholder = newPlaceholder;

	  if (eNotificationRequired()) {

	    final ENotificationImpl notification =
	        new ENotificationImpl(this, Notification.SET,
	            14, oldPlaceholder, newPlaceholder);

	    if (msgs == null) {

	      msgs = notification;

	    } else {

	      msgs.add(notification);

	    }

	  }

	  return msgs;

	}

	/**
	 * Same sequence with EOPPOSITE_FEATURE_BASE - 14; passing null detaches the current
	 * placeholder Property and leaves the field empty.
	 */
	@Override
	public void setPassword(final Property<String> newPlaceholder) {

	  if (newPlaceholder != placeholder) {

	    NotificationChain msgs = null;

	    if (placeholder != null)
	      msgs = ((InternalEObject) placeholder).eInverseRemove(
	          this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);

	    if (newPlaceholder != null)
	      msgs = ((InternalEObject) newPlaceholder).eInverseAdd(
	          this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);

	    msgs = basicSetPlaceholder(newPlaceholder, msgs);

	    if (msgs != null) {
	      msgs.dispatch();
	    }

	  } else if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this,
	        Notification.SET, 14, newPlaceholder, newPlaceholder));

	  }

	}

	@Override
	public Property<Duration> getRecoveryInterval() {

	  return timeout;

	}

	/**
	 * Feature 15 variant for the Duration-valued timeout Property; the duration is not checked for
	 * sign or size here.
	 */
	public NotificationChain basicSetTimeout(
		final Property<Duration> newTimeout, NotificationChain msgs) {

	  final Property<Duration> oldTimeout = timeout;
	  timeout = newTimeout;

	  if (eNotificationRequired()) {

	    final ENotificationImpl notification =
	        new ENotificationImpl(this, Notification.SET,
	            15, oldTimeout, newTimeout);

	    if (msgs == null) {

	      msgs = notification;

	    } else {

	      msgs.add(notification);

	    }

	  }

	  return msgs;

	}

	/**
	 * Detaches and attaches through EOPPOSITE_FEATURE_BASE - 15; all notifications from the three
	 * steps reach listeners in one dispatch.
	 */
	@Override
	public void setRecoveryInterval(final Property<Duration> newTimeout) {

	  if (newTimeout != timeout) {

	    NotificationChain msgs = null;

	    if (timeout != null)
	      msgs = ((InternalEObject) timeout).eInverseRemove(
	          this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);

	    if (newTimeout != null)
	      msgs = ((InternalEObject) newTimeout).eInverseAdd(
	          this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);

	    msgs = basicSetTimeout(newTimeout, msgs);

	    if (msgs != null) {
	      msgs.dispatch();
	    }

	  } else if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this,
	        Notification.SET, 15, newTimeout, newTimeout));

	  }

	}

	@Override
	public Property<String> getSubscriptionName() {

	  return alias;

	}

	/**
	 * Feature 16 variant for the alias field.
	 */
	public NotificationChain basicSetAlias(
		final Property<String> newAlias, NotificationChain msgs) {

	  final Property<String> oldAlias = alias;
	  alias = newAlias;

	  if (eNotificationRequired()) {

	    final ENotificationImpl notification =
	        new ENotificationImpl(this, Notification.SET,
	            16, oldAlias, newAlias);

	    if (msgs == null) {

	      msgs = notification;

	    } else {

	      msgs.add(notification);

	    }

	  }

	  return msgs;

	}

	/**
	 * Same detach, attach, record and dispatch order with EOPPOSITE_FEATURE_BASE - 16.
	 */
	@Override
	public void setSubscriptionName(final Property<String> newAlias) {

	  if (newAlias != alias) {

	    NotificationChain msgs = null;

	    if (alias != null)
	      msgs = ((InternalEObject) alias).eInverseRemove(
	          this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);

	    if (newAlias != null)
	      msgs = ((InternalEObject) newAlias).eInverseAdd(
	          this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);

	    msgs = basicSetAlias(newAlias, msgs);

	    if (msgs != null) {
	      msgs.dispatch();
	    }

	  } else if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this,
	        Notification.SET, 16, newAlias, newAlias));

	  }

	}

	@Override
	public Property<String> getClientId() {

	  return comment;

	}

	/**
	 * Feature 17 variant for the comment field; feature 17 is the highest number handled by this
	 * class's switches.
	 */
	public NotificationChain basicSetComment(
		final Property<String> newComment, NotificationChain msgs) {

	  final Property<String> oldComment = comment;
	  comment = newComment;

	  if (eNotificationRequired()) {

	    final ENotificationImpl notification =
	        new ENotificationImpl(this, Notification.SET,
	            17, oldComment, newComment);

	    if (msgs == null) {

	      msgs = notification;

	    } else {

	      msgs.add(notification);

	    }

	  }

	  return msgs;

	}

	/**
	 * Same sequence with EOPPOSITE_FEATURE_BASE - 17; as with the other Property setters, identity
	 * rather than equals decides whether the value changed.
	 */
	@Override
	public void setClientId(final Property<String> newComment) {

	  if (newComment != comment) {

	    NotificationChain msgs = null;

	    if (comment != null)
	      msgs = ((InternalEObject) comment).eInverseRemove(
	          this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);

	    if (newComment != null)
	      msgs = ((InternalEObject) newComment).eInverseAdd(
	          this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);

	    msgs = basicSetComment(newComment, msgs);

	    if (msgs != null) {
	      msgs.dispatch();
	    }

	  } else if (eNotificationRequired()) {

	    eNotify(new ENotificationImpl(this,
	        Notification.SET, 17, newComment, newComment));

	  }

	}

	/**
	 * Reached reflectively as operation 0 through eInvoke; when no name was ever set, Term.term
	 * receives null.
	 */
	public Term toTerm() {

	  return Term.term(getName());

	}

	/**
	 * Handles the detach side for features this object holds: 7 removes otherEnd from the bindings
	 * list, and 8 and 10 to 17 clear the single field through its basicSet method without checking
	 * that otherEnd is the stored value. Feature 9 and the plain attributes go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(
		final InternalEObject otherEnd, final int featureID,
		final NotificationChain msgs) {

	  switch (featureID) {

	    case 7:

	      // getUpdatingMetrics creates the list if it is absent; basicRemove takes the entry out
	      // and chains its notification without calling back into otherEnd.
	      return (
	          (InternalEList<?>) getUpdatingMetrics()).basicRemove(otherEnd, msgs);

	    case 8:

	      return basicSetContainer(null, msgs);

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

	    case 16:

	      return basicSetAlias(null, msgs);

	    case 17:

	      return basicSetComment(null, msgs);

	    default:

	      return super.eInverseRemove(otherEnd, featureID, msgs);

	  }

	}

	/**
	 * Numbers 0 to 17 are answered from the getters and ignore resolve and coreType; ints come
	 * back autoboxed as Integer, and any other number goes to the superclass.
	 */
	@Override
	public Object eGet(
		final int featureID, final boolean resolve, final boolean coreType) {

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
	      // Returns the live list, so reflective callers change the same list this object holds.
	      return getUpdatingMetrics();

	    case 8:
	      return getMetricsUpdate();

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

	    case 16:
	      return getSubscriptionName();

	    case 17:
	      return getClientId();

	  }

	  return super.eGet(featureID, resolve, coreType);

	}

	/**
	 * Each case casts newValue to its feature's type; a value of the wrong type raises
	 * ClassCastException, and null for features 2 to 5 raises NullPointerException when the
	 * Integer is unboxed.
	 */
	@SuppressWarnings ("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {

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

	      // Replaces rather than merges: the list is cleared first, so eSet(7, emptyList) leaves
	      // no bindings, and each removed binding loses this object as container.
	      getUpdatingMetrics().clear();

	      getUpdatingMetrics().addAll(
	          (Collection<? extends ChannelBinding>) newValue);

	      return;

	    case 8:

	      setMetricsUpdate((Element) newValue);

	      return;

	    case 9:

	      setChannelType((ChannelType) newValue);

	      return;

	    // The unchecked cast only checks that the value is a Property; its type argument is not
	    // verified at runtime.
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

	    case 16:

	      setSubscriptionName((Property<String>) newValue);

	      return;

	    case 17:

	      setClientId((Property<String>) newValue);

	      return;

	  }

	  super.eSet(featureID, newValue);

	}

	/**
	 * Restores each feature through the public setters, so listeners receive normal SET
	 * notifications and held references are detached as in an explicit set to null.
	 */
	@Override
	public void eUnset(final int featureID) {

	  switch (featureID) {

	    case 0:

	      setUuid(ID_EDEFAULT);

	      return;

	    case 1:

	      setName(NAME_EDEFAULT);

	      return;

	    case 2:

	      setX(X_EDEFAULT);

	      return;

	    case 3:

	      setY(Y_EDEFAULT);

	      return;

	    case 4:

	      setWidth(WIDTH_EDEFAULT);

	      return;

	    case 5:

	      setHeight(HEIGHT_EDEFAULT);

	      return;

	    case 6:

	      setDescription(DESCRIPTION_EDEFAULT);

	      return;

	    case 7:

	      // Only empties the list; the list object remains, which eIsSet(7) treats the same as a
	      // list never created.
	      getUpdatingMetrics().clear();

	      return;

	    case 8:

	      // Unsetting the owner runs the full setMetricsUpdate sequence, so the current owner is detached
	      // through eInverseRemove.
	      setMetricsUpdate((Element) null);

	      return;

	    case 9:

	      // Same result as setChannelType(null), since the setter maps null to this same default.
	      setChannelType(CHANNEL_TYPE_EDEFAULT);

	      return;

	    // Passing null through the full setter detaches the current caption Property; the other
	    // Property features from 11 to 17 below follow the same path.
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

	    case 16:

	      setSubscriptionName((Property<String>) null);

	      return;

	    case 17:

	      setClientId((Property<String>) null);

	      return;

	  }

	  super.eUnset(featureID);

	}

	/**
	 * Reports whether a feature currently differs from its default; only the present value counts,
	 * not whether a setter was ever called.
	 */
	@Override
	public boolean eIsSet(final int featureID) {

	  switch (featureID) {

	    case 0:

	      // ID_EDEFAULT is null, so this reduces to id != null; the equals branch would matter
	      // only with a non-null default.
	      return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);

	    case 1:

	      return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);

	    case 2:

	      // Example: after setX(5) and then setX(0), this returns false because 0 equals
	      // X_EDEFAULT.
	      return x != X_EDEFAULT;

	    case 3:

	      return y != Y_EDEFAULT;

	    case 4:

	      return width != WIDTH_EDEFAULT;

	    case 5:

	      return height != HEIGHT_EDEFAULT;

	    case 6:

	      // The default label is the empty string, so an empty label reads as unset while a null
	      // label reads as set: after setDescription(null), eIsSet(6) is true.
	      return (
	          DESCRIPTION_EDEFAULT == null ? description != null
	              : !DESCRIPTION_EDEFAULT.equals(description));

	    case 7:

	      // A list created but empty reads as unset, so reading getUpdatingMetrics alone never
	      // makes this true.
	      return ports != null && !ports.isEmpty();

	    case 8:

	      return container != null;

	    case 9:

	      // Identity comparison is enough because enum constants are single instances.
	      return channelType != CHANNEL_TYPE_EDEFAULT;

	    case 10:

	      // Property references have no default object, so each counts as set exactly when it is
	      // non-null.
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

	    case 16:

	      return alias != null;

	    case 17:

	      return comment != null;

	  }

	  return super.eIsSet(featureID);

	}

	/**
	 * Maps this class's feature numbers to a supertype's: for Named, 1 becomes 0; for
	 * ServiceComposite, 7 becomes 0 and 8 becomes 1. Any other number yields -1, meaning that
	 * supertype has no such feature, and other classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(
		final int derivedFeatureID, final Class<?> baseClass) {

	  if (baseClass == Named.class) {

	    switch (derivedFeatureID) {

	      case 1:

	        return 0;

	      default:

	        return -1;

	    }

	  } else if (baseClass == ServiceComposite.class) {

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

	/**
	 * Inverse of eBaseStructuralFeatureID: Named feature 0 maps to 1, the name field, and
	 * ServiceComposite features 0 and 1 map to 7 and 8, the bindings list and the Element
	 * reference. The two methods must be kept in step.
	 */
	@Override
	public int eDerivedStructuralFeatureID(
		final int baseFeatureID, final Class<?> baseClass) {

	  if (baseClass == Named.class) {

	    switch (baseFeatureID) {

	      case 0:

	        return 1;

	      default:

	        return -1;

	    }

	  } else if (baseClass == ServiceComposite.class) {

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

	/**
	 * Named operation 0 maps to this class's operation 0, which eInvoke runs as toTerm;
	 * ServiceComposite contributes no operations, so every ID yields -1 for it.
	 */
	@Override
	public int eDerivedOperationID(
		final int baseOperationID, final Class<?> baseClass) {

	  if (baseClass == Named.class) {

	    switch (baseOperationID) {

	      case 0:

	        return 0;

	      default:

	        return -1;

	    }

	  } else if (baseClass == ServiceComposite.class) {

	    switch (baseOperationID) {

	      default:

	        return -1;

	    }

	  }

	  return super.eDerivedOperationID(baseOperationID, baseClass);

	}

	/**
	 * Operation 0 ignores arguments and returns the Term from toTerm; any other ID goes to the
	 * superclass.
	 */
	@Override
	public Object eInvoke(
		final int operationID, final EList<?> arguments) throws InvocationTargetException {

	  switch (operationID) {

	    case 0:
	      return toTerm();

	  }

	  return super.eInvoke(operationID, arguments);

	}

	/**
	 * Lists only the attribute values; the bindings list, the Element reference and the Property
	 * references are left out. For a proxy only the superclass text is returned.
	 */
	@Override
	public String toString() {

	  if (eIsProxy()) {

	    return super.toString();

	  }

	  // The superclass text comes first and the attributes are appended in parentheses, for
	  // example " (id: null, name: ch1, x: 0, y: 0, width: 0, height: 0, description: ,
	  // channelType: QUEUE)".
	  final StringBuilder result = new StringBuilder(super.toString());

	  result.append(" (id: ");
	  result.append(id);

	  result.append(", name: ");
	  result.append(name);

	  result.append(", x: ");
	  result.append(x);

	  result.append(", y: ");
	  result.append(y);

	  result.append(", width: ");
	  result.append(width);

	  result.append(", height: ");
	  result.append(height);

	  result.append(", description: ");
	  result.append(description);

	  result.append(", channelType: ");
	  result.append(channelType);

	  result.append(')');

	  return result.toString();

	}

}
