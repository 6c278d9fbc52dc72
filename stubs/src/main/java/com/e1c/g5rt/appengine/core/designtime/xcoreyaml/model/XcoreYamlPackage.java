/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/** The package of property value wrappers, registered under {@link #NS_URI}. */
public interface XcoreYamlPackage extends EPackage {
  String NS_URI = "http://g5.1c.ru/g5/runtime/xcoreyaml";

  XcoreYamlPackage INSTANCE = XcoreYamlPackageImpl.init();

  /** ValueWrapper&lt;T&gt;: features value (0) and binding (1). */
  EClass getValueWrapperClass();

  /** The data type of type names; its instances are IG5Type. */
  EDataType getTypeNameType();
}
