package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.Connectable;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of Connectable (EClass 33 EsbChannel1CSource). Its features are exactly those of
 * ShapeImpl: 0 uuid, 1 name, 2 priority (x), 3 retries (y), 4 backoff (width), 5 maxSize (height),
 * 6 label (description), 7 children (updatingMetrics), 8 owner (metricsUpdate). Only the
 * metaclass differs.
 */
public class ConnectableImpl extends ShapeImpl implements Connectable {
    public ConnectableImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_CHANNEL1C_SOURCE_CLASS;
    }
}
