/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model;

/** A named object of the project model. */
public interface ModelElement extends CoreObject, Named {
}
