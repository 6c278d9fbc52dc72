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
 * EsbFtpSource. Feature IDs 0 to 19 come from FileReadSettingsImpl (EsbFileSource). This class adds the
 * ICommonFtp features 20 host, 21 limit (port), 22 enabled (passiveMode), 23 timeout
 * (connectTimeout), 24 ratio (maximumReconnectAttempts), 25 readTimeout (reconnectDelay), 26
 * writeTimeout (timeout), 27 user (username), 28 password, 29 secure (changeDirectoryStepwise),
 * 30 path (fileNameEncoding), which are ConnectionSettings features 0 to 10, and 31 recursive
 * (download).
 */
public class FileReadStepImpl extends FileReadSettingsImpl implements FileReadStep {
    /**
     * Each Property field holds a contained object; null means the feature is unset.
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

    protected static final boolean DEFAULT_DOWNLOAD = false;

    protected boolean download = DEFAULT_DOWNLOAD;


    public FileReadStepImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_FTP_SOURCE_CLASS;
    }


    @Override
    public Property<String> getHost() {
        return text1;
    }


    public NotificationChain basicSetText1(Property<String> newText1,
            NotificationChain msgs) {
        Property<String> oldText1 = text1;
        text1 = newText1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 20, oldText1, newText1);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setHost(Property<String> newText1) {
        if (newText1 != text1) {
            NotificationChain msgs = null;
            if (text1 != null) {
                msgs = ((InternalEObject) text1).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            }
            if (newText1 != null) {
                msgs = ((InternalEObject) newText1).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            }
            msgs = basicSetText1(newText1, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    newText1, newText1));
        }
    }


    @Override
    public Property<BigDecimal> getPort() {
        return amount1;
    }


    public NotificationChain basicSetAmount1(Property<BigDecimal> newAmount1,
            NotificationChain msgs) {
        Property<BigDecimal> oldAmount1 = amount1;
        amount1 = newAmount1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 21, oldAmount1, newAmount1);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setPort(Property<BigDecimal> newAmount1) {
        if (newAmount1 != amount1) {
            NotificationChain msgs = null;
            if (amount1 != null) {
                msgs = ((InternalEObject) amount1).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            }
            if (newAmount1 != null) {
                msgs = ((InternalEObject) newAmount1).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            }
            msgs = basicSetAmount1(newAmount1, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    newAmount1, newAmount1));
        }
    }


    @Override
    public Property<Boolean> getPassiveMode() {
        return flag1;
    }


    public NotificationChain basicSetFlag1(Property<Boolean> newFlag1,
            NotificationChain msgs) {
        Property<Boolean> oldFlag1 = flag1;
        flag1 = newFlag1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 22, oldFlag1, newFlag1);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setPassiveMode(Property<Boolean> newFlag1) {
        if (newFlag1 != flag1) {
            NotificationChain msgs = null;
            if (flag1 != null) {
                msgs = ((InternalEObject) flag1).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            }
            if (newFlag1 != null) {
                msgs = ((InternalEObject) newFlag1).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            }
            msgs = basicSetFlag1(newFlag1, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22,
                    newFlag1, newFlag1));
        }
    }


    @Override
    public Property<Duration> getConnectTimeout() {
        return span1;
    }


    public NotificationChain basicSetSpan1(Property<Duration> newSpan1,
            NotificationChain msgs) {
        Property<Duration> oldSpan1 = span1;
        span1 = newSpan1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 23, oldSpan1, newSpan1);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setConnectTimeout(Property<Duration> newSpan1) {
        if (newSpan1 != span1) {
            NotificationChain msgs = null;
            if (span1 != null) {
                msgs = ((InternalEObject) span1).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            }
            if (newSpan1 != null) {
                msgs = ((InternalEObject) newSpan1).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            }
            msgs = basicSetSpan1(newSpan1, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    newSpan1, newSpan1));
        }
    }


    @Override
    public Property<BigDecimal> getMaximumReconnectAttempts() {
        return amount2;
    }


    public NotificationChain basicSetAmount2(Property<BigDecimal> newAmount2,
            NotificationChain msgs) {
        Property<BigDecimal> oldAmount2 = amount2;
        amount2 = newAmount2;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 24, oldAmount2, newAmount2);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setMaximumReconnectAttempts(Property<BigDecimal> newAmount2) {
        if (newAmount2 != amount2) {
            NotificationChain msgs = null;
            if (amount2 != null) {
                msgs = ((InternalEObject) amount2).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            }
            if (newAmount2 != null) {
                msgs = ((InternalEObject) newAmount2).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            }
            msgs = basicSetAmount2(newAmount2, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24,
                    newAmount2, newAmount2));
        }
    }


    @Override
    public Property<Duration> getReconnectDelay() {
        return span2;
    }


    public NotificationChain basicSetSpan2(Property<Duration> newSpan2,
            NotificationChain msgs) {
        Property<Duration> oldSpan2 = span2;
        span2 = newSpan2;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 25, oldSpan2, newSpan2);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setReconnectDelay(Property<Duration> newSpan2) {
        if (newSpan2 != span2) {
            NotificationChain msgs = null;
            if (span2 != null) {
                msgs = ((InternalEObject) span2).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            }
            if (newSpan2 != null) {
                msgs = ((InternalEObject) newSpan2).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            }
            msgs = basicSetSpan2(newSpan2, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25,
                    newSpan2, newSpan2));
        }
    }


    @Override
    public Property<Duration> getTimeout() {
        return span3;
    }


    public NotificationChain basicSetSpan3(Property<Duration> newSpan3,
            NotificationChain msgs) {
        Property<Duration> oldSpan3 = span3;
        span3 = newSpan3;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 26, oldSpan3, newSpan3);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setTimeout(Property<Duration> newSpan3) {
        if (newSpan3 != span3) {
            NotificationChain msgs = null;
            if (span3 != null) {
                msgs = ((InternalEObject) span3).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            }
            if (newSpan3 != null) {
                msgs = ((InternalEObject) newSpan3).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            }
            msgs = basicSetSpan3(newSpan3, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26,
                    newSpan3, newSpan3));
        }
    }


    @Override
    public Property<String> getUsername() {
        return text2;
    }


    public NotificationChain basicSetText2(Property<String> newText2,
            NotificationChain msgs) {
        Property<String> oldText2 = text2;
        text2 = newText2;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 27, oldText2, newText2);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setUsername(Property<String> newText2) {
        if (newText2 != text2) {
            NotificationChain msgs = null;
            if (text2 != null) {
                msgs = ((InternalEObject) text2).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            }
            if (newText2 != null) {
                msgs = ((InternalEObject) newText2).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            }
            msgs = basicSetText2(newText2, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27,
                    newText2, newText2));
        }
    }


    @Override
    public Property<String> getPassword() {
        return text3;
    }


    public NotificationChain basicSetText3(Property<String> newText3,
            NotificationChain msgs) {
        Property<String> oldText3 = text3;
        text3 = newText3;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 28, oldText3, newText3);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setPassword(Property<String> newText3) {
        if (newText3 != text3) {
            NotificationChain msgs = null;
            if (text3 != null) {
                msgs = ((InternalEObject) text3).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            }
            if (newText3 != null) {
                msgs = ((InternalEObject) newText3).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            }
            msgs = basicSetText3(newText3, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28,
                    newText3, newText3));
        }
    }


    @Override
    public Property<Boolean> getChangeDirectoryStepwise() {
        return flag2;
    }


    public NotificationChain basicSetFlag2(Property<Boolean> newFlag2,
            NotificationChain msgs) {
        Property<Boolean> oldFlag2 = flag2;
        flag2 = newFlag2;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 29, oldFlag2, newFlag2);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setChangeDirectoryStepwise(Property<Boolean> newFlag2) {
        if (newFlag2 != flag2) {
            NotificationChain msgs = null;
            if (flag2 != null) {
                msgs = ((InternalEObject) flag2).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            }
            if (newFlag2 != null) {
                msgs = ((InternalEObject) newFlag2).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            }
            msgs = basicSetFlag2(newFlag2, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29,
                    newFlag2, newFlag2));
        }
    }


    @Override
    public Property<String> getFileNameEncoding() {
        return text4;
    }


    public NotificationChain basicSetText4(Property<String> newText4,
            NotificationChain msgs) {
        Property<String> oldText4 = text4;
        text4 = newText4;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 30, oldText4, newText4);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setFileNameEncoding(Property<String> newText4) {
        if (newText4 != text4) {
            NotificationChain msgs = null;
            if (text4 != null) {
                msgs = ((InternalEObject) text4).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            }
            if (newText4 != null) {
                msgs = ((InternalEObject) newText4).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            }
            msgs = basicSetText4(newText4, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30,
                    newText4, newText4));
        }
    }


    @Override
    public boolean isDownload() {
        return download;
    }


    @Override
    public void setDownload(boolean newRecursive) {
        boolean oldRecursive = download;
        download = newRecursive;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31,
                    oldRecursive, download));
        }
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 20:
                return basicSetText1(null, msgs);
            case 21:
                return basicSetAmount1(null, msgs);
            case 22:
                return basicSetFlag1(null, msgs);
            case 23:
                return basicSetSpan1(null, msgs);
            case 24:
                return basicSetAmount2(null, msgs);
            case 25:
                return basicSetSpan2(null, msgs);
            case 26:
                return basicSetSpan3(null, msgs);
            case 27:
                return basicSetText2(null, msgs);
            case 28:
                return basicSetText3(null, msgs);
            case 29:
                return basicSetFlag2(null, msgs);
            case 30:
                return basicSetText4(null, msgs);
        }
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
            case 31:
                return isDownload();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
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
            case 31:
                setDownload((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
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
            case 31:
                setDownload(DEFAULT_DOWNLOAD);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 20:
                return text1 != null;
            case 21:
                return amount1 != null;
            case 22:
                return flag1 != null;
            case 23:
                return span1 != null;
            case 24:
                return amount2 != null;
            case 25:
                return span2 != null;
            case 26:
                return span3 != null;
            case 27:
                return text2 != null;
            case 28:
                return text3 != null;
            case 29:
                return flag2 != null;
            case 30:
                return text4 != null;
            case 31:
                return download != DEFAULT_DOWNLOAD;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // ConnectionSettings (ICommonFtp) features 0 to 10 sit at 20 to 30 here. The reverse
        // mapping below must stay its exact inverse.
        if (baseClass == ConnectionSettings.class) {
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
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == ConnectionSettings.class) {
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
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }


    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (download: ");
        result.append(download);
        result.append(')');
        return result.toString();
    }
}
