/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/** The project model's Ecore package, registered under {@link #NS_URI}. */
public interface ProjectPackage extends EPackage {
  String NS_URI = "http://g5.1c.ru/g5/runtime/project";

  ProjectPackage INSTANCE = ProjectPackageImpl.init();

  EClass getProjectElementDescriptorClass();

  EClass getHandlerContainerClass();

  EClass getModelElementClass();

  EClass getHandlerClass();

  EDataType getIdType();

  EDataType getDurationType();

  EDataType getProjectElementKindType();

  EDataType getHandlersOwnerType();
}
