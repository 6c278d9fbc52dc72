/*
 * Exercises three design-time mappers on hand-built model objects. The predicate switch turns
 * trees of comparisons and groups into runtime predicate metadata. The metrics registrar fills a
 * scheme builder with default and scheme metrics. The parameter mapper records typed scheme
 * parameters on a process builder. Model objects come from the shared factory F, and walk drives a
 * mapper over a scheme. Each test builds only the objects its mapper reads, runs the mapper once
 * and compares the built metadata with expected records.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal;

import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.F;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.constant;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.PropertyImpl;
import com.e1c.g5rt.appengine.esb.common.DefaultMetric;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ConstantValueSourceRtMetadataBuilder.ConstantValueSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.GroupPredicateRtMetadataBuilder.GroupPredicateRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IMetricParameterInfo;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IMetricRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IntegrationProcessRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IntegrationProcessRtMetadataBuilder.IntegrationProcessRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.MessageParameterValueSourceRtMetadataBuilder.MessageParameterValueSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ParameterRtMetadataBuilder.ParameterRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ProcessParameterValueSourceRtMetadataBuilder.ProcessParameterValueSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SchemeRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SimplePredicateRtMetadataBuilder.SimplePredicateRtMetadata;
import com.e1c.g5rt.appengine.esb.designtime.model.Comparison;
import com.e1c.g5rt.appengine.esb.designtime.model.ComparisonKind;
import com.e1c.g5rt.appengine.esb.designtime.model.ExpressionHolder;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.Identified;
import com.e1c.g5rt.appengine.esb.designtime.model.Item;
import com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelMarker;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelObject;
import com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroup;
import com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroupKind;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry;
import com.e1c.g5rt.esb.api.metric.predicates.GroupPredicate;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.DurationG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.threeten.bp.Duration;

class MetricsAndParametersTest {

  /**
   * The kind is stored as the design-time enum; converting it to the runtime comparison kind is
   * the job of the switch under test.
   */
  private static Comparison compare(ComparisonKind kind, ModelMarker left, ModelMarker right) {
    Comparison comparison = F.createComparison();
    comparison.setComparison(kind);
    comparison.setLeftOperand(left);
    comparison.setRightOperand(right);
    return comparison;
  }

  /**
   * A call with no predicates gives an empty group of that kind, which the every-kind loop below
   * relies on.
   */
  private static PredicateGroup group(PredicateGroupKind kind, ModelObject... predicates) {
    PredicateGroup group = F.createPredicateGroup();
    group.setKind(kind);
    group.getPredicates().addAll(List.of(predicates));
    return group;
  }

  private static TypedEntry parameter(String name, IG5Type type, Object value) {
    TypedEntry parameter = F.createTypedEntry();
    parameter.setName(name);
    parameter.setValueType(type);
    // A null value leaves the property unset instead of wrapping null, so the mapper has to supply
    // the type's default, as the last test expects.
    parameter.setValue(value == null ? null : PropertyImpl.of(value));
    return parameter;
  }

  @Test
  void groupsNestAndEveryKindMaps() {
    // Identified carries a process parameter name and ExpressionHolder a message parameter name;
    // the assertions expect them to become process-parameter and message-parameter sources.
    Identified processParameter = F.createIdentified();
    processParameter.setIdentifier("Limit");
    ExpressionHolder messageParameter = F.createExpressionHolder();
    messageParameter.setParameter("size");
    // The tree is OR(EQUALS(constant "a", Tagged), NOT_AND(GREATER(size, Limit))), so one pass
    // covers nesting, a constant and both parameter source kinds.
    PredicateGroup condition = group(PredicateGroupKind.OR,
        compare(ComparisonKind.EQUALS, constant(StringG5Type.INSTANCE, "a"),
            F.createTagged()),
        group(PredicateGroupKind.NOT_AND,
            compare(ComparisonKind.GREATER, messageParameter, processParameter)));
    // The predicate switch converts operands through the value-source switch it is given.
    PredicateRtMetadataSwitch predicates =
        new PredicateRtMetadataSwitch(new ValueSourceRtMetadataSwitch());

    GroupPredicateRtMetadata or = (GroupPredicateRtMetadata) predicates.doSwitch(condition);

    assertEquals(GroupPredicate.PredicateGroupKind.OR, or.predicateGroupKind());
    // Children keep their order: index 0 is the comparison and index 1 the nested group.
    SimplePredicateRtMetadata equals = (SimplePredicateRtMetadata) or.predicates().get(0);
    assertEquals(com.e1c.g5rt.esb.api.metric.predicates.ComparisonKind.EQUALS,
        equals.comparisonKind());
    assertEquals(new ConstantValueSourceRtMetadata("a"), equals.leftValueSource());
    GroupPredicateRtMetadata notAnd = (GroupPredicateRtMetadata) or.predicates().get(1);
    assertEquals(GroupPredicate.PredicateGroupKind.NOT_AND, notAnd.predicateGroupKind());
    SimplePredicateRtMetadata greater = (SimplePredicateRtMetadata) notAnd.predicates().get(0);
    assertEquals(new MessageParameterValueSourceRtMetadata("size"), greater.leftValueSource());
    assertEquals(new ProcessParameterValueSourceRtMetadata("Limit"), greater.rightValueSource());
    // Each design-time group kind must map to the runtime kind of the same name, so a kind added
    // to one enum but not the other fails here.
    for (PredicateGroupKind kind : PredicateGroupKind.values()) {
      assertEquals(kind.name(), ((GroupPredicateRtMetadata) predicates.doSwitch(group(kind)))
          .predicateGroupKind().name());
    }
    // toComparisonKind is static, so every comparison kind is checked directly without building
    // predicates.
    for (ComparisonKind kind : ComparisonKind.values()) {
      assertEquals(kind.name(), PredicateRtMetadataSwitch.toComparisonKind(kind).name());
    }
    // A constant of Undefined type is rejected with IllegalArgumentException, so mapping stops
    // instead of yielding a source for it.
    assertThrows(IllegalArgumentException.class, () -> predicates.doSwitch(compare(
        ComparisonKind.EQUALS, constant(UndefinedG5Type.INSTANCE, null), F.createTagged())));
  }

  @Test
  void registrarHoldsDefaultAndSchemeMetricsUnderTheirIds() {
    FlowModel scheme = F.createFlowModel();
    // The assertions read the ItemContainer back as the metric and its Items as the metric's
    // parameters.
    ItemContainer metric = F.createItemContainer();
    metric.setUuid(UUID.randomUUID());
    metric.setName("Orders");
    Item parameter = F.createItem();
    parameter.setUuid(UUID.randomUUID());
    parameter.setName("Customer");
    metric.getItems().add(parameter);
    scheme.getMetrics().add(metric);
    SchemeRtMetadataBuilder builder = SchemeRtMetadataBuilder.create();
    EsbMetricsRegistrar registrar = new EsbMetricsRegistrar(builder);

    // Defaults are registered before the walk so that both sets land in the same builder; the size
    // check counts them together.
    registrar.registerDefaultMetrics();
    walk(scheme, registrar);

    Map<UUID, IMetricRtMetadata> metrics = builder.build().getMetrics();
    // The expected count is one entry per DefaultMetric constant plus the single scheme metric.
    // With N defaults the map holds N + 1 entries, so no default id may coincide with the scheme
    // metric's UUID.
    assertEquals(DefaultMetric.values().length + 1, metrics.size());
    DefaultMetric.getNameById()
        .forEach((id, name) -> assertEquals(name, metrics.get(id).getName()));
    IMetricRtMetadata orders = metrics.get(metric.getUuid());
    assertEquals("Orders", orders.getName());
    // Parameter infos follow item order, so index 0 is the only parameter, with its UUID and its
    // name.
    IMetricParameterInfo customer = orders.getParameterInfos().get(0);
    assertEquals(List.of(parameter.getUuid(), "Customer"),
        List.of(customer.getId(), customer.getName()));
  }

  @Test
  void parametersKeepOnlySimpleTypesWithTheirDefaults() {
    FlowModel scheme = F.createFlowModel();
    // Four parameters use string, number, boolean and duration types. The last two have the
    // Undefined type or no type at all, and they must be dropped.
    scheme.getParameters().add(parameter("Host", StringG5Type.INSTANCE, "example.org"));
    scheme.getParameters().add(parameter("Limit", NumberG5Type.INSTANCE, null));
    scheme.getParameters().add(parameter("Strict", BooleanG5Type.INSTANCE, null));
    scheme.getParameters().add(parameter("Wait", DurationG5Type.INSTANCE, null));
    scheme.getParameters().add(parameter("Anything", UndefinedG5Type.INSTANCE, "x"));
    scheme.getParameters().add(parameter("Untyped", null, "x"));
    IntegrationProcessRtMetadataBuilder builder = IntegrationProcessRtMetadataBuilder.create();

    // The mapper writes straight into the process builder, so the result is read from
    // builder.build().
    walk(scheme, new ParameterRtMetadataMapper(builder));

    // Unset values get type defaults: BigDecimal.ZERO for a number, false for a boolean and
    // Duration.ZERO for a duration; the string keeps its given value. The map has exactly four
    // keys, so equality also shows that the Undefined and untyped entries were left out.
    assertEquals(Map.of(
        "Host", new ParameterRtMetadata("Host", StringG5Type.INSTANCE, "example.org"),
        "Limit", new ParameterRtMetadata("Limit", NumberG5Type.INSTANCE, BigDecimal.ZERO),
        "Strict", new ParameterRtMetadata("Strict", BooleanG5Type.INSTANCE, false),
        "Wait", new ParameterRtMetadata("Wait", DurationG5Type.INSTANCE, Duration.ZERO)),
        ((IntegrationProcessRtMetadata) builder.build()).parameters());
  }
}
