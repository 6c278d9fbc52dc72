package com.e1c.g5rt.appengine.esb.designtime.model;

/**
 * Combines ServiceComposite and EndpointConfig without adding members of its own.
 */
public interface Node extends ServiceComposite, EndpointConfig
{

} // Node
