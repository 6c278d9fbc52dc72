/*
 * Named holder that pairs an IG5Type with an EObject value. The two are set separately, and
 * nothing here links them.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.ecore.EObject;

public interface TypedEntry extends Named {
    IG5Type
    getValueType();

    void
    setValueType(IG5Type value);

    EObject
    getValue();

    void
    setValue(EObject value);
}
