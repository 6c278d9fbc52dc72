/*
 * Holds eleven Property-valued settings as an EMF model object whose metaclass is
 * EsbPackage.Literals.ESB_FTP_DESTINATION_CLASS, each in its own field under a feature ID from 16
 * to 26. Every typed setter detaches the old Property from this container and attaches the new one
 * before storing it, collecting the resulting notifications in one chain that is dispatched once.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on the same IDs and route to the
 * typed accessors or fields, and eInverseRemove lets a departing Property clear its field
 * directly. The eBaseStructuralFeatureID and eDerivedStructuralFeatureID methods translate IDs 16
 * to 26 to and from positions 0 to 10 of ConnectionSettings, and other IDs go to the superclass.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.esb.designtime.model.ConnectionSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteStep;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.threeten.bp.Duration;

/**
 * The numbers 16 to 26 used in every switch and notification below must match the feature order of
 * the metaclass returned by eStaticClass, so a change in that order has to be applied in each
 * place at once.
 */
public class SettingsImpl extends ElementImpl implements FileWriteStep
{
  /**
   * Each field holds a contained Property or null, and null means unset for eIsSet. The feature
   * IDs are text1 16, amount1 17, flag1 18, span1 19, amount2 20, span2 21, span3 22, text2 23,
   * text3 24, flag2 25 and text4 26.
   */
  protected Property<String> text1;
  protected Property<BigDecimal> amount1;
  protected Property<Boolean> flag1;
  protected Property<Duration> span1;
  protected Property<BigDecimal> amount2;
  protected Property<Duration> span2;
  protected Property<Duration> span3;
  protected Property<String> text2;
  protected Property<String> text3;
  protected Property<Boolean> flag2;
  protected Property<String> text4;

  /**
   * Protected, so only subclasses and code in this package can construct instances directly.
   */
  protected SettingsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective access resolves the integer feature IDs against this metaclass, so its features
    // must line up with the numbers used in the switches below.
    return EsbPackage.Literals.ESB_FTP_DESTINATION_CLASS;
  }

  @Override
  public Property<String> getHost()
  {
    // Returns the stored reference as is, which is null while the feature is unset.
    return text1;
  }

  /**
   * Stores the value without changing the Property's container link, so callers must already have
   * done the inverse add or remove. If listeners exist, a SET notification for feature 16 with the
   * old and new values either starts the chain or is appended to it. The chain is returned
   * undispatched so that the caller fires all events together.
   */
  public NotificationChain basicSetText1(Property<String> newText1, NotificationChain msgs)
  {
    Property<String> oldText1 = text1;
    text1 = newText1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldText1, newText1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setHost(Property<String> newText1)
  {
    // Compares by identity rather than equals, so a different Property with the same content still
    // goes through the detach and attach path.
    if (newText1 != text1)
    {
      NotificationChain msgs = null;
      if (text1 != null)
        msgs = ((InternalEObject)text1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      if (newText1 != null)
        msgs = ((InternalEObject)newText1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      msgs = basicSetText1(newText1, msgs);
      // The chain now holds the container changes of both Properties plus this SET, and
      // dispatching it delivers them in that order. When the same instance is set again, nothing
      // changes, but listeners still get a SET whose old and new values are equal.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, newText1, newText1));
  }

  @Override
  public Property<BigDecimal> getPort()
  {
    return amount1;
  }

  /**
   * Same contract as basicSetText1, for feature 17. It also runs from eInverseRemove with a null
   * value when the Property is adopted elsewhere.
   */
  public NotificationChain basicSetAmount1(Property<BigDecimal> newAmount1, NotificationChain msgs)
  {
    Property<BigDecimal> oldAmount1 = amount1;
    amount1 = newAmount1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldAmount1, newAmount1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPort(Property<BigDecimal> newAmount1)
  {
    // Feature 17 follows the same pattern as setHost: detach the old Property, attach the new one,
    // store it, then dispatch once.
    if (newAmount1 != amount1)
    {
      NotificationChain msgs = null;
      if (amount1 != null)
        msgs = ((InternalEObject)amount1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      if (newAmount1 != null)
        msgs = ((InternalEObject)newAmount1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      msgs = basicSetAmount1(newAmount1, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, newAmount1, newAmount1));
  }

  @Override
  public Property<Boolean> getPassiveMode()
  {
    return flag1;
  }

  /**
   * Stores flag1 and reports it as feature 18. Both a null old value and a null new value are
   * allowed.
   */
  public NotificationChain basicSetFlag1(Property<Boolean> newFlag1, NotificationChain msgs)
  {
    Property<Boolean> oldFlag1 = flag1;
    flag1 = newFlag1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldFlag1, newFlag1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPassiveMode(Property<Boolean> newFlag1)
  {
    // Passing null here detaches the current Property and leaves the feature unset, which is what
    // eUnset relies on for feature 18.
    if (newFlag1 != flag1)
    {
      NotificationChain msgs = null;
      if (flag1 != null)
        msgs = ((InternalEObject)flag1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      if (newFlag1 != null)
        msgs = ((InternalEObject)newFlag1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      msgs = basicSetFlag1(newFlag1, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, newFlag1, newFlag1));
  }

  @Override
  public Property<Duration> getConnectTimeout()
  {
    return span1;
  }

  /**
   * Stores span1 and, if listeners exist, adds a SET for feature 19 to the chain without
   * dispatching it.
   */
  public NotificationChain basicSetSpan1(Property<Duration> newSpan1, NotificationChain msgs)
  {
    Property<Duration> oldSpan1 = span1;
    span1 = newSpan1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSpan1, newSpan1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setConnectTimeout(Property<Duration> newSpan1)
  {
    // The offset EOPPOSITE_FEATURE_BASE - 19 must use the same number as the notification in
    // basicSetSpan1, or the Property and this object will disagree about which feature holds it.
    if (newSpan1 != span1)
    {
      NotificationChain msgs = null;
      if (span1 != null)
        msgs = ((InternalEObject)span1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
      if (newSpan1 != null)
        msgs = ((InternalEObject)newSpan1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
      msgs = basicSetSpan1(newSpan1, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, newSpan1, newSpan1));
  }

  @Override
  public Property<BigDecimal> getMaximumReconnectAttempts()
  {
    return amount2;
  }

  /**
   * Stores amount2 under feature 20. The notification is merged into any chain passed in, so one
   * dispatch covers the whole change.
   */
  public NotificationChain basicSetAmount2(Property<BigDecimal> newAmount2, NotificationChain msgs)
  {
    Property<BigDecimal> oldAmount2 = amount2;
    amount2 = newAmount2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldAmount2, newAmount2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setMaximumReconnectAttempts(Property<BigDecimal> newAmount2)
  {
    // Assigning the Property that is already stored skips the inverse calls and only emits an
    // equal old and new SET if someone is listening.
    if (newAmount2 != amount2)
    {
      NotificationChain msgs = null;
      if (amount2 != null)
        msgs = ((InternalEObject)amount2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      if (newAmount2 != null)
        msgs = ((InternalEObject)newAmount2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      msgs = basicSetAmount2(newAmount2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, newAmount2, newAmount2));
  }

  @Override
  public Property<Duration> getReconnectDelay()
  {
    return span2;
  }

  /**
   * Stores span2 under feature 21, with the same chain handling as the other basicSet methods.
   */
  public NotificationChain basicSetSpan2(Property<Duration> newSpan2, NotificationChain msgs)
  {
    Property<Duration> oldSpan2 = span2;
    span2 = newSpan2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSpan2, newSpan2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setReconnectDelay(Property<Duration> newSpan2)
  {
    // When both the current and the new value are null, this takes the identity branch, so no
    // inverse calls happen and at most a no-change notification is sent.
    if (newSpan2 != span2)
    {
      NotificationChain msgs = null;
      if (span2 != null)
        msgs = ((InternalEObject)span2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      if (newSpan2 != null)
        msgs = ((InternalEObject)newSpan2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      msgs = basicSetSpan2(newSpan2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, newSpan2, newSpan2));
  }

  @Override
  public Property<Duration> getTimeout()
  {
    return span3;
  }

  /**
   * Stores span3 under feature 22. The returned chain may still be null when nobody listens and no
   * inverse call produced events.
   */
  public NotificationChain basicSetSpan3(Property<Duration> newSpan3, NotificationChain msgs)
  {
    Property<Duration> oldSpan3 = span3;
    span3 = newSpan3;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSpan3, newSpan3);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTimeout(Property<Duration> newSpan3)
  {
    // When the chain stays null, for example with no listeners and null on both sides, there is
    // nothing to dispatch.
    if (newSpan3 != span3)
    {
      NotificationChain msgs = null;
      if (span3 != null)
        msgs = ((InternalEObject)span3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
      if (newSpan3 != null)
        msgs = ((InternalEObject)newSpan3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
      msgs = basicSetSpan3(newSpan3, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, newSpan3, newSpan3));
  }

  @Override
  public Property<String> getUsername()
  {
    return text2;
  }

  /**
   * Stores text2 under feature 23, with the same contract as the other basicSet methods.
   */
  public NotificationChain basicSetText2(Property<String> newText2, NotificationChain msgs)
  {
    Property<String> oldText2 = text2;
    text2 = newText2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldText2, newText2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setUsername(Property<String> newText2)
  {
    // Feature 23 uses the same detach, attach, store and dispatch order as the other setters.
    if (newText2 != text2)
    {
      NotificationChain msgs = null;
      if (text2 != null)
        msgs = ((InternalEObject)text2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
      if (newText2 != null)
        msgs = ((InternalEObject)newText2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
      msgs = basicSetText2(newText2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, newText2, newText2));
  }

  @Override
  public Property<String> getPassword()
  {
    return text3;
  }

  /**
   * Stores text3 under feature 24, with the same contract as the other basicSet methods.
   */
  public NotificationChain basicSetText3(Property<String> newText3, NotificationChain msgs)
  {
    Property<String> oldText3 = text3;
    text3 = newText3;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldText3, newText3);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPassword(Property<String> newText3)
  {
    // Feature 24 follows the same ownership steps as the other setters.
    if (newText3 != text3)
    {
      NotificationChain msgs = null;
      if (text3 != null)
        msgs = ((InternalEObject)text3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
      if (newText3 != null)
        msgs = ((InternalEObject)newText3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
      msgs = basicSetText3(newText3, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, newText3, newText3));
  }

  @Override
  public Property<Boolean> getChangeDirectoryStepwise()
  {
    return flag2;
  }

  /**
   * Stores flag2 under feature 25, with the same chain handling as the other basicSet methods.
   */
  public NotificationChain basicSetFlag2(Property<Boolean> newFlag2, NotificationChain msgs)
  {
    Property<Boolean> oldFlag2 = flag2;
    flag2 = newFlag2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldFlag2, newFlag2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setChangeDirectoryStepwise(Property<Boolean> newFlag2)
  {
    // Feature 25 follows the same ownership steps as the other setters.
    if (newFlag2 != flag2)
    {
      NotificationChain msgs = null;
      if (flag2 != null)
        msgs = ((InternalEObject)flag2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
      if (newFlag2 != null)
        msgs = ((InternalEObject)newFlag2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
      msgs = basicSetFlag2(newFlag2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, newFlag2, newFlag2));
  }

  @Override
  public Property<String> getFileNameEncoding()
  {
    return text4;
  }

  /**
   * Stores text4 under feature 26, the highest ID this class handles.
   */
  public NotificationChain basicSetText4(Property<String> newText4, NotificationChain msgs)
  {
    Property<String> oldText4 = text4;
    text4 = newText4;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldText4, newText4);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFileNameEncoding(Property<String> newText4)
  {
    // Feature 26 follows the same ownership steps as the other setters.
    if (newText4 != text4)
    {
      NotificationChain msgs = null;
      if (text4 != null)
        msgs = ((InternalEObject)text4).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
      if (newText4 != null)
        msgs = ((InternalEObject)newText4).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
      msgs = basicSetText4(newText4, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, newText4, newText4));
  }

  /**
   * Called with the positive feature ID when a contained Property leaves this object, for example
   * when another container adopts it. The field is cleared through basicSet, not the public
   * setter, so no inverse call is sent back to the Property that is already leaving. For example,
   * featureID 20 clears amount2 and, if listeners exist, adds a SET from the old Property to null.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 16:
        return basicSetText1(null, msgs);
      case 17:
        return basicSetAmount1(null, msgs);
      case 18:
        return basicSetFlag1(null, msgs);
      case 19:
        return basicSetSpan1(null, msgs);
      case 20:
        return basicSetAmount2(null, msgs);
      case 21:
        return basicSetSpan2(null, msgs);
      case 22:
        return basicSetSpan3(null, msgs);
      case 23:
        return basicSetText2(null, msgs);
      case 24:
        return basicSetText3(null, msgs);
      case 25:
        return basicSetFlag2(null, msgs);
      case 26:
        return basicSetText4(null, msgs);
    }
    // IDs outside 16 to 26 belong to the superclass's features.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The resolve and coreType flags have no effect for these features, because each one returns
    // the stored Property object itself.
    switch (featureID)
    {
      case 16:
        return getHost();
      case 17:
        return getPort();
      case 18:
        return getPassiveMode();
      case 19:
        return getConnectTimeout();
      case 20:
        return getMaximumReconnectAttempts();
      case 21:
        return getReconnectDelay();
      case 22:
        return getTimeout();
      case 23:
        return getUsername();
      case 24:
        return getPassword();
      case 25:
        return getChangeDirectoryStepwise();
      case 26:
        return getFileNameEncoding();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Every cast is unchecked. A value that is not a Property throws ClassCastException at the cast,
   * but the type argument is not checked at run time.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each case goes through the typed setter, so reflective assignment performs the same
    // container bookkeeping and notification as a direct call.
    switch (featureID)
    {
      case 16:
        setHost((Property<String>)newValue);
        return;
      case 17:
        setPort((Property<BigDecimal>)newValue);
        return;
      case 18:
        setPassiveMode((Property<Boolean>)newValue);
        return;
      case 19:
        setConnectTimeout((Property<Duration>)newValue);
        return;
      case 20:
        setMaximumReconnectAttempts((Property<BigDecimal>)newValue);
        return;
      case 21:
        setReconnectDelay((Property<Duration>)newValue);
        return;
      case 22:
        setTimeout((Property<Duration>)newValue);
        return;
      case 23:
        setUsername((Property<String>)newValue);
        return;
      case 24:
        setPassword((Property<String>)newValue);
        return;
      case 25:
        setChangeDirectoryStepwise((Property<Boolean>)newValue);
        return;
      case 26:
        setFileNameEncoding((Property<String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting passes null to the public setter, so the old Property is detached and listeners
    // are notified just as they would be for an explicit null.
    switch (featureID)
    {
      case 16:
        setHost((Property<String>)null);
        return;
      case 17:
        setPort((Property<BigDecimal>)null);
        return;
      case 18:
        setPassiveMode((Property<Boolean>)null);
        return;
      case 19:
        setConnectTimeout((Property<Duration>)null);
        return;
      case 20:
        setMaximumReconnectAttempts((Property<BigDecimal>)null);
        return;
      case 21:
        setReconnectDelay((Property<Duration>)null);
        return;
      case 22:
        setTimeout((Property<Duration>)null);
        return;
      case 23:
        setUsername((Property<String>)null);
        return;
      case 24:
        setPassword((Property<String>)null);
        return;
      case 25:
        setChangeDirectoryStepwise((Property<Boolean>)null);
        return;
      case 26:
        setFileNameEncoding((Property<String>)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A feature counts as set only while its field is non-null, so eUnset and a setter called with
    // null both make it report false.
    switch (featureID)
    {
      case 16:
        return text1 != null;
      case 17:
        return amount1 != null;
      case 18:
        return flag1 != null;
      case 19:
        return span1 != null;
      case 20:
        return amount2 != null;
      case 21:
        return span2 != null;
      case 22:
        return span3 != null;
      case 23:
        return text2 != null;
      case 24:
        return text3 != null;
      case 25:
        return flag2 != null;
      case 26:
        return text4 != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Translates this class's IDs into the numbering of ConnectionSettings by subtracting 16. For
    // example, 23 (text2) becomes 7, and any ID outside 16 to 26 gives -1 for that interface.
    if (baseClass == ConnectionSettings.class)
    {
      switch (derivedFeatureID)
      {
        case 16: return 0;
        case 17: return 1;
        case 18: return 2;
        case 19: return 3;
        case 20: return 4;
        case 21: return 5;
        case 22: return 6;
        case 23: return 7;
        case 24: return 8;
        case 25: return 9;
        case 26: return 10;
        default: return -1;
      }
    }
    // For any base class other than ConnectionSettings, the mapping is left to the superclass.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    // This is the inverse of eBaseStructuralFeatureID and adds 16, so ConnectionSettings feature 4
    // maps to 20 (amount2). The two tables must remain mirror images of each other.
    if (baseClass == ConnectionSettings.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 16;
        case 1: return 17;
        case 2: return 18;
        case 3: return 19;
        case 4: return 20;
        case 5: return 21;
        case 6: return 22;
        case 7: return 23;
        case 8: return 24;
        case 9: return 25;
        case 10: return 26;
        default: return -1;
      }
    }
    // For any base class other than ConnectionSettings, the mapping is left to the superclass.
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
}
