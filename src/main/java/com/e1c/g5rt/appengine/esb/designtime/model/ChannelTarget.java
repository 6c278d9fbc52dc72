/*
 * Marker subtype of ChannelSettings that adds no members of its own.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

public interface ChannelTarget extends ChannelSettings {

}
