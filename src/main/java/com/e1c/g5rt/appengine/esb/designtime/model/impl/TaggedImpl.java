package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.Tagged;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * No features: the EClass declares none, so every reflective call goes to the base class.
 */
public class TaggedImpl extends MinimalEObjectImpl.Container implements Tagged {
    public TaggedImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return EsbPackage.Literals.ESB_ELEMENT_NAME_VALUE_SOURCE_CLASS;
    }
}
