/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;
import java.util.UUID;
import org.eclipse.emf.ecore.EObject;

/** A project element as the generator sees it before its types exist. */
public interface PartialDescriptor<T extends EObject> {
  Namespace getNamespace();

  QName getQName();

  VisibilityScope getVisibilityScope();

  T getDescriptor();

  UUID getId();

  Term getElementType();
}
