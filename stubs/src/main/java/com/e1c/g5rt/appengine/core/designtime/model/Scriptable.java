/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model;

/** A project element described by a descriptor. */
public interface Scriptable extends ScopedElement {
}
