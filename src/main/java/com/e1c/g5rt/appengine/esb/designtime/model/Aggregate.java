/*
 * Marker subtype of EndpointConfig that declares no members of its own.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

public interface Aggregate extends EndpointConfig {

}
