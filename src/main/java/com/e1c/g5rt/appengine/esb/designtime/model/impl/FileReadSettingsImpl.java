package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.AfterReadAction;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceComposite;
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

public class FileReadSettingsImpl extends MinimalEObjectImpl.Container implements FileReadSettings {
	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final UUID defaultUuid = null;

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected UUID uuid = defaultUuid;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String defaultName = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = defaultName;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected static final int defaultX = 0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected int x = defaultX;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected static final int defaultY = 0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected int y = defaultY;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int defaultWidth = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected int width = defaultWidth;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected static final int defaultHeight = 0;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected int height = defaultHeight;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String defaultDescription = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = defaultDescription;

	/**
	 * The cached value of the '{@link #getUpdatingMetrics() <em>Updating Metrics</em>}' containment reference list.
	 * @see #getUpdatingMetrics()
	 * @generated
	 * @ordered
	 */
	protected EList<ChannelBinding> children;

	/**
	 * The cached value of the '{@link #getMetricsUpdate() <em>Metrics Update</em>}' reference.
	 * @see #getMetricsUpdate()
	 * @generated
	 * @ordered
	 */
	protected Element parent;

	/**
	 * The cached value of the '{@link #getDirectory() <em>Directory</em>}' containment reference.
	 * @see #getDirectory()
	 * @generated
	 * @ordered
	 */
	protected Property<String> caption;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' containment reference.
	 * @see #getFileName()
	 * @generated
	 * @ordered
	 */
	protected Property<String> hint;

	/**
	 * The cached value of the '{@link #getUseFileNameWithoutPath() <em>Use File Name Without Path</em>}' containment reference.
	 * @see #getUseFileNameWithoutPath()
	 * @generated
	 * @ordered
	 */
	protected Property<Boolean> visible;

	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' containment reference.
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected Property<String> tooltip;

	/**
	 * The default value of the '{@link #getAfterRead() <em>After Read</em>}' attribute.
	 * @see #getAfterRead()
	 * @generated
	 * @ordered
	 */
	protected static final AfterReadAction defaultAfterReadAction = AfterReadAction.DELETE;

	/**
	 * The cached value of the '{@link #getAfterRead() <em>After Read</em>}' attribute.
	 * @see #getAfterRead()
	 * @generated
	 * @ordered
	 */
	protected AfterReadAction afterReadAction = defaultAfterReadAction;

	/**
	 * The cached value of the '{@link #getNameAfterRead() <em>Name After Read</em>}' containment reference.
	 * @see #getNameAfterRead()
	 * @generated
	 * @ordered
	 */
	protected Property<String> label;

	/**
	 * The cached value of the '{@link #getFileIncludeMask() <em>File Include Mask</em>}' containment reference.
	 * @see #getFileIncludeMask()
	 * @generated
	 * @ordered
	 */
	protected Property<String> comment;

	/**
	 * The cached value of the '{@link #getFileExcludeMask() <em>File Exclude Mask</em>}' containment reference.
	 * @see #getFileExcludeMask()
	 * @generated
	 * @ordered
	 */
	protected Property<String> code;

	/**
	 * The cached value of the '{@link #getSearchDirectoryRecursive() <em>Search Directory Recursive</em>}' containment reference.
	 * @see #getSearchDirectoryRecursive()
	 * @generated
	 * @ordered
	 */
	protected Property<Boolean> enabled;

	/**
	 * The cached value of the '{@link #getOnAfterReadNameSelection() <em>On After Read Name Selection</em>}' reference.
	 * @see #getOnAfterReadNameSelection()
	 * @generated
	 * @ordered
	 */
	protected Element source;

	/**
	 * The cached value of the '{@link #getOnNameSelection() <em>On Name Selection</em>}' reference.
	 * @see #getOnNameSelection()
	 * @generated
	 * @ordered
	 */
	protected Element target;

	protected FileReadSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EsbPackage.Literals.ESB_FILE_SOURCE_CLASS;
	}

	@Override
	public UUID getUuid() {
		return this.uuid;
	}

	@Override
	public void setUuid(UUID newUuid) {
		UUID oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUuid, uuid));
	}

	@Override
	public String getName() {
		return this.name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public int getX() {
		return this.x;
	}

	@Override
	public void setX(int newPriority) {
		int oldPriority = x;
		x = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPriority, x));
	}

	@Override
	public int getY() {
		return this.y;
	}

	@Override
	public void setY(int newRetries) {
		int oldRetries = y;
		y = newRetries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRetries, y));
	}

	@Override
	public int getWidth() {
		return this.width;
	}

	@Override
	public void setWidth(int newBackoff) {
		int oldBackoff = width;
		width = newBackoff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBackoff, width));
	}

	@Override
	public int getHeight() {
		return this.height;
	}

	@Override
	public void setHeight(int newMaxSize) {
		int oldMaxSize = height;
		height = newMaxSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxSize, height));
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(String newLabel) {
		String oldLabel = description;
		description = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLabel, description));
	}

	@Override
	public EList<ChannelBinding> getUpdatingMetrics() {
		if (this.children == null) {
			return this.children = new EObjectContainmentEList<ChannelBinding>(
					ChannelBinding.class, this, 7);
		}

		return this.children;
	}

	@Override
	public Element getMetricsUpdate() {
		return this.parent;
	}

	public NotificationChain basicSetParent(Element newOwner,
			NotificationChain msgs) {
		Element oldOwner = parent;
		parent = newOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8, oldOwner, newOwner);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMetricsUpdate(Element newOwner) {
		if (newOwner != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject) parent).eInverseRemove(this,
						-9, null,
						msgs);
			if (newOwner != null)
				msgs = ((InternalEObject) newOwner).eInverseAdd(this,
						-9, null,
						msgs);
			msgs = basicSetParent(newOwner, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newOwner, newOwner));
	}

	@Override
	public Property<String> getDirectory() {
		return this.caption;
	}

	public NotificationChain basicSetCaption(Property<String> newFileName,
			NotificationChain msgs) {
		Property<String> oldFileName = caption;
		caption = newFileName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9, oldFileName,
					newFileName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDirectory(Property<String> newFileName) {
		if (newFileName != caption) {
			NotificationChain msgs = null;
			if (caption != null)
				msgs = ((InternalEObject) caption)
						.eInverseRemove(this, -10, null, msgs);
			if (newFileName != null)
				msgs = ((InternalEObject) newFileName)
						.eInverseAdd(this, -10, null, msgs);
			msgs = basicSetCaption(newFileName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newFileName, newFileName));
	}

	@Override
	public Property<String> getFileName() {
		return this.hint;
	}

	public NotificationChain basicSetHint(Property<String> newFolder,
			NotificationChain msgs) {
		Property<String> oldFolder = hint;
		hint = newFolder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10, oldFolder, newFolder);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFileName(Property<String> newFolder) {
		if (newFolder != hint) {
			NotificationChain msgs = null;
			if (hint != null)
				msgs = ((InternalEObject) hint)
						.eInverseRemove(this, -11, null, msgs);
			if (newFolder != null)
				msgs = ((InternalEObject) newFolder)
						.eInverseAdd(this, -11, null, msgs);
			msgs = basicSetHint(newFolder, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newFolder, newFolder));
	}

	@Override
	public Property<Boolean> getUseFileNameWithoutPath() {
		return this.visible;
	}

	public NotificationChain basicSetVisible(Property<Boolean> newOverwrite,
			NotificationChain msgs) {
		Property<Boolean> oldOverwrite = visible;
		visible = newOverwrite;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 11, oldOverwrite,
					newOverwrite);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUseFileNameWithoutPath(Property<Boolean> newOverwrite) {
		if (newOverwrite != visible) {
			NotificationChain msgs = null;
			if (visible != null)
				msgs = ((InternalEObject) visible)
						.eInverseRemove(this, -12, null, msgs);
			if (newOverwrite != null)
				msgs = ((InternalEObject) newOverwrite)
						.eInverseAdd(this, -12, null, msgs);
			msgs = basicSetVisible(newOverwrite, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newOverwrite, newOverwrite));
	}

	@Override
	public Property<String> getEncoding() {
		return this.tooltip;
	}

	public NotificationChain basicSetTooltip(Property<String> newFilter,
			NotificationChain msgs) {
		Property<String> oldFilter = tooltip;
		tooltip = newFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 12, oldFilter, newFilter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEncoding(Property<String> newFilter) {
		if (newFilter != tooltip) {
			NotificationChain msgs = null;
			if (tooltip != null)
				msgs = ((InternalEObject) tooltip)
						.eInverseRemove(this, -13, null, msgs);
			if (newFilter != null)
				msgs = ((InternalEObject) newFilter)
						.eInverseAdd(this, -13, null, msgs);
			msgs = basicSetTooltip(newFilter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newFilter, newFilter));
	}

	@Override
	public AfterReadAction getAfterRead() {
		return this.afterReadAction;
	}

	@Override
	public void setAfterRead(AfterReadAction newAfterRead) {
		AfterReadAction oldAfterRead = afterReadAction;
		afterReadAction = newAfterRead == null ? defaultAfterReadAction
				: newAfterRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldAfterRead, afterReadAction));
	}

	@Override
	public Property<String> getNameAfterRead() {
		return this.label;
	}

	public NotificationChain basicSetLabel(Property<String> newMoveTo,
			NotificationChain msgs) {
		Property<String> oldMoveTo = label;
		label = newMoveTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 14, oldMoveTo, newMoveTo);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNameAfterRead(Property<String> newMoveTo) {
		if (newMoveTo != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject) label)
						.eInverseRemove(this, -15, null, msgs);
			if (newMoveTo != null)
				msgs = ((InternalEObject) newMoveTo)
						.eInverseAdd(this, -15, null, msgs);
			msgs = basicSetLabel(newMoveTo, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newMoveTo, newMoveTo));
	}

	@Override
	public Property<String> getFileIncludeMask() {
		return this.comment;
	}

	public NotificationChain basicSetComment(
			Property<String> newFileName2, NotificationChain msgs) {
		Property<String> oldFileName2 = comment;
		comment = newFileName2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 15, oldFileName2, newFileName2);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFileIncludeMask(Property<String> newFileName2) {
		if (newFileName2 != comment) {
			NotificationChain msgs = null;
			if (comment != null)
				msgs = ((InternalEObject) comment)
						.eInverseRemove(this, -16, null, msgs);
			if (newFileName2 != null)
				msgs = ((InternalEObject) newFileName2)
						.eInverseAdd(this, -16, null, msgs);
			msgs = basicSetComment(newFileName2, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newFileName2, newFileName2));
	}

	@Override
	public Property<String> getFileExcludeMask() {
		return this.code;
	}

	public NotificationChain basicSetCode(Property<String> newEncoding,
			NotificationChain msgs) {
		Property<String> oldEncoding = code;
		code = newEncoding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 16, oldEncoding, newEncoding);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFileExcludeMask(Property<String> newEncoding) {
		if (newEncoding != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code)
						.eInverseRemove(this, -17, null, msgs);
			if (newEncoding != null)
				msgs = ((InternalEObject) newEncoding)
						.eInverseAdd(this, -17, null, msgs);
			msgs = basicSetCode(newEncoding, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEncoding, newEncoding));
	}

	@Override
	public Property<Boolean> getSearchDirectoryRecursive() {
		return this.enabled;
	}

	public NotificationChain basicSetEnabled(Property<Boolean> newDelete,
			NotificationChain msgs) {
		Property<Boolean> oldDelete = enabled;
		enabled = newDelete;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 17, oldDelete,
					newDelete);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSearchDirectoryRecursive(Property<Boolean> newDelete) {
		if (newDelete != enabled) {
			NotificationChain msgs = null;
			if (enabled != null)
				msgs = ((InternalEObject) enabled)
						.eInverseRemove(this, -18, null, msgs);
			if (newDelete != null)
				msgs = ((InternalEObject) newDelete)
						.eInverseAdd(this, -18, null, msgs);
			msgs = basicSetEnabled(newDelete, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDelete, newDelete));
	}

	@Override
	public Element getOnAfterReadNameSelection() {
		return this.source;
	}

	public NotificationChain basicSetSource(Element newSource,
			NotificationChain msgs) {
		Element oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 18, oldSource, newSource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOnAfterReadNameSelection(Element newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject) source)
						.eInverseRemove(this, -19, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject) newSource)
						.eInverseAdd(this, -19, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSource, newSource));
	}

	@Override
	public Element getOnNameSelection() {
		return this.target;
	}

	public NotificationChain basicSetTarget(Element newTarget,
			NotificationChain msgs) {
		Element oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 19, oldTarget, newTarget);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOnNameSelection(Element newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject) target)
						.eInverseRemove(this, -20, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget)
						.eInverseAdd(this, -20, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newTarget, newTarget));
	}

	public Term toTerm() {
		return Term.term(getName());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return ((InternalEList<?>) getUpdatingMetrics()).basicRemove(otherEnd,
					msgs);
		case 8:
			return basicSetParent(null, msgs);
		case 9:
			return basicSetCaption(null, msgs);
		case 10:
			return basicSetHint(null, msgs);
		case 11:
			return basicSetVisible(null, msgs);
		case 12:
			return basicSetTooltip(null, msgs);
		case 14:
			return basicSetLabel(null, msgs);
		case 15:
			return basicSetComment(null, msgs);
		case 16:
			return basicSetCode(null, msgs);
		case 17:
			return basicSetEnabled(null, msgs);
		case 18:
			return basicSetSource(null, msgs);
		case 19:
			return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
		case 9:
			return getDirectory();
		case 10:
			return getFileName();
		case 11:
			return getUseFileNameWithoutPath();
		case 12:
			return getEncoding();
		case 13:
			return getAfterRead();
		case 14:
			return getNameAfterRead();
		case 15:
			return getFileIncludeMask();
		case 16:
			return getFileExcludeMask();
		case 17:
			return getSearchDirectoryRecursive();
		case 18:
			return getOnAfterReadNameSelection();
		case 19:
			return getOnNameSelection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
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
			getUpdatingMetrics().clear();
			getUpdatingMetrics()
					.addAll((Collection<? extends ChannelBinding>) newValue);
			return;
		case 8:
			setMetricsUpdate((Element) newValue);
			return;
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
			setAfterRead((AfterReadAction) newValue);
			return;
		case 14:
			setNameAfterRead((Property<String>) newValue);
			return;
		case 15:
			setFileIncludeMask((Property<String>) newValue);
			return;
		case 16:
			setFileExcludeMask((Property<String>) newValue);
			return;
		case 17:
			setSearchDirectoryRecursive((Property<Boolean>) newValue);
			return;
		case 18:
			setOnAfterReadNameSelection((Element) newValue);
			return;
		case 19:
			setOnNameSelection((Element) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setUuid(defaultUuid);
			return;
		case 1:
			setName(defaultName);
			return;
		case 2:
			setX(defaultX);
			return;
		case 3:
			setY(defaultY);
			return;
		case 4:
			setWidth(defaultWidth);
			return;
		case 5:
			setHeight(defaultHeight);
			return;
		case 6:
			setDescription(defaultDescription);
			return;
		case 7:
			getUpdatingMetrics().clear();
			return;
		case 8:
			setMetricsUpdate((Element) null);
			return;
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
			setAfterRead(defaultAfterReadAction);
			return;
		case 14:
			setNameAfterRead((Property<String>) null);
			return;
		case 15:
			setFileIncludeMask((Property<String>) null);
			return;
		case 16:
			setFileExcludeMask((Property<String>) null);
			return;
		case 17:
			setSearchDirectoryRecursive((Property<Boolean>) null);
			return;
		case 18:
			setOnAfterReadNameSelection((Element) null);
			return;
		case 19:
			setOnNameSelection((Element) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return defaultUuid == null ? uuid != null : !defaultUuid
					.equals(uuid);
		case 1:
			return defaultName == null ? name != null : !defaultName
					.equals(name);
		case 2:
			return x != defaultX;
		case 3:
			return y != defaultY;
		case 4:
			return width != defaultWidth;
		case 5:
			return height != defaultHeight;
		case 6:
			return "" == null ? description != null
					: !"".equals(description);
		case 7:
			return children != null && !children.isEmpty();
		case 8:
			return parent != null;
		case 9:
			return caption != null;
		case 10:
			return hint != null;
		case 11:
			return visible != null;
		case 12:
			return tooltip != null;
		case 13:
			return afterReadAction != defaultAfterReadAction;
		case 14:
			return label != null;
		case 15:
			return comment != null;
		case 16:
			return code != null;
		case 17:
			return enabled != null;
		case 18:
			return source != null;
		case 19:
			return target != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID,
			Class<?> baseClass) {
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
		switch (operationID) {
		case 0:
			return toTerm();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(uuid);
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
		result.append(", afterReadAction: ");
		result.append(afterReadAction);
		result.append(')');
		return result.toString();
	}

} //FileReadSettingsImpl
