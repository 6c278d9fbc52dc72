/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Takes the problems a producer finds in a design-time object. */
public interface IDiagnostics {
  void report(EObject object, String message);

  void report(EObject object, EStructuralFeature feature, String message, String code);
}
