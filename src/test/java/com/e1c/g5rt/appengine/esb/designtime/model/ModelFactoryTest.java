/*
 * Builds one ServiceDescriptor tree that holds an object of each concrete EClass in EsbPackage,
 * then checks the generated model code against it. The first test checks that the factory creates
 * each concrete class, that the tree reaches all 34 of them, and that EcoreUtil.copy gives a deep
 * copy that is structurally equal until one value changes. The second test checks that reflective
 * eGet returns the same object as the typed getter for a fixed set of features. The third test
 * checks that ModelTypeSwitch sends each object to its own type's visit method, and that
 * EsbModelAdapterFactory adapts only Stage objects. Each test builds a fresh tree through
 * descriptor(), so tests share only the static F and P.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.designtime.model.HandlerImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.PropertyImpl;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage.Literals;
import com.e1c.g5rt.appengine.esb.designtime.model.util.EsbModelAdapterFactory;
import com.e1c.g5rt.appengine.esb.designtime.model.util.ModelTypeSwitch;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ModelFactoryTest {
  /**
   * F and P are static instances shared by every helper and test; F.create(eClass) builds objects
   * reflectively, while the typed createX methods build the sample tree.
   */
  private static final ModelFactory F = ModelFactory.INSTANCE;
  private static final EsbPackage P = EsbPackage.instance;

  /**
   * References to other elements are held as names inside contained NamedItem objects, so each
   * call returns a new object that becomes part of the tree and counts as reached.
   */
  private static NamedItem name(String name) {
    NamedItem item = F.createNamedItem();
    item.setName(name);
    return item;
  }

  /**
   * The returned Ranged is unattached until it is added to a route's points list.
   */
  private static Ranged point(int x, int y) {
    Ranged point = F.createRanged();
    point.setX(x);
    point.setY(y);
    return point;
  }

  /** A descriptor whose scheme holds an object of every concrete class. */
  private static ServiceDescriptor descriptor() {
    FlowModel scheme = F.createFlowModel();
    // isSuperTypeOf is also true for EsbSchemeNodeClass itself, so that class is included if it is
    // concrete; the cast to Node holds for every object this filter admits.
    for (EClassifier classifier : P.getEClassifiers()) {
      if (classifier instanceof EClass eClass && !eClass.isAbstract()
          && P.getEsbSchemeNodeClass().isSuperTypeOf(eClass)) {
        Node node = (Node) F.create(eClass);
        // Random UUIDs make two descriptor() results differ, so the tests compare only a tree with
        // its own copy, never two built trees.
        node.setUuid(UUID.randomUUID());
        node.setName(eClass.getName());
        node.setDescription("A " + eClass.getName());
        scheme.getNodes().add(node);
      }
    }
    // The objects built from here on belong to classes outside the node hierarchy; each concrete
    // class must appear somewhere in the tree, or the first test's containsAll check fails and
    // lists the missing class names.
    Aggregate group = F.createAggregate();
    group.setName("Participants");
    scheme.getGroups().add(group);
    Stage route = F.createStage();
    route.setInput(name("EsbFileSource"));
    route.setOutput(name("EsbHttp"));
    route.setIsChannel(true);
    route.getPoints().add(point(10, 20));
    route.getPoints().add(point(30, 20));
    scheme.getRoutes().add(route);
    Link link = F.createLink();
    link.setNode(name("EsbHttp"));
    link.setGroup(name("Participants"));
    link.setDirection(LinkDirection.FROM_NODE_TO_GROUP);
    scheme.getLinks().add(link);
    TypedEntry parameter = F.createTypedEntry();
    parameter.setName("Limit");
    // The parameter's value is a PropertyImpl wrapping BigDecimal.TEN, set as a reference rather
    // than as an attribute.
    parameter.setValue(PropertyImpl.of(BigDecimal.TEN));
    scheme.getParameters().add(parameter);
    ItemContainer metric = F.createItemContainer();
    metric.setName("Orders");
    for (String parameterName : List.of("Region", "Kind")) {
      Item item = F.createItem();
      item.setName(parameterName);
      metric.getItems().add(item);
    }
    scheme.getMetrics().add(metric);

    ChannelBinding updating = F.createChannelBinding();
    updating.setName("Orders");
    // The condition is an OR group holding one Comparison whose left operand is message parameter
    // "Region" and whose right operand is the constant "North".
    PredicateGroup condition = F.createPredicateGroup();
    condition.setKind(PredicateGroupKind.OR);
    Comparison comparison = F.createComparison();
    ExpressionHolder header = F.createExpressionHolder();
    header.setParameter("Region");
    TypedValue constant = F.createTypedValue();
    constant.setValue(PropertyImpl.of("North"));
    comparison.setLeftOperand(header);
    comparison.setRightOperand(constant);
    condition.getPredicates().add(comparison);
    updating.setCondition(condition);
    MetricParameterSource region = F.createMetricParameterSource();
    region.setName("Region");
    Identified processParameter = F.createIdentified();
    processParameter.setIdentifier("Limit");
    region.setParameterValueSource(processParameter);
    MetricParameterSource kind = F.createMetricParameterSource();
    kind.setName("Kind");
    // An empty Tagged is enough: only its presence in the tree is checked.
    kind.setParameterValueSource(F.createTagged());
    updating.getParametersValuesSources().add(region);
    updating.getParametersValuesSources().add(kind);
    // constant is already contained as the comparison's right operand; EMF allows an object only
    // one container, so adding it here without a copy would move it out of the comparison.
    updating.setValueSource(EcoreUtil.copy(constant));
    route.getUpdatingMetrics().add(updating);
    // Only the route gets a metrics-update handler; the second test expects a node's reference of
    // this kind to read as null.
    route.setMetricsUpdate(new HandlerImpl("OnOrders"));

    ServiceDescriptor descriptor = F.createServiceDescriptor();
    descriptor.setParticipantsCatalog("Catalogs.Participants");
    descriptor.setScheme(scheme);
    return descriptor;
  }

  /**
   * The list starts with the root, then follows eAllContents in pre-order over containment
   * references only, so named cross-references are never followed and the size counts every
   * contained object once.
   */
  private static List<EObject> tree(EObject root) {
    List<EObject> objects = new ArrayList<>(List.of(root));
    root.eAllContents().forEachRemaining(objects::add);
    return objects;
  }

  @Test
  void everyConcreteClassIsCreatedWalkedAndCopied() {
    ServiceDescriptor descriptor = descriptor();
    Set<EClass> seen = new HashSet<>();
    tree(descriptor).forEach(o -> seen.add(o.eClass()));
    Set<EClass> concrete = new HashSet<>();
    for (EClassifier classifier : P.getEClassifiers()) {
      if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
        concrete.add(eClass);
        // Creation is checked for every concrete class in the package, including those outside the
        // node hierarchy, and each object's eClass must be the same EClass instance it was created
        // from.
        assertSame(eClass, F.create(eClass).eClass());
      }
    }
    // 34 equals the number of visit overrides in the third test, so adding a concrete class means
    // updating this count, descriptor() and that switch.
    assertEquals(34, concrete.size());
    assertTrue(seen.containsAll(concrete), () -> "not reached: " + concrete.stream()
        .filter(c -> !seen.contains(c)).map(EClass::getName).toList());

    ServiceDescriptor copy = EcoreUtil.copy(descriptor);
    assertNotSame(descriptor.getScheme(), copy.getScheme());
    // EcoreUtil.equals compares structure and values, so the copied UUIDs, names and points all
    // match.
    assertTrue(EcoreUtil.equals(descriptor, copy));
    assertEquals(tree(descriptor).size(), tree(copy).size());
    // Changing the second point's Y from 20 to 99 must break equality, which proves that points
    // are copied rather than shared.
    copy.getScheme().getRoutes().get(0).getPoints().get(1).setY(99);
    assertTrue(!EcoreUtil.equals(descriptor, copy));
  }

  @Test
  void reflectiveFeaturesReadWhatTheGettersHold() {
    ServiceDescriptor descriptor = descriptor();
    FlowModel scheme = descriptor.getScheme();
    Stage route = scheme.getRoutes().get(0);
    ChannelBinding updating = route.getUpdatingMetrics().get(0);
    Comparison comparison = (Comparison) ((PredicateGroup) updating.getCondition()).getPredicates().get(0);
    // Each feature literal maps to the typed getter it must agree with; the literal names do not
    // always match the getter names (for example, the route FROM reference is read by getInput),
    // so this map records which getter backs which feature.
    Map<EStructuralFeature, Function<EObject, Object>> getters = Map.ofEntries(
        Map.entry(Literals.INTEGRATION_PROCESS_DESCRIPTOR_PARTICIPANTS_CATALOG_ATTRIBUTE,
            o -> ((ServiceDescriptor) o).getParticipantsCatalog()),
        Map.entry(Literals.ESB_SCHEME_ROUTES_REFERENCE, o -> ((FlowModel) o).getRoutes()),
        Map.entry(Literals.ESB_SCHEME_PARAMETERS_REFERENCE, o -> ((FlowModel) o).getParameters()),
        Map.entry(Literals.ESB_METRIC_INFO_PARAMETERS_REFERENCE, o -> ((ItemContainer) o).getItems()),
        Map.entry(Literals.ESB_SCHEME_ROUTE_FROM_REFERENCE, o -> ((Stage) o).getInput()),
        Map.entry(Literals.ESB_SCHEME_ROUTE_IS_CHANNEL_ATTRIBUTE, o -> ((Stage) o).isIsChannel()),
        Map.entry(Literals.IESB_MEASURABLE_UPDATING_METRICS_REFERENCE, o -> ((Stage) o).getUpdatingMetrics()),
        Map.entry(Literals.IESB_SCHEME_CONNECTION_POINTS_REFERENCE, o -> ((Stage) o).getPoints()),
        Map.entry(Literals.POINT_Y_ATTRIBUTE, o -> ((Ranged) o).getY()),
        Map.entry(Literals.ESB_SCHEME_GROUP_LINK_GROUP_REFERENCE, o -> ((Link) o).getGroup()),
        Map.entry(Literals.ESB_UPDATING_METRIC_CONDITION_REFERENCE, o -> ((ChannelBinding) o).getCondition()),
        Map.entry(Literals.ESB_UPDATING_METRIC_VALUE_SOURCE_REFERENCE, o -> ((ChannelBinding) o).getValueSource()),
        Map.entry(Literals.ESB_SIMPLE_PREDICATE_LEFT_VALUE_SOURCE_REFERENCE, o -> ((Comparison) o).getLeftOperand()),
        Map.entry(Literals.ESB_METRIC_PARAMETER_SOURCE_PARAMETER_VALUE_SOURCE_REFERENCE,
            o -> ((MetricParameterSource) o).getParameterValueSource()),
        Map.entry(Literals.ESB_PROCESS_PARAMETER_VALUE_SOURCE_PARAMETER_NAME_ATTRIBUTE,
            o -> ((Identified) o).getIdentifier()),
        Map.entry(Literals.ESB_MESSAGE_PARAMETER_VALUE_SOURCE_PARAMETER_ATTRIBUTE,
            o -> ((ExpressionHolder) o).getParameter()),
        Map.entry(Literals.ESB_CONSTANT_VALUE_SOURCE_VALUE_REFERENCE, o -> ((TypedValue) o).getValue()),
        Map.entry(Literals.ESB_GROUP_PREDICATE_KIND_ATTRIBUTE, o -> ((PredicateGroup) o).getKind()),
        Map.entry(Literals.ESB_PARAMETER_VALUE_REFERENCE, o -> ((TypedEntry) o).getValue()),
        Map.entry(Literals.IESB_SCHEME_ELEMENT_DESCRIPTION_ATTRIBUTE, o -> ((EndpointConfig) o).getDescription()),
        Map.entry(Literals.IESB_IDENTIFIABLE_ID_ATTRIBUTE, o -> ((IdentifiedEntity) o).getUuid()),
        Map.entry(Literals.ITEM_NAME_NAME_ATTRIBUTE, o -> ((NamedItem) o).getName()));
    Set<EClass> checked = new HashSet<>();
    for (EObject object : tree(descriptor)) {
      // getEAllStructuralFeatures includes inherited features, so the description, id and name
      // entries are checked on every node class.
      for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
        Function<EObject, Object> getter = getters.get(feature);
        // eIsSet skips features that were never given a value, so unset and null features are not
        // compared.
        if (getter != null && object.eIsSet(feature)) {
          // assertSame compares identity, so primitive features such as Y and isChannel pass only
          // if both sides box to the same object; the values used here (10, 20, 30, true) are
          // small.
          assertSame(getter.apply(object), object.eGet(feature), feature.getName());
          checked.add(object.eClass());
        }
      }
    }
    // A class counts once any of its mapped features was set and matched; at least 30 of the 34
    // must be covered.
    assertTrue(checked.size() >= 30, "classes checked: " + checked.size());
    // The pattern gives null when the left operand is not an ExpressionHolder, so a wrong type
    // shows up as a mismatch with "Region".
    assertEquals("Region", comparison.eGet(Literals.ESB_SIMPLE_PREDICATE_LEFT_VALUE_SOURCE_REFERENCE) instanceof ExpressionHolder h
        ? h.getParameter() : null);
    // Nodes never get a metrics-update value in descriptor(), so the first node, which is the
    // first concrete node class in classifier order, must read null.
    assertNull(scheme.getNodes().get(0).eGet(Literals.IESB_MEASURABLE_METRICS_UPDATE_REFERENCE));
  }

  @Test
  void switchVisitsEachObjectsOwnTypeAndAdaptersFollowIt() {
    // Each concrete type's visit method answers with that type's name.
    ModelTypeSwitch<String> ownType = new ModelTypeSwitch<>() {
      @Override public String visitServiceDescriptor(ServiceDescriptor o) { return "ServiceDescriptor"; }
      @Override public String visitItem(Item o) { return "Item"; }
      @Override public String visitItemContainer(ItemContainer o) { return "ItemContainer"; }
      @Override public String visitFlowModel(FlowModel o) { return "FlowModel"; }
      @Override public String visitNamedItem(NamedItem o) { return "NamedItem"; }
      @Override public String visitExpressionHolder(ExpressionHolder o) { return "ExpressionHolder"; }
      @Override public String visitTagged(Tagged o) { return "Tagged"; }
      @Override public String visitIdentified(Identified o) { return "Identified"; }
      @Override public String visitTypedValue(TypedValue o) { return "TypedValue"; }
      @Override public String visitComparison(Comparison o) { return "Comparison"; }
      @Override public String visitPredicateGroup(PredicateGroup o) { return "PredicateGroup"; }
      @Override public String visitMetricParameterSource(MetricParameterSource o) { return "MetricParameterSource"; }
      @Override public String visitChannelBinding(ChannelBinding o) { return "ChannelBinding"; }
      @Override public String visitFileReadSettings(FileReadSettings o) { return "FileReadSettings"; }
      @Override public String visitFileWriteSettings(FileWriteSettings o) { return "FileWriteSettings"; }
      @Override public String visitFileReadStep(FileReadStep o) { return "FileReadStep"; }
      @Override public String visitFileWriteStep(FileWriteStep o) { return "FileWriteStep"; }
      @Override public String visitPathChannelSettings(PathChannelSettings o) { return "PathChannelSettings"; }
      @Override public String visitChannelTarget(ChannelTarget o) { return "ChannelTarget"; }
      @Override public String visitEndpointSettings(EndpointSettings o) { return "EndpointSettings"; }
      @Override public String visitNamedReference(NamedReference o) { return "NamedReference"; }
      @Override public String visitShape(Shape o) { return "Shape"; }
      @Override public String visitConnectable(Connectable o) { return "Connectable"; }
      @Override public String visitDesignNode(DesignNode o) { return "DesignNode"; }
      @Override public String visitTiming(Timing o) { return "Timing"; }
      @Override public String visitHttpRequestSettings(HttpRequestSettings o) { return "HttpRequestSettings"; }
      @Override public String visitReceiver(Receiver o) { return "Receiver"; }
      @Override public String visitReference(Reference o) { return "Reference"; }
      @Override public String visitOwnerRef(OwnerRef o) { return "OwnerRef"; }
      @Override public String visitAggregate(Aggregate o) { return "Aggregate"; }
      @Override public String visitStage(Stage o) { return "Stage"; }
      @Override public String visitLink(Link o) { return "Link"; }
      @Override public String visitRanged(Ranged o) { return "Ranged"; }
      @Override public String visitTypedEntry(TypedEntry o) { return "TypedEntry"; }
    };
    for (EObject object : tree(descriptor())) {
      // For objects of this package, the expected answer is the simple name of the object's
      // instance class, so each type must reach its own override and not a supertype's; objects
      // whose EClass belongs to another package must fall through to null.
      assertEquals(object.eClass().getEPackage() == P ? object.eClass().getInstanceClass().getSimpleName()
          : null, ownType.doSwitch(object));
    }

    // Only createStageAdapter is overridden, so the loop below expects every other object, Stage's
    // supertypes included, to get null from createAdapter.
    Adapter routeAdapter = new AdapterImpl();
    EsbModelAdapterFactory factory = new EsbModelAdapterFactory() {
      @Override
      public Adapter createStageAdapter() {
        return routeAdapter;
      }
    };
    for (EObject object : tree(descriptor())) {
      // The class name is the failure message, so a wrong result names the class it came from.
      assertEquals(object instanceof Stage ? routeAdapter : null, factory.createAdapter(object),
          object.eClass().getName());
    }
  }
}
