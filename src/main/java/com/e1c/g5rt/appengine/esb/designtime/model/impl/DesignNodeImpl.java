package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.DesignNode;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of DesignNode (EClass 34 EsbProgrammaticSource). Its features are exactly those of
 * ShapeImpl: 0 uuid, 1 name, 2 priority (x), 3 retries (y), 4 backoff (width), 5 maxSize (height),
 * 6 label (description), 7 children (updatingMetrics), 8 owner (metricsUpdate). Only the
 * metaclass differs.
 */
public class DesignNodeImpl extends ShapeImpl implements DesignNode {
    public DesignNodeImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_PROGRAMMATIC_SOURCE_CLASS;
    }
}
