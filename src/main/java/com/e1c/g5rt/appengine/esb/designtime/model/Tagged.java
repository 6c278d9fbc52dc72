/*
 * Marker subtype of ModelMarker that declares no members of its own.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

public interface Tagged extends ModelMarker {
}
