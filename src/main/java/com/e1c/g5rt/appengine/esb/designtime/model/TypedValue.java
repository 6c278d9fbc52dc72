/*
 * ModelMarker that pairs an IG5Type value type with an EObject value, without a name.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.ecore.EObject;

public interface TypedValue extends ModelMarker {
    IG5Type
    getValueType();

    void
    setValueType(IG5Type value);

    EObject
    getValue();

    void
    setValue(EObject value);
}
