/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.types.utils.QName;
import org.eclipse.emf.ecore.EObject;

/** Resolves a type name as seen from a design-time object. */
public interface ITypeResolver {
  TypeResolution resolve(EObject context, QName name);
}
