/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.Term;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.UUID;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The base of a project element descriptor. It holds the five features that ProjectElementDescriptor
 * and HandlerContainer bring, in EMF order: 0 id, 1 name, 2 namespace, 3 imports, 4 handlers.
 * Of their seven operations (0 getTitle, 1 getLabel, 2 getDescription, 3 getProjectElementKind,
 * 4 toTerm, 5 getNamespaceTerm, 6 getHandlersOwner) it answers 2, 4 and 5; a subclass answers the
 * rest.
 */
public abstract class ProjectElementDescriptorImpl extends MinimalEObjectImpl.Container
    implements Scriptable, Versioned {
  protected UUID id;

  protected String name;

  protected String namespace;

  protected EList<Import> imports;

  protected EList<Element> handlers;

  protected ProjectElementDescriptorImpl() {
  }

  @Override
  protected abstract EClass eStaticClass();

  @Override
  public UUID getId() {
    return id;
  }

  public void setId(UUID value) {
    UUID old = id;
    id = value;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, id));
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String value) {
    String old = name;
    name = value;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, old, name));
    }
  }

  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String value) {
    String old = namespace;
    namespace = value;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, old, namespace));
    }
  }

  @Override
  public NamespaceTerm getNamespaceTerm() {
    return NamespaceTerm.create(namespace);
  }

  @Override
  public EList<Import> getImports() {
    if (imports == null) {
      imports = new EObjectContainmentEList<>(Import.class, this, 3);
    }
    return imports;
  }

  public EList<Element> getHandlers() {
    if (handlers == null) {
      handlers = new EObjectContainmentEList<>(Element.class, this, 4);
    }
    return handlers;
  }

  /** Operation 2; this base has no description. */
  public String getDescription() {
    return null;
  }

  /** Operation 4: the term of the element's name. */
  public Term toTerm() {
    return Term.term(name);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 3:
        return ((InternalEList<?>) getImports()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>) getHandlers()).basicRemove(otherEnd, msgs);
      default:
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return id;
      case 1:
        return name;
      case 2:
        return namespace;
      case 3:
        return getImports();
      case 4:
        return getHandlers();
      default:
        return super.eGet(featureID, resolve, coreType);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setId((UUID) newValue);
        return;
      case 1:
        setName((String) newValue);
        return;
      case 2:
        setNamespace((String) newValue);
        return;
      case 3:
        getImports().clear();
        getImports().addAll((Collection<? extends Import>) newValue);
        return;
      case 4:
        getHandlers().clear();
        getHandlers().addAll((Collection<? extends Element>) newValue);
        return;
      default:
        super.eSet(featureID, newValue);
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setId(null);
        return;
      case 1:
        setName(null);
        return;
      case 2:
        setNamespace(null);
        return;
      case 3:
        getImports().clear();
        return;
      case 4:
        getHandlers().clear();
        return;
      default:
        super.eUnset(featureID);
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return id != null;
      case 1:
        return name != null;
      case 2:
        return namespace != null;
      case 3:
        return imports != null && !imports.isEmpty();
      case 4:
        return handlers != null && !handlers.isEmpty();
      default:
        return super.eIsSet(featureID);
    }
  }

  // Feature ids of the supertypes: ProjectElementDescriptor (Scriptable) has id 0; HandlerContainer
  // (Versioned) has name 0, namespace 1, imports 2, handlers 3; ScopedElement name 0, namespace 1,
  // imports 2; Named and ModelElement name 0.
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == Scriptable.class) {
      return derivedFeatureID == 0 ? 0 : -1;
    }
    if (baseClass == Versioned.class) {
      return derivedFeatureID >= 1 && derivedFeatureID <= 4 ? derivedFeatureID - 1 : -1;
    }
    if (baseClass == ScopedElement.class) {
      return derivedFeatureID >= 1 && derivedFeatureID <= 3 ? derivedFeatureID - 1 : -1;
    }
    if (baseClass == Named.class || baseClass == ModelElement.class) {
      return derivedFeatureID == 1 ? 0 : -1;
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == Scriptable.class) {
      return baseFeatureID == 0 ? 0 : -1;
    }
    if (baseClass == Versioned.class) {
      return baseFeatureID >= 0 && baseFeatureID <= 3 ? baseFeatureID + 1 : -1;
    }
    if (baseClass == ScopedElement.class) {
      return baseFeatureID >= 0 && baseFeatureID <= 2 ? baseFeatureID + 1 : -1;
    }
    if (baseClass == Named.class || baseClass == ModelElement.class) {
      return baseFeatureID == 0 ? 1 : -1;
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  // Operation ids of the supertypes: Titled, Labeled and Describable have one each (0, 1, 2 here);
  // ProjectElementDescriptor has those three and getProjectElementKind 3; HandlerContainer has
  // toTerm 0, getNamespaceTerm 1, getHandlersOwner 2 (4, 5, 6 here). EMF maps an operation through
  // these when it is invoked reflectively.
  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    if (baseClass == Titled.class) {
      return baseOperationID == 0 ? 0 : -1;
    }
    if (baseClass == Labeled.class) {
      return baseOperationID == 0 ? 1 : -1;
    }
    if (baseClass == Describable.class) {
      return baseOperationID == 0 ? 2 : -1;
    }
    if (baseClass == Scriptable.class) {
      return baseOperationID >= 0 && baseOperationID <= 3 ? baseOperationID : -1;
    }
    if (baseClass == Versioned.class) {
      return baseOperationID >= 0 && baseOperationID <= 2 ? baseOperationID + 4 : -1;
    }
    if (baseClass == ScopedElement.class) {
      return baseOperationID >= 0 && baseOperationID <= 1 ? baseOperationID + 4 : -1;
    }
    if (baseClass == Named.class || baseClass == ModelElement.class) {
      return baseOperationID == 0 ? 4 : -1;
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 2:
        return getDescription();
      case 4:
        return toTerm();
      case 5:
        return getNamespaceTerm();
      default:
        return super.eInvoke(operationID, arguments);
    }
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    return super.toString() + " (id: " + id + ", name: " + name + ", namespace: " + namespace + ')';
  }
}
