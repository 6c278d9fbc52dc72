/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.Namespace;
import org.eclipse.emf.ecore.EObject;

/** An imported namespace of a project element. */
public interface Import extends EObject {
  Namespace getNamespace();
}
