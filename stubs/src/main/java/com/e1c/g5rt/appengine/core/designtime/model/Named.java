/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/** An object with a name: feature 0 is name, operation 0 is toTerm. */
public interface Named extends EObject {
  String getName();

  void setName(String value);
}
