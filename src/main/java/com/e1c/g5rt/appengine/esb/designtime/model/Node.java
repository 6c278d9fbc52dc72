package com.e1c.g5rt.appengine.esb.designtime.model;

/**
 * Combines DiagramElement and NodeBase without adding members of its own.
 */
public interface Node extends DiagramElement, NodeBase
{

} // Node
