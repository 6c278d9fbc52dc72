/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.common.types;

/** Describes the runtime type of a project element. */
public interface TypeDescriptor {
}
