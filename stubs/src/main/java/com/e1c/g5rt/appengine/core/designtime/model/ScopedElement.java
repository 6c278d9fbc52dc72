/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import org.eclipse.emf.common.util.EList;

/** A model element that lives in a namespace and imports others. */
public interface ScopedElement extends ModelElement, IHaveVisibilityScope {
  NamespaceTerm getNamespaceTerm();

  EList<Import> getImports();
}
