/*
 * Marker subtype of Node that declares no members of its own.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

public interface DesignNode extends Node {
}
