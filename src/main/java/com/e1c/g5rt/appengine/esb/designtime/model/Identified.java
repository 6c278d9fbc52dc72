/*
 * ModelMarker that carries a plain String identifier through a getter and setter.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

public interface Identified extends ModelMarker {
    String
    getIdentifier();

    void
    setIdentifier(String value);
}
