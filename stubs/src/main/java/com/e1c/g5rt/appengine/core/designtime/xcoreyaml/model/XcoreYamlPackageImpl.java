/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import com.e1c.g5rt.types.IG5Type;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** The xcoreyaml package built in code. */
public class XcoreYamlPackageImpl extends EPackageImpl implements XcoreYamlPackage {
  private final EClass valueWrapperClass = EcoreFactory.eINSTANCE.createEClass();
  private final EDataType typeNameType = EcoreFactory.eINSTANCE.createEDataType();

  private XcoreYamlPackageImpl() {
    super(NS_URI, new EFactoryImpl() {
      @Override
      public EObject create(EClass eClass) {
        return new PropertyImpl<Object>();
      }
    });
    setName("xcoreyaml");
    setNsPrefix("xcoreyaml");
    valueWrapperClass.setName("ValueWrapper");
    valueWrapperClass.setInstanceClass(Property.class);
    ETypeParameter t = EcoreFactory.eINSTANCE.createETypeParameter();
    t.setName("T");
    valueWrapperClass.getETypeParameters().add(t);
    attribute("value", EcorePackage.eINSTANCE.getEJavaObject());
    attribute("binding", EcorePackage.eINSTANCE.getEString());
    getEClassifiers().add(valueWrapperClass);
    typeNameType.setName("TypeName");
    typeNameType.setInstanceClass(IG5Type.class);
    typeNameType.setSerializable(false);
    getEClassifiers().add(typeNameType);
  }

  /** Builds the package once and registers it under its namespace URI. */
  public static XcoreYamlPackage init() {
    Object registered = EPackage.Registry.INSTANCE.get(NS_URI);
    if (registered instanceof XcoreYamlPackage) {
      return (XcoreYamlPackage) registered;
    }
    XcoreYamlPackageImpl thePackage = new XcoreYamlPackageImpl();
    thePackage.freeze();
    EPackage.Registry.INSTANCE.put(NS_URI, thePackage);
    return thePackage;
  }

  private void attribute(String name, EDataType type) {
    EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
    attribute.setName(name);
    attribute.setEType(type);
    valueWrapperClass.getEStructuralFeatures().add(attribute);
  }

  @Override
  public EClass getValueWrapperClass() {
    return valueWrapperClass;
  }

  @Override
  public EDataType getTypeNameType() {
    return typeNameType;
  }
}
