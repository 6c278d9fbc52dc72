package com.e1c.g5rt.appengine.esb.designtime.model;

/**
 * ModelMarker holding an expression as a plain String.
 */
public interface ExpressionHolder extends ModelMarker {
    String
    getExpression();

    void
    setExpression(String value);
}
