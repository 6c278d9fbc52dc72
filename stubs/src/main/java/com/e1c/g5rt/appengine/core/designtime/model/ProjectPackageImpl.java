/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.utils.common.Term;
import java.util.UUID;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.threeten.bp.Duration;

/**
 * The project package built in code. A project element descriptor has the supertypes
 * ProjectElementDescriptor (Titled, Labeled, Describable) and HandlerContainer (ScopedElement,
 * Commentable), so its five features are, in EMF order: id, name, namespace, imports, handlers;
 * and its seven operations: getTitle, getLabel, getDescription, getProjectElementKind, toTerm,
 * getNamespaceTerm, getHandlersOwner. The descriptor's own two override slots 3 and 6.
 */
public class ProjectPackageImpl extends EPackageImpl implements ProjectPackage {
  private static final EcoreFactory ECORE = EcoreFactory.eINSTANCE;
  private static final EcorePackage ECORE_PACKAGE = EcorePackage.eINSTANCE;

  private final EDataType idType = dataType("Id", UUID.class);
  private final EDataType durationType = dataType("Duration", Duration.class);
  private final EDataType projectElementKindType = dataType("ProjectElementKind", Term.class);
  private final EDataType handlersOwnerType = dataType("HandlersOwner", Class.class);
  private final EClass coreObjectClass = eClass("CoreObject", CoreObject.class, true);
  private final EClass namedClass = eClass("Named", Named.class, true);
  private final EClass modelElementClass = eClass("ModelElement", ModelElement.class, true);
  private final EClass titledClass = eClass("Titled", Titled.class, true);
  private final EClass labeledClass = eClass("Labeled", Labeled.class, true);
  private final EClass describableClass = eClass("Describable", Describable.class, true);
  private final EClass commentableClass = eClass("Commentable", Commentable.class, true);
  private final EClass importClass = eClass("Import", Import.class, true);
  private final EClass scopedElementClass = eClass("ScopedElement", ScopedElement.class, true);
  private final EClass projectElementDescriptorClass =
      eClass("ProjectElementDescriptor", Scriptable.class, true);
  private final EClass handlerContainerClass = eClass("HandlerContainer", Versioned.class, true);
  private final EClass handlerClass = eClass("Handler", Element.class, false);

  private ProjectPackageImpl() {
    super(NS_URI, new ProjectFactory());
    setName("project");
    setNsPrefix("project");
    attribute(namedClass, "name", ECORE_PACKAGE.getEString());
    operation(namedClass, "toTerm", projectElementKindType);
    modelElementClass.getESuperTypes().add(coreObjectClass);
    modelElementClass.getESuperTypes().add(namedClass);
    operation(titledClass, "getTitle", ECORE_PACKAGE.getEString());
    operation(labeledClass, "getLabel", ECORE_PACKAGE.getEString());
    operation(describableClass, "getDescription", ECORE_PACKAGE.getEString());
    scopedElementClass.getESuperTypes().add(modelElementClass);
    attribute(scopedElementClass, "namespace", ECORE_PACKAGE.getEString());
    containment(scopedElementClass, "imports", importClass);
    operation(scopedElementClass, "getNamespaceTerm", ECORE_PACKAGE.getEJavaObject());
    projectElementDescriptorClass.getESuperTypes().add(titledClass);
    projectElementDescriptorClass.getESuperTypes().add(labeledClass);
    projectElementDescriptorClass.getESuperTypes().add(describableClass);
    attribute(projectElementDescriptorClass, "id", idType);
    operation(projectElementDescriptorClass, "getProjectElementKind", projectElementKindType);
    handlerContainerClass.getESuperTypes().add(scopedElementClass);
    handlerContainerClass.getESuperTypes().add(commentableClass);
    containment(handlerContainerClass, "handlers", handlerClass);
    operation(handlerContainerClass, "getHandlersOwner", handlersOwnerType);
    handlerClass.getESuperTypes().add(modelElementClass);
  }

  /** Builds the package once and registers it under its namespace URI. */
  public static ProjectPackage init() {
    Object registered = EPackage.Registry.INSTANCE.get(NS_URI);
    if (registered instanceof ProjectPackage) {
      return (ProjectPackage) registered;
    }
    ProjectPackageImpl thePackage = new ProjectPackageImpl();
    thePackage.freeze();
    EPackage.Registry.INSTANCE.put(NS_URI, thePackage);
    return thePackage;
  }

  private EDataType dataType(String name, Class<?> instanceClass) {
    EDataType type = ECORE.createEDataType();
    type.setName(name);
    type.setInstanceClass(instanceClass);
    getEClassifiers().add(type);
    return type;
  }

  private EClass eClass(String name, Class<?> instanceClass, boolean isInterface) {
    EClass type = ECORE.createEClass();
    type.setName(name);
    type.setInstanceClass(instanceClass);
    type.setAbstract(isInterface);
    type.setInterface(isInterface);
    getEClassifiers().add(type);
    return type;
  }

  private static void attribute(EClass owner, String name, EClassifier type) {
    EAttribute attribute = ECORE.createEAttribute();
    attribute.setName(name);
    attribute.setEType(type);
    owner.getEStructuralFeatures().add(attribute);
  }

  private static void containment(EClass owner, String name, EClass type) {
    EReference reference = ECORE.createEReference();
    reference.setName(name);
    reference.setEType(type);
    reference.setContainment(true);
    reference.setUpperBound(-1);
    owner.getEStructuralFeatures().add(reference);
  }

  private static void operation(EClass owner, String name, EClassifier type) {
    EOperation operation = ECORE.createEOperation();
    operation.setName(name);
    operation.setEType(type);
    owner.getEOperations().add(operation);
  }

  @Override
  public EClass getProjectElementDescriptorClass() {
    return projectElementDescriptorClass;
  }

  @Override
  public EClass getHandlerContainerClass() {
    return handlerContainerClass;
  }

  @Override
  public EClass getModelElementClass() {
    return modelElementClass;
  }

  @Override
  public EClass getHandlerClass() {
    return handlerClass;
  }

  @Override
  public EDataType getIdType() {
    return idType;
  }

  @Override
  public EDataType getDurationType() {
    return durationType;
  }

  @Override
  public EDataType getProjectElementKindType() {
    return projectElementKindType;
  }

  @Override
  public EDataType getHandlersOwnerType() {
    return handlersOwnerType;
  }

  /** Creates handlers and converts ids and durations to and from text. */
  private static final class ProjectFactory extends EFactoryImpl {
    @Override
    public EObject create(EClass eClass) {
      if (eClass.getInstanceClass() == Element.class) {
        return new HandlerImpl();
      }
      throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    @Override
    public Object createFromString(EDataType type, String value) {
      if (value == null) {
        return null;
      }
      if (type.getInstanceClass() == UUID.class) {
        return UUID.fromString(value);
      }
      if (type.getInstanceClass() == Duration.class) {
        return Duration.parse(value);
      }
      return super.createFromString(type, value);
    }

    @Override
    public String convertToString(EDataType type, Object value) {
      return value == null ? null : value.toString();
    }
  }
}
