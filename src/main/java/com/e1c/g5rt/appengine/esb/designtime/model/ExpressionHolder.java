package com.e1c.g5rt.appengine.esb.designtime.model;

/**
 * ModelMarker holding a message parameter name as a plain String.
 */
public interface ExpressionHolder extends ModelMarker {
    String
    getParameter();

    void
    setParameter(String value);
}
