/*
 * Checks the scheme validator's reports. Each test rebuilds one small valid scheme, breaks it in a
 * single way and expects a given message on a given model object. validate wires the validator to
 * a fresh diagnostics sink and a parse cache, then walks the scheme. The cache parses each bound
 * expression once and resolves incomplete results against the participant attribute names.
 * assertReport runs the steps in order: setUp, the breakage, validate, then a search for a report
 * with the same object identity and the exact text. Other reports may appear beside the expected
 * one, so one breakage can be asserted several times, each time for a different report.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal;

import static com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.PropertyImpl.bound;
import static com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.PropertyImpl.of;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.F;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.constant;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.node;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.ref;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.binary.IBinaryStorage;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.Diagnostics;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.IDiagnostics;
import com.e1c.g5rt.appengine.core.designtime.model.HandlerImpl;
import com.e1c.g5rt.appengine.core.entity.common.rtmetadata.IAttributeMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.ITypeResolver;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IRtMetadataWriter;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ITypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdProducer;
import com.e1c.g5rt.appengine.esb.common.binding.BindingParser;
import com.e1c.g5rt.appengine.esb.common.binding.ParsingResult;
import com.e1c.g5rt.appengine.esb.designtime.model.AfterReadAction;
import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.Comparison;
import com.e1c.g5rt.appengine.esb.designtime.model.ComparisonKind;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteStep;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.Identified;
import com.e1c.g5rt.appengine.esb.designtime.model.Item;
import com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection;
import com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelMarker;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.appengine.esb.designtime.model.Timing;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.threeten.bp.Duration;

/**
 * A small valid scheme: the file source Read (directory from a parameter) routes to the translator
 * Map (which updates the metric Processed) and on to the FTP destination Send, whose directory is a
 * participant property of the group Partners it sends to. Each case breaks it in one place.
 */
class SchemeValidatorTest {

  /**
   * The record components are named after the interface's getters, so the generated accessors
   * implement IAttributeMetadata with no further code.
   */
  private record Attribute(QNames getQNames, UUID getId, Set<IG5Type> getTypeSet, boolean isMultiple)
      implements IAttributeMetadata {
  }

  /**
   * These fields hold the parts of the valid scheme that breakages reach for. setUp replaces all
   * of them, so nothing carries over between assertReport calls within one test.
   */
  private FlowModel scheme;
  private FileReadSettings read;
  private Node map;
  private FileWriteStep send;
  private Aggregate partners;
  private Stage readToMap;
  private TypedEntry dir;
  private TypedEntry port;
  private ItemContainer processed;
  private ChannelBinding update;
  /**
   * Kept as a mutable list so that a breakage can replace or add an attribute before validate
   * reads it.
   */
  private List<IAttributeMetadata> attributes;
  /**
   * A parse cache keyed by expression text; it is cleared at the start of each validate run and
   * read afterwards to see which expressions were parsed.
   */
  private final Map<String, ParsingResult> parsed = new HashMap<>();
  /**
   * Holds the validator from the last validate call so that tests can ask hasErrors.
   */
  private SchemeValidator validator;

  @BeforeEach
  void setUp() {
    // Order matters here: the scheme must exist before parameter adds to it, and processed must
    // exist before item adds the parameter Node to it.
    scheme = F.createFlowModel();
    dir = parameter("Dir", StringG5Type.INSTANCE, "in");
    port = parameter("Port", NumberG5Type.INSTANCE, new BigDecimal(21));
    processed = F.createItemContainer();
    processed.setUuid(UUID.randomUUID());
    processed.setName("Processed");
    item("Node");
    scheme.getMetrics().add(processed);
    read = node(scheme, F.createFileReadSettings(), "Read");
    // Read's directory is bound to a scheme parameter; a source node may not use participant
    // properties, as the participant test checks.
    read.setDirectory(bound("Parameters.Dir"));
    map = node(scheme, F.createReference(), "Map");
    // Map updates Processed, taking the parameter Node from a Tagged source.
    update = metric("Processed", F.createTagged());
    map.getUpdatingMetrics().add(update);
    send = node(scheme, F.createFileWriteStep(), "Send");
    // Send sets each property that a case below breaks: the port and the directory are bound
    // expressions, and the rest are constants.
    send.setHost(of("ftp.local"));
    send.setPort(bound("Parameters.Port"));
    // Participant.Folder is allowed here only because Send links to Partners below.
    send.setDirectory(bound("Participant.Folder"));
    send.setFileName(of("out.xml"));
    send.setFileNameEncoding(of("UTF-8"));
    send.setConnectTimeout(of(Duration.ofSeconds(10)));
    partners = F.createAggregate();
    partners.setUuid(UUID.randomUUID());
    partners.setName("Partners");
    scheme.getGroups().add(partners);
    // This link is the only connection of Partners, so clearing the links leaves the group
    // unconnected.
    link("Send", "Partners", LinkDirection.FROM_NODE_TO_GROUP);
    // Routes are stored in order, Read to Map and then Map to Send, so index 1 is the second
    // route; readToMap is kept for the route-metric case.
    readToMap = route("Read", "Map");
    route("Map", "Send");
    // One string attribute with the English name Folder and a Russian second name; validate offers
    // both names to the resolver.
    attributes = new ArrayList<>(List.of(attribute("Folder", "Папка", false, StringG5Type.INSTANCE)));
  }

  @Test
  void validSchemeReportsNothingAndParsesEveryExpression() {
    // An empty report list together with hasErrors being false shows the base scheme is valid.
    assertEquals(List.of(), validate());
    assertFalse(validator.hasErrors());
    // Exactly the three bound expressions were parsed; constant properties never reach the parser.
    assertEquals(Set.of("Parameters.Dir", "Parameters.Port", "Participant.Folder"), parsed.keySet());
  }

  @Test
  void idsAndNames() {
    // A null id is reported on the node itself.
    assertReport(() -> read.setUuid(null), () -> read, "Не задан идентификатор");
    UUID id = UUID.randomUUID();
    // Send and Partners share one id, and the duplicate is reported on Partners.
    assertReport(() -> List.of(send, partners).forEach(e -> e.setUuid(id)), () -> partners,
        "Идентификатор должен быть уникальным, но обнаружен дубль: \"" + id + "\"");
    // Names must be unique across nodes and groups alike, so the group renamed Map clashes with
    // the translator.
    assertReport(() -> partners.setName("Map"), () -> partners,
        "Имя должно быть уникальным, но обнаружен дубль: \"Map\"");
    // parameter appends to the scheme, so the second Dir sits at index 2 after Dir and Port, and
    // the report lands on it.
    assertReport(() -> parameter("Dir", StringG5Type.INSTANCE, "out"), () -> scheme.getParameters().get(2),
        "Имя параметра должно быть уникальным, но обнаружен дубль: \"Dir\"");
    // Both routes become channels named Q, and the report goes to the second route.
    assertReport(() -> scheme.getRoutes().forEach(r -> { r.setIsChannel(true); r.setChannelName("Q"); }),
        () -> scheme.getRoutes().get(1), "Имя канала должно быть уникальным, но обнаружен дубль: \"Q\"");
  }

  @Test
  void structure() {
    // The supplier reads the field after the breakage, so it returns the new, empty scheme.
    assertReport(() -> scheme = F.createFlowModel(), () -> scheme, "Схема должна содержать узлы");
    // Alone is the fourth node, at index 3, and has no routes.
    assertReport(() -> node(scheme, F.createDesignNode(), "Alone"), () -> scheme.getNodes().get(3),
        "Узел \"Alone\" не соединен ни с одним другим узлом");
    assertReport(() -> scheme.getLinks().clear(), () -> partners,
        "Группа участников \"Partners\" не соединена ни с одним другим узлом");
    // The route from Send to Read closes the loop Read, Map, Send, Read. The same breakage also
    // produces the two count reports below, each checked on its own.
    assertReport(() -> route("Send", "Read"), () -> scheme, "Схема содержит цикл");
    // Read, a source, expects 0 incoming routes; Send, a destination, expects 0 outgoing routes.
    assertReport(() -> route("Send", "Read"), () -> read,
        "Неверное количество входящих маршрутов. Ожидается 0, а обнаружено 1");
    assertReport(() -> route("Send", "Read"), () -> send,
        "Неверное количество исходящих маршрутов. Ожидается 0, а обнаружено 1");
    // Removing route index 1 (Map to Send) leaves Map with no outgoing route and Send with no
    // incoming one. Map expects exactly 1 outgoing route, and Send at least 1 incoming.
    assertReport(() -> scheme.getRoutes().remove(1), () -> map,
        "Неверное количество исходящих маршрутов. Ожидается 1, а обнаружено 0");
    assertReport(() -> scheme.getRoutes().remove(1), () -> send,
        "Неверное количество входящих маршрутов. Ожидается не менее 1, а обнаружено 0");
    // A translator takes no group links, so one outgoing link from Map is reported.
    assertReport(() -> link("Map", "Partners", LinkDirection.FROM_NODE_TO_GROUP), () -> map,
        "Неверное количество исходящих связей. Ожидается 0, а обнаружено 1");
    // A link from the group into Send counts as an incoming link, which Send does not accept.
    assertReport(() -> link("Send", "Partners", LinkDirection.FROM_GROUP_TO_NODE), () -> send,
        "Неверное количество входящих связей. Ожидается 0, а обнаружено 1");
    // A second route from Read to Map, at index 2, duplicates the first by its endpoints.
    assertReport(() -> route("Read", "Map"), () -> scheme.getRoutes().get(2),
        "Схема содержит повторяющийся маршрут: из \"Read\" в \"Map\"");
    // A null source leaves the input unset, and the unknown destination name yields a second
    // report on the same route.
    assertReport(() -> route(null, "Nowhere"), () -> scheme.getRoutes().get(2), "У маршрута не задан узел-источник");
    assertReport(() -> route(null, "Nowhere"), () -> scheme.getRoutes().get(2),
        "Неизвестный узел-назначение \"Nowhere\" маршрута");
    // A blank destination name is treated as not set, not as an unknown name.
    assertReport(() -> route("Ghost", " "), () -> scheme.getRoutes().get(2),
        "Неизвестный узел-источник \"Ghost\" маршрута");
    assertReport(() -> route("Ghost", " "), () -> scheme.getRoutes().get(2), "У маршрута не задан узел-назначение");
    // The link from setUp is at index 0, so the added link is at index 1; its null node and its
    // unknown group each give a report.
    assertReport(() -> link(null, "Others", null), () -> scheme.getLinks().get(1), "У связи не задан узел");
    assertReport(() -> link(null, "Others", null), () -> scheme.getLinks().get(1),
        "В связи используется неизвестная группа участников \"Others\"");
    assertReport(() -> link("Ghost", null, LinkDirection.FROM_GROUP_TO_NODE), () -> scheme.getLinks().get(1),
        "В связи используется неизвестный узел \"Ghost\"");
    assertReport(() -> link("Ghost", null, LinkDirection.FROM_GROUP_TO_NODE), () -> scheme.getLinks().get(1),
        "У связи не задана группа");
  }

  @Test
  void propertiesAndParameters() {
    // A blank host counts as not set.
    assertReport(() -> send.setHost(of(" ")), () -> send, "Значение свойства \"host\" должно быть задано");
    // Without a file name, Send needs the name-selection handler; the next lines show that the
    // handler alone satisfies the check.
    assertReport(() -> send.setFileName(null), () -> send,
        "Должно быть задано значение свойства \"fileName\" или обработчик \"onNameSelection\"");
    // setUp is called directly because this case expects no reports, which assertReport cannot
    // check.
    setUp();
    send.setFileName(null);
    send.setOnNameSelection(new HandlerImpl("pickName"));
    assertEquals(List.of(), validate());
    // Moving the file after reading makes a name-after-read value or its handler required.
    assertReport(() -> read.setAfterRead(AfterReadAction.MOVE), () -> read,
        "Должно быть задано значение свойства \"nameAfterRead\" или обработчик \"onAfterReadNameSelection\"");
    // The encoding must name a charset known to the platform.
    assertReport(() -> send.setFileNameEncoding(of("no-such-charset")), () -> send,
        "Указана неверная кодировка: \"no-such-charset\"");
    // The constant 70000 is above 65535, the top of the allowed range.
    assertReport(() -> send.setPort(of(new BigDecimal(70000))), () -> send,
        "Значение должно быть целым числом в диапазоне 1-65535, но задано значение: 70000");
    // A bound port is checked through the parameter's default value. 2.5 is not an integer, and
    // the report lands on Send, where the parameter is used, not on the parameter.
    assertReport(() -> port.setValue(of(new BigDecimal("2.5"))), () -> send,
        "Значение должно быть целым числом в диапазоне 1-65535, но используется параметр со значением по умолчанию: 2.5");
    // Duration.ZERO fails the positive check, and the message shows it in ISO form as PT0S.
    assertReport(() -> send.setConnectTimeout(of(Duration.ZERO)), () -> send,
        "Значение должно быть положительным значением типа Длительность: PT0S");
    // Parameter type problems are reported on the parameter itself: a missing type and the
    // Undefined type both fail the allowed-type check.
    assertReport(() -> dir.setValueType(null), () -> dir,
        "Не указан тип параметра \"Dir\", ожидается один из типов Строка, Число, Булево, Длительность");
    assertReport(() -> port.setValueType(UndefinedG5Type.INSTANCE), () -> port,
        "В параметре \"Port\" используется тип \"Undefined\", ожидается один из типов Строка, Число, Булево, Длительность");
    // A boolean Port no longer fits the number property that binds it, so this report goes to
    // Send.
    assertReport(() -> port.setValueType(BooleanG5Type.INSTANCE), () -> send,
        "Неверный тип параметра. Ожидается \"Number\"");
  }

  @Test
  void participantProperties() {
    // Folder is a string attribute, so binding the number port to it fails; the message accepts a
    // number or its nullable form.
    assertReport(() -> send.setPort(bound("Participant.Folder")), () -> send,
        "Неверный тип свойства участника интеграции \"Folder\". Ожидается \"Number\" или \"Number?\"");
    // An attribute with two types is rejected as composite even though string is one of them.
    assertReport(() -> attributes.set(0, attribute("Folder", "Папка", false, StringG5Type.INSTANCE,
        NumberG5Type.INSTANCE)), () -> send,
        "Неверный тип свойства участника интеграции \"Folder\". Нельзя использовать составные типы");
    // A multiple attribute is rejected even with a single type.
    assertReport(() -> attributes.set(0, attribute("Folder", "Папка", true, StringG5Type.INSTANCE)), () -> send,
        "Неверный тип свойства участника интеграции \"Folder\". Нельзя использовать множественные реквизиты");
    // The Russian spelling, using the attribute's second name, resolves to the same participant
    // property, so Read still may not use it.
    assertReport(() -> read.setDirectory(bound("Участник.Папка")), () -> read,
        "В свойстве \"directory\" узла \"Read\" нельзя использовать свойства участника интеграции");
    // Moving the only link from Send to Map leaves Send unconnected to Partners, so its
    // participant-based directory becomes invalid.
    assertReport(() -> scheme.getLinks().get(0).setNode(ref("Map")), () -> send,
        "Недопустимое использование свойства участника интеграции, так как узел не соединен с группой \"Partners\"");
  }

  @Test
  void expressions() {
    // The parser's own syntax message is appended after a line break.
    assertReport(() -> send.setDirectory(bound("\"unclosed")), () -> send,
        "Синтаксические ошибки в выражении \"\"unclosed\":\nUnclosed quote at 1");
    assertReport(() -> send.setDirectory(bound("\"in/\" + Parameters.Nope")), () -> send,
        "Выражение содержит неизвестный параметр \"Nope\"");
    assertReport(() -> send.setDirectory(bound("Participant.Nope")), () -> send,
        "Выражение содержит неизвестное свойство участника интеграции \"Nope\"");
    // A bare name with no prefix is looked up as a participant property.
    assertReport(() -> send.setDirectory(bound("Nope")), () -> send,
        "Выражение содержит неизвестное свойство участника интеграции \"Nope\"");
    // With both Folder and FOLDER present, lowercase folder matches both, so the report lists the
    // candidates instead of choosing one.
    assertReport(() -> {
      send.setDirectory(bound("folder"));
      attributes.add(attribute("FOLDER", "Каталог", false, StringG5Type.INSTANCE));
    }, () -> send, "Выражение содержит неоднозначное свойство участника интеграции \"folder\". Варианты: \"FOLDER, Folder\"");
    // A string literal and a sum of two parameters are both rejected for the port, even though
    // each is well formed.
    assertReport(() -> send.setPort(bound("\"21\"")), () -> send, "Неподдерживаемое выражение \"\"21\"\"");
    assertReport(() -> send.setPort(bound("Parameters.Port + Parameters.Port")), () -> send,
        "Неподдерживаемое выражение \"Parameters.Port + Parameters.Port\"");
  }

  @Test
  void metrics() {
    // Renaming the update breaks its tie to the declared metric Processed.
    assertReport(() -> update.setName("Nope"), () -> update,
        "Необъявленная метрика \"Nope\" в элементе \"Map\". Метрика должна быть определена в схеме");
    // A source for a parameter the metric does not declare is reported on that source, at index 1
    // after Node.
    assertReport(() -> source(update, "Extra", F.createTagged()), () -> update.getParametersValuesSources().get(1),
        "Необъявленный параметр \"Extra\" метрики \"Processed\" в элементе \"Map\". Параметр метрики должен быть определен в схеме");
    // A second item named Node duplicates a parameter within the metric and is reported on that
    // item.
    assertReport(() -> item("Node"), () -> processed.getItems().get(1),
        "Параметр метрики должен быть уникален в пределах метрики. Обнаружен дубль \"Node\" в метрике \"Processed\"");
    // With no sources left, the declared parameter Node goes unused.
    assertReport(() -> update.getParametersValuesSources().clear(), () -> update,
        "В метрике \"Processed\" элемента \"Map\" не используется параметр \"Node\"");
    // Map updating Processed twice is reported on the second update.
    assertReport(() -> map.getUpdatingMetrics().add(metric("Processed", F.createTagged())), () -> map.getUpdatingMetrics().get(1),
        "Метрика \"Processed\" в элементе \"Map\" считается более одного раза");
    // Giving Node two sources in one update is reported on the second source.
    assertReport(() -> source(update, "Node", F.createTagged()), () -> update.getParametersValuesSources().get(1),
        "Параметр \"Node\" метрики \"Processed\" в элементе \"Map\" считается более одного раза");
    // A Tagged source is valid for a parameter but not as the metric's value.
    assertReport(() -> update.setValueSource(F.createTagged()), () -> update,
        "В метрике \"Processed\" элемента \"Map\" используется неправильный тип источника значения: EsbElementNameValueSource");
    // The message lists the supported types from ValueSourceRtMetadataSwitch, so the expected text
    // follows that constant.
    assertReport(() -> update.setValueSource(constant(UndefinedG5Type.INSTANCE, null)), () -> update.getValueSource(),
        "В источнике значения из константы метрики \"Processed\" элемента \"Map\" используется неправильный тип значения: "
            + "Undefined. Ожидается один из типов: " + ValueSourceRtMetadataSwitch.SUPPORTED_TYPE_SIGNATURES);
    // On a route with no channel name, an element-name source for a parameter is rejected; the
    // route name ReadToMap comes from the route helper.
    assertReport(() -> readToMap.getUpdatingMetrics().add(metric("Processed", F.createTagged())),
        () -> readToMap.getUpdatingMetrics().get(0).getParametersValuesSources().get(0).getParameterValueSource(),
        "В метрике \"Processed\" маршрута \"ReadToMap\" с незаданным именем канала используется тип значения из имени элемента");
    // Dir is a string parameter, and ordering comparisons such as GREATER are not allowed for
    // strings.
    assertReport(() -> ((Comparison) update.getCondition()).setComparison(ComparisonKind.GREATER), () -> update.getCondition(),
        "В метрике \"Processed\" используется неправильный вид сравнения для типа String: Больше");
    // The period and the route wire the timer into the scheme. As the fourth node it sits at index
    // 3, and its message-parameter source is the object reported.
    assertReport(() -> {
      Timing tick = node(scheme, F.createTiming(), "Tick");
      tick.setPeriod(of(Duration.ofSeconds(5)));
      route("Tick", "Map");
      tick.getUpdatingMetrics().add(metric("Processed", F.createExpressionHolder()));
    }, () -> scheme.getNodes().get(3).getUpdatingMetrics().get(0).getParametersValuesSources().get(0).getParameterValueSource(),
        "В узле \"Tick\" не может использоваться значение из заголовка сообщения. Найдено использование в метрике \"Processed\"");
    // 65 characters is one over the limit of 64.
    assertReport(() -> item("N".repeat(65)), () -> processed.getItems().get(1),
        "Имя параметра метрики \"Processed\" слишком длинное: \"" + "N".repeat(65) + "\". Должно быть не более 64 символов.");
    // A scheme metric may not take the name of a default metric.
    assertReport(() -> processed.setName("MessageCount"), () -> processed,
        "Метрика с именем \"MessageCount\" считается по умолчанию. Выберите другое имя.");
    // Replacing the Dir operand with a constant leaves two constants being compared.
    assertReport(() -> ((Comparison) update.getCondition()).setLeftOperand(constant(StringG5Type.INSTANCE, "x")),
        () -> update.getCondition(), "В метрике \"Processed\" элемента \"Map\" сравниваются два константных значения.");
    // A missing value source is reported on the update itself.
    assertReport(() -> update.setValueSource(null), () -> update,
        "Не задан источник значения обновляемой метрики \"Processed\" в элементе \"Map\"");
  }

  /** Rebuilds the valid scheme, breaks it and checks that the validator reports the message on the object. */
  private void assertReport(Runnable breakage, Supplier<? extends EObject> object, String message) {
    setUp();
    breakage.run();
    List<Diagnostics.Report> reports = validate();
    assertTrue(validator.hasErrors());
    // The supplier is called only after validation, so it can point at objects the breakage
    // created or swapped in.
    EObject expected = object.get();
    // The object is matched by identity, not equals, and the text must match exactly; all other
    // reports are ignored.
    assertTrue(reports.stream().anyMatch(r -> r.object() == expected && r.message().equals(message)),
        () -> message + " on " + expected + " not in " + reports);
  }

  /** Runs the validator over the scheme the way the producer does, with the producer's parse cache. */
  private List<Diagnostics.Report> validate() {
    Diagnostics diagnostics = new Diagnostics();
    BindingParser parser = new BindingParser();
    // Both the English and the Russian names of every attribute go into the set the resolver
    // accepts, so either spelling resolves.
    Set<String> names = new java.util.HashSet<>();
    attributes.forEach(a -> names.addAll(List.of(a.getQNames().en().name(), a.getQNames().ru().name())));
    // Clearing keeps keys from an earlier run out of the key check in the valid test.
    parsed.clear();
    validator = new SchemeValidator(context(diagnostics), scheme, attributes,
        expression -> parsed.computeIfAbsent(expression, e -> {
          ParsingResult result = parser.parse(e);
          return result.isComplete() ? result : parser.resolve(result, List.of(), names);
        }));
    // Reports collect in diagnostics during the walk and are read back once it ends.
    Schemes.walk(scheme, validator);
    return diagnostics.getReports();
  }

  private static IMdProducer.Context context(IDiagnostics diagnostics) {
    // Only diagnostics is supplied; every other service returns null.
    return new IMdProducer.Context() {
      @Override
      public IDiagnostics getDiagnostics() {
        return diagnostics;
      }

      @Override
      public ITypeRegistry getTypeRegistry() {
        return null;
      }

      @Override
      public IRtMetadataWriter getRtMetadataWriter() {
        return null;
      }

      @Override
      public IRtMetadataProvider getRtMetadataProvider() {
        return null;
      }

      @Override
      public IBinaryStorage getBinaryStorage() {
        return null;
      }

      @Override
      public ITypeResolver getTypeResolver() {
        return null;
      }
    };
  }

  /**
   * Both names get a null namespace, and the type set comes from the varargs, so passing two types
   * makes a composite attribute.
   */
  private static Attribute attribute(String en, String ru, boolean multiple, IG5Type... types) {
    return new Attribute(new QNames(new QName(null, en), new QName(null, ru)), UUID.randomUUID(),
        Set.of(types), multiple);
  }

  private TypedEntry parameter(String name, IG5Type type, Object value) {
    TypedEntry parameter = F.createTypedEntry();
    parameter.setName(name);
    parameter.setValueType(type);
    // A null value is still wrapped by of here, unlike in the parameter mapper test.
    parameter.setValue(of(value));
    scheme.getParameters().add(parameter);
    return parameter;
  }

  /**
   * Each item gets a fresh id, so a repeated name is the only clash the duplicate case creates.
   */
  private void item(String name) {
    Item item = F.createItem();
    item.setUuid(UUID.randomUUID());
    item.setName(name);
    processed.getItems().add(item);
  }

  /** Counts one per message where Dir equals "in", with the given source for the parameter Node. */
  private ChannelBinding metric(String name, ModelMarker node) {
    ChannelBinding metric = F.createChannelBinding();
    metric.setName(name);
    source(metric, "Node", node);
    metric.setValueSource(constant(NumberG5Type.INSTANCE, BigDecimal.ONE));
    Comparison condition = F.createComparison();
    // Identified names the scheme parameter Dir, whose string type drives the comparison-kind case
    // in the metrics test.
    Identified parameter = F.createIdentified();
    parameter.setIdentifier("Dir");
    condition.setLeftOperand(parameter);
    condition.setRightOperand(constant(StringG5Type.INSTANCE, "in"));
    metric.setCondition(condition);
    return metric;
  }

  private static void source(ChannelBinding metric, String parameter, ModelMarker source) {
    // The source is appended, so repeated calls build several sources in call order.
    MetricParameterSource step = F.createMetricParameterSource();
    step.setName(parameter);
    step.setParameterValueSource(source);
    metric.getParametersValuesSources().add(step);
  }

  private Stage route(String from, String to) {
    Stage route = F.createStage();
    route.setUuid(UUID.randomUUID());
    // Route names join the endpoint names; Read and Map give ReadToMap, which the route-metric
    // message quotes.
    route.setName(from + "To" + to);
    // A null source leaves the input unset, while the destination is always wrapped, even when
    // blank.
    route.setInput(from == null ? null : ref(from));
    route.setOutput(ref(to));
    scheme.getRoutes().add(route);
    return route;
  }

  private void link(String node, String group, LinkDirection direction) {
    Link link = F.createLink();
    link.setUuid(UUID.randomUUID());
    // A null node or group leaves that reference unset, which the link cases rely on.
    link.setNode(node == null ? null : ref(node));
    link.setGroup(group == null ? null : ref(group));
    link.setDirection(direction);
    scheme.getLinks().add(link);
  }
}
