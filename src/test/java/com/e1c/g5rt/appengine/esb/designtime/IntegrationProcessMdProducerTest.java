/*
 * Runs IntegrationProcessMdProducer through GeneratorHost on the sample integration process and
 * checks what it produces: the types, the type generation info with its metric ids, the declared
 * metadata path, the runtime metadata of the scheme, views, migration parameters and picture, and
 * the diagnostics. Each test edits the sample descriptor in one place, adding a metric or a route
 * or replacing a binding, the catalog address or the scheme, then calls run() and reads the result
 * through small helpers. Because run() reads the descriptor when it is called, a test can change
 * the descriptor and run again within the same test.
 */
package com.e1c.g5rt.appengine.esb.designtime;

import static com.e1c.g5rt.appengine.core.mdd.generator.host.GeneratorHost.attribute;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.datalayer.common.migration.MigrationParametersMetadata;
import com.e1c.g5rt.appengine.core.datalayer.common.migration.MigrationPaths;
import com.e1c.g5rt.appengine.core.datalayer.common.migration.ParameterValueMetadata;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewMdKeys;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.Diagnostics.Report;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.PropertyImpl;
import com.e1c.g5rt.appengine.core.mdd.common.types.ProducedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ProducedTypeInfo;
import com.e1c.g5rt.appengine.core.mdd.generator.host.GeneratorHost;
import com.e1c.g5rt.appengine.core.mdd.generator.host.SampleProcess;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.esb.common.DefaultMetric;
import com.e1c.g5rt.appengine.esb.common.binding.VariableType;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.DataBindingRtMetadataBuilder.DataBindingRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ExpressionPartRtMetadataBuilder.ExpressionPartRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.FileDestinationRtMetadataBuilder.FileDestinationRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.HttpRtMetadataBuilder.HttpRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IIntegrationProcessRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IntegrationProcessRtMetadataBuilder.IntegrationProcessRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SchemeRtMetadataBuilder.SchemeRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.TypeGenInfoForIntegrationProcess;
import com.e1c.g5rt.appengine.esb.common.types.TypesHolder;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedItem;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceDescriptor;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * The producer driven through the generator stand-in, on the example's process (valid, with the
 * participants catalog demo.Partners) and on variants of it broken in one place.
 */
class IntegrationProcessMdProducerTest {

  /**
   * Expected diagnostics are built from the same message methods, so the comparisons are exact
   * string matches.
   */
  private static final IMessageList MESSAGES = IMessageList.INSTANCE;

  /**
   * JUnit Jupiter creates a new test instance per test method, so each test starts from an
   * unmodified host and descriptor.
   */
  private final GeneratorHost host = SampleProcess.host();
  private final ServiceDescriptor descriptor = SampleProcess.descriptor();

  @Test
  void describesTheFixedTypesAndOneMetricTypePerMetricName() {
    // Added before the run, so the producer sees a metric named MessageCount next to the sample's
    // OrdersSent.
    ItemContainer messageCount = metric("MessageCount");
    GeneratorHost.Run run = run();

    Map<String, ProducedType> types = run.types().stream()
        .collect(Collectors.toMap(ProducedType::name, type -> type));
    // The first produced type must be the process's own TypeInfo named OrderExchange.
    assertEquals(TypesHolder.TypeInfo.class, run.types().get(0).typeClass());
    assertEquals("OrderExchange", run.types().get(0).name());
    assertEquals(EnvironmentKind.EVERYWHERE, types.get("OrderExchange.Message").environment());
    assertEquals(EnvironmentKind.SERVER, types.get("OrderExchange.ProcessStatistics").environment());
    // The expected set holds only the default metric names plus OrdersSent, so the added
    // MessageCount must not bring a type of its own.
    Set<String> metricTypes = run.types().stream().filter(type -> type.typeClass() == TypesHolder.MetricType.class)
        .map(ProducedType::name).collect(Collectors.toSet());
    Set<String> expected = DefaultMetric.getNameById().values().stream().map(name -> "OrderExchange." + name)
        .collect(Collectors.toSet());
    expected.add("OrderExchange.OrdersSent");
    assertEquals(expected, metricTypes);
    // Counts every produced type; adding or removing a fixed type or a metric changes this number.
    assertEquals(15, run.types().size());
    // The metric map must key MessageCount by the added metric's random UUID.
    assertEquals(messageCount.getUuid(), genInfo(run).metrics().entrySet().stream()
        .filter(e -> e.getValue().equals("MessageCount")).findFirst().orElseThrow().getKey());
  }

  @Test
  void typeGenInfoMapsEachMetricIdToItsName() {
    GeneratorHost.Run run = run();

    TypeGenInfoForIntegrationProcess info = genInfo(run);
    Map<UUID, String> metrics = new HashMap<>(DefaultMetric.getNameById());
    // OrdersSent is expected under the name-based UUID of its name, which UUID.nameUUIDFromBytes
    // derives identically on every run.
    metrics.put(UUID.nameUUIDFromBytes("OrdersSent".getBytes()), "OrdersSent");
    assertEquals(metrics, info.metrics());
    assertEquals(descriptor.getId().toString(), info.uuid());
    assertEquals(new Namespace("demo"), info.namespace());
    assertEquals("OrderExchange", info.cfgObjName());
    assertEquals("IntegrationProcess", info.cfgObjectType());
    assertEquals(VisibilityScope.GLOBAL, info.scope());
    // The English qualified name joins namespace, process name and metric name with dots.
    assertEquals("demo.OrderExchange.OrdersSent",
        run.processType().getGenInfo().getMetricsInfo().getMetricTypes()
            .get(UUID.nameUUIDFromBytes("OrdersSent".getBytes())).getQNames().en().getFullName());
  }

  @Test
  void declaresThePathTheProcessMetadataIsWrittenAt() {
    GeneratorHost.Run run = run();

    // Exactly one path is declared, which process(run) relies on by reading index 0.
    assertEquals(List.of(IIntegrationProcessRtMetadata.path(run.processType())), run.declared());
    assertTrue(run.metadata().get(run.declared().get(0)) instanceof IntegrationProcessRtMetadata);
  }

  @Test
  void generatesTheMetadataOfAValidSchemeWithItsViewsAndPicture() {
    GeneratorHost.Run run = run();

    // The sample is valid, so no diagnostics are expected and the metadata is filled in.
    assertEquals(List.of(), run.diagnostics());
    IntegrationProcessRtMetadata process = process(run);
    assertEquals("Order exchange with partners", process.description());
    assertEquals("demo.Partners", String.valueOf(process.participantsCatalog()));
    assertEquals(Set.of("BaseUrl"), process.parameters().keySet());
    SchemeRtMetadata scheme = (SchemeRtMetadata) process.scheme();
    // Elements follow the scheme's node order, on which the casts at index 1 (HTTP) and index 5
    // (file destination) below depend.
    assertEquals(List.of("Every5Minutes", "LoadOrders", "ByDestination", "ToPartnerFormat", "ToPartner", "Archive"),
        scheme.elements().stream().map(e -> e.getName()).toList());
    assertEquals("Partners", scheme.groups().get(0).getName());
    assertEquals(5, scheme.routes().size());
    assertEquals(2, scheme.links().size());

    HttpRtMetadata http = (HttpRtMetadata) scheme.elements().get(1);
    // The URI binding splits into a reference to the parameter BaseUrl followed by the literal
    // /orders.
    assertEquals(List.of(new ExpressionPartRtMetadata(null, VariableType.PARAMETERS, null, "BaseUrl"),
        new ExpressionPartRtMetadata("/orders", null, null, null)), ((DataBindingRtMetadata) http.uri()).expression());
    assertEquals("robot", ((DataBindingRtMetadata) http.username()).value());
    FileDestinationRtMetadata archive = (FileDestinationRtMetadata) scheme.elements().get(5);
    // The participant Code part carries the name-based UUID of "Code" as its id.
    assertTrue(((DataBindingRtMetadata) archive.fileName()).expression().contains(new ExpressionPartRtMetadata(
        null, VariableType.PARTICIPANT, UUID.nameUUIDFromBytes("Code".getBytes()), "Code")));

    // One view per default metric plus one for OrdersSent.
    assertEquals(DefaultMetric.values().length + 1, process.metricsViews().size());
    ProducedTypeInfo ordersSent = run.processType().getGenInfo().getMetricsInfo().getMetricTypes()
        .get(UUID.nameUUIDFromBytes("OrdersSent".getBytes()));
    assertTrue(run.metadata().containsKey(ViewMdKeys.of(ordersSent).path()));
    MigrationParametersMetadata migration = (MigrationParametersMetadata) run.metadata()
        .get(MigrationPaths.forType(ordersSent));
    // The Region field's propertyId is the name-based UUID of "OrdersSent.Region", the metric name
    // and field name joined by a dot.
    assertEquals(ParameterValueMetadata.parameterValue(UUID.nameUUIDFromBytes("OrdersSent.Region".getBytes())),
        migration.fieldsParameters().get("Region").parameters().get("propertyId"));
    assertEquals(ParameterValueMetadata.parameterValue(ordersSent.getUniqueId()),
        migration.viewParameters().parameters().get("configurationObjectTypeId"));

    // The participants catalog view name is taken from demo.Partners, while the participants view
    // is named under the process.
    assertEquals(new QName(new Namespace("demo"), "Partners"), process.participantsCatalogViewName());
    assertEquals("demo.OrderExchange.Participants", process.participantsView().getFullName());
    assertTrue(run.metadata().containsKey(
        ViewMdKeys.of(IIntegrationProcessRtMetadata.participantChannelsViewPath(run.processType())).path()));
    assertTrue(run.metadata().containsKey(
        MigrationPaths.forView(IIntegrationProcessRtMetadata.participantsViewPath(run.processType()))));
    assertTrue(run.metadata().containsKey(
        ViewMdKeys.of(IIntegrationProcessRtMetadata.undeliveredMessagesViewPath(run.processType())).path()));
    assertTrue(process.undeliveredMessagesParametersView().getName().endsWith("Parameters"));

    // The areas JSON must mention the node's UUID so picture areas can be tied back to scheme
    // nodes.
    assertEquals("image/svg+xml", process.pictureSvg().mimeType());
    assertTrue(run.text(process.pictureSvg()).contains("<svg"));
    assertTrue(run.text(process.pictureAreasJson()).contains(node("Every5Minutes").getUuid().toString()));
  }

  @Test
  void aSchemeWithAValidationErrorGivesItsDiagnosticAndTheEmptyMetadata() {
    // A second outgoing route from ToPartnerFormat gives that node two out routes; the route ends
    // are fresh NamedItem objects holding only node names.
    descriptor.getScheme().getRoutes().add(route("ToPartnerFormat", "Archive"));
    GeneratorHost.Run run = run();

    Node translator = node("ToPartnerFormat");
    // The report must be attached to the node object itself, with the message built from "1" and
    // the count 2.
    assertTrue(run.diagnostics().stream().anyMatch(
        r -> r.object() == translator && r.message().equals(MESSAGES.wrongOutRoutesCount("1", 2))));
    IntegrationProcessRtMetadata process = process(run);
    SchemeRtMetadata scheme = (SchemeRtMetadata) process.scheme();
    // With a validation error the scheme is emptied: no elements, only the default metrics
    // (OrdersSent is gone), no parameters, an empty description and an empty JSON object for
    // picture areas.
    assertEquals(List.of(), scheme.elements());
    assertEquals(DefaultMetric.values().length, scheme.metrics().size());
    assertEquals(Map.of(), process.parameters());
    assertEquals("", process.description());
    assertEquals("{}", run.text(process.pictureAreasJson()));
  }

  @Test
  void bindingNamesResolveInTheProcessAndBusNamespacesOnly() {
    FileWriteSettings archive = (FileWriteSettings) node("Archive");
    // The three parts use the esb::, demo:: and esb.interface:: prefixes; the lower-case region
    // resolves to Region, as the expected list shows.
    archive.setFileName(PropertyImpl.bound("esb::Code + demo::region + esb.interface::Наименование"));
    GeneratorHost.Run run = run();

    assertEquals(List.of(), run.diagnostics());
    FileDestinationRtMetadata metadata = (FileDestinationRtMetadata) ((SchemeRtMetadata) process(run).scheme())
        .elements().get(5);
    assertEquals(List.of("Code", "Region", "Наименование"), ((DataBindingRtMetadata) metadata.fileName()).expression()
        .stream().map(part -> ((ExpressionPartRtMetadata) part).variableName()).toList());

    // A prefix outside those namespaces must give a diagnostic; run() is called again so the
    // change is seen.
    archive.setFileName(PropertyImpl.bound("other::Code"));
    assertFalse(run().diagnostics().isEmpty());
  }

  @Test
  void catalogProblemsAreReportedOnTheAddress() {
    // Four catalogs, each registered with a second name, cover the Code attribute: missing,
    // number-typed, string-or-number and string-or-undefined.
    host.registerCatalog("demo.NoCode", "demo.БезКода", attribute("Description", "Наименование", StringG5Type.INSTANCE));
    host.registerCatalog("demo.Numbered", "demo.Нумерованные", attribute("Code", "Код", NumberG5Type.INSTANCE));
    host.registerCatalog("demo.Mixed", "demo.Смешанные",
        attribute("Code", "Код", StringG5Type.INSTANCE, NumberG5Type.INSTANCE));
    host.registerCatalog("demo.Customers", "demo.Контрагенты",
        attribute("Code", "Код", StringG5Type.INSTANCE, UndefinedG5Type.INSTANCE));

    assertEquals(List.of(new Report(descriptor, EsbPackage.Literals.INTEGRATION_PROCESS_DESCRIPTOR_PARTICIPANTS_CATALOG_ATTRIBUTE,
        MESSAGES.cannotResolveCatalog("demo.Unknown"), "ESB-V001")), catalogReports("demo.Unknown"));
    assertEquals(List.of(MESSAGES.attributeUnknown("demo.NoCode", "Code") + " ESB-V002"),
        texts(catalogReports("demo.NoCode")));
    assertEquals(List.of(MESSAGES.attributeWrongType("demo.Numbered", "Code", "String") + " ESB-V003"),
        texts(catalogReports("demo.Numbered")));
    // A type set of String plus Number is still rejected as not String.
    assertEquals(List.of(MESSAGES.attributeWrongType("demo.Mixed", "Code", "String") + " ESB-V003"),
        texts(catalogReports("demo.Mixed")));
    // In an address with a slash, an unresolved first name is passed over when a later one
    // resolves; demo.Контрагенты is the second name of demo.Customers, whose String-or-Undefined
    // Code gives no report.
    assertEquals(List.of(), catalogReports("demo.Unknown/demo.Контрагенты"));
    // This run still uses the address left by the previous catalogReports call.
    assertEquals("demo.Customers", String.valueOf(process(run()).participantsCatalog()));
    // With an unresolvable catalog the process gets no catalog and no participants view is
    // written.
    descriptor.setParticipantsCatalog("demo.Unknown");
    GeneratorHost.Run run = run();
    assertNull(process(run).participantsCatalog());
    assertFalse(run.metadata().containsKey(
        ViewMdKeys.of(IIntegrationProcessRtMetadata.participantsViewPath(run.processType())).path()));
  }

  @Test
  void aDescriptorWithoutSchemeIsReportedInvalid() {
    descriptor.setScheme(null);
    GeneratorHost.Run run = run();

    // Without a scheme the only diagnostic has neither feature nor code, and the metadata holds
    // nothing but the process entry.
    assertEquals(List.of(new Report(descriptor, null, MESSAGES.invalidScheme(), null)), run.diagnostics());
    assertEquals(Set.of(run.declared().get(0)), run.metadata().keySet());
    IntegrationProcessRtMetadata process = process(run);
    assertNull(process.undeliveredMessagesView());
    assertEquals(DefaultMetric.values().length, genInfo(run).metrics().size());
  }

  private GeneratorHost.Run run() {
    // Each call runs the producer anew on the descriptor's current state, under the sample name
    // and global scope.
    return host.run(IntegrationProcessMdProducer.class, descriptor, SampleProcess.NAME, VisibilityScope.GLOBAL);
  }

  private List<Report> catalogReports(String address) {
    descriptor.setParticipantsCatalog(address);
    // Only reports with a code are kept, so catalog checks are compared without other diagnostics.
    return run().diagnostics().stream().filter(r -> r.code() != null).toList();
  }

  private static List<String> texts(List<Report> reports) {
    // Joins message and code with a space, matching the expected strings such as a message
    // followed by ESB-V002.
    return reports.stream().map(r -> r.message() + " " + r.code()).toList();
  }

  private static IntegrationProcessRtMetadata process(GeneratorHost.Run run) {
    // Reads the metadata at the first declared path, where the process metadata is written.
    return (IntegrationProcessRtMetadata) run.metadata().get(run.declared().get(0));
  }

  private static TypeGenInfoForIntegrationProcess genInfo(GeneratorHost.Run run) {
    return (TypeGenInfoForIntegrationProcess) run.genInfo();
  }

  private ItemContainer metric(String name) {
    ItemContainer metric = ModelFactory.INSTANCE.createItemContainer();
    metric.setName(name);
    // The id is random, so tests reach the metric through the returned object rather than a fixed
    // UUID.
    metric.setUuid(UUID.randomUUID());
    descriptor.getScheme().getMetrics().add(metric);
    return metric;
  }

  private Node node(String name) {
    // Throws NoSuchElementException when no node has the name.
    return descriptor.getScheme().getNodes().stream().filter(n -> n.getName().equals(name)).findFirst().orElseThrow();
  }

  private static Stage route(String from, String to) {
    // The route gets a random id and ends that carry only the node names from and to.
    Stage route = ModelFactory.INSTANCE.createStage();
    route.setUuid(UUID.randomUUID());
    route.setInput(named(from));
    route.setOutput(named(to));
    return route;
  }

  private static NamedItem named(String name) {
    NamedItem item = ModelFactory.INSTANCE.createNamedItem();
    item.setName(name);
    return item;
  }
}
