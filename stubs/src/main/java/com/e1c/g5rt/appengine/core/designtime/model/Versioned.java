/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.UUID;

/** A project element with a stable id that holds handlers. */
public interface Versioned extends ScopedElement, Titled, Labeled, Describable, Commentable {
  UUID getId();
}
