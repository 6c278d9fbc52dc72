/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.generator.host;

import com.e1c.g5rt.appengine.core.designtime.model.HandlerImpl;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptorImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.PropertyImpl;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IntegrationProcessRtMetadataBuilder.IntegrationProcessRtMetadata;
import com.e1c.g5rt.appengine.esb.designtime.IntegrationProcessMdProducer;
import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.Comparison;
import com.e1c.g5rt.appengine.esb.designtime.model.ComparisonKind;
import com.e1c.g5rt.appengine.esb.designtime.model.EndpointConfig;
import com.e1c.g5rt.appengine.esb.designtime.model.ExpressionHolder;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpMethod;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpRequestSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.Item;
import com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection;
import com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedItem;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.OwnerRef;
import com.e1c.g5rt.appengine.esb.designtime.model.Ranged;
import com.e1c.g5rt.appengine.esb.designtime.model.Reference;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceDescriptor;
import com.e1c.g5rt.appengine.esb.designtime.model.Shape;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.appengine.esb.designtime.model.Timing;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedValue;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;
import org.threeten.bp.Duration;

/**
 * The example: a sample process built through ModelFactory, run through the generator stand-in
 * with a participants catalog; prints what each phase produced and writes the picture under
 * target/.
 */
public final class SampleProcess {
  /** The sample process's qualified name. */
  public static final QName NAME = new QName(new Namespace("demo"), "OrderExchange");

  private static final ModelFactory FACTORY = ModelFactory.INSTANCE;

  private SampleProcess() {
  }

  /** A host that knows the participants catalog demo.Partners, whose Code is a String. */
  public static GeneratorHost host() {
    GeneratorHost host = new GeneratorHost();
    host.registerCatalog("demo.Partners", "demo.Партнеры",
        GeneratorHost.attribute("Code", "Код", StringG5Type.INSTANCE),
        GeneratorHost.attribute("Description", "Наименование", StringG5Type.INSTANCE),
        GeneratorHost.attribute("Region", "Регион", StringG5Type.INSTANCE, UndefinedG5Type.INSTANCE));
    return host;
  }

  /**
   * The sample process: a timer starts an HTTP request to the BaseUrl parameter; a router sends the
   * orders through a translator to the Partners group's 1C channel and to a file named after the
   * participant's code; the HTTP node counts sent orders by region when their status is "new".
   */
  public static ServiceDescriptor descriptor() {
    FlowModel scheme = FACTORY.createFlowModel();
    TypedEntry baseUrl = FACTORY.createTypedEntry();
    baseUrl.setName("BaseUrl");
    baseUrl.setValueType(StringG5Type.INSTANCE);
    baseUrl.setValue(PropertyImpl.of("https://shop.example/api"));
    scheme.getParameters().add(baseUrl);

    ItemContainer ordersSent = FACTORY.createItemContainer();
    ordersSent.setName("OrdersSent");
    ordersSent.setUuid(id("OrdersSent"));
    ordersSent.setCaption("Orders sent");
    Item region = FACTORY.createItem();
    region.setName("Region");
    region.setUuid(id("OrdersSent.Region"));
    region.setCaption("Region");
    ordersSent.getItems().add(region);
    scheme.getMetrics().add(ordersSent);

    Timing timer = node(FACTORY.createTiming(), "Every5Minutes", 40, 40);
    timer.setPeriod(PropertyImpl.of(Duration.ofMinutes(5)));
    timer.setRepeatCount(PropertyImpl.of(BigDecimal.ZERO));
    HttpRequestSettings http = node(FACTORY.createHttpRequestSettings(), "LoadOrders", 240, 40);
    http.setUrl(PropertyImpl.bound("Parameters.BaseUrl + \"/orders\""));
    http.setHttpMethod(PropertyImpl.of(HttpMethod.GET));
    http.setUsername(PropertyImpl.of("robot"));
    http.setPassword(PropertyImpl.of("secret"));
    http.setIgnoreResponseCode(PropertyImpl.of(Boolean.FALSE));
    http.getUpdatingMetrics().add(ordersSentUpdate());
    OwnerRef router = node(FACTORY.createOwnerRef(), "ByDestination", 440, 40);
    router.setOnRecipientsSelection(new HandlerImpl("SelectRecipients"));
    Reference translator = node(FACTORY.createReference(), "ToPartnerFormat", 640, 40);
    translator.setOnTransform(new HandlerImpl("TransformOrder"));
    Shape toPartner = node(FACTORY.createShape(), "ToPartner", 840, 40);
    FileWriteSettings archive = node(FACTORY.createFileWriteSettings(), "Archive", 840, 200);
    archive.setDirectory(PropertyImpl.of("/archive"));
    archive.setFileName(PropertyImpl.bound("\"orders-\" + Participant.Code + \".json\""));
    archive.setUseFileNameWithoutPath(PropertyImpl.of(Boolean.TRUE));
    archive.setEncoding(PropertyImpl.of("UTF-8"));
    scheme.getNodes().add(timer);
    scheme.getNodes().add(http);
    scheme.getNodes().add(router);
    scheme.getNodes().add(translator);
    scheme.getNodes().add(toPartner);
    scheme.getNodes().add(archive);

    Aggregate partners = FACTORY.createAggregate();
    place(partners, "Partners", 1080, 120);
    scheme.getGroups().add(partners);
    scheme.getLinks().add(link("ToPartner", "Partners", 980, 70, 1150, 70, 1150, 120));
    scheme.getLinks().add(link("Archive", "Partners", 980, 230, 1150, 230, 1150, 180));

    scheme.getRoutes().add(route("Every5Minutes", "LoadOrders", 180, 70, 240, 70));
    scheme.getRoutes().add(route("LoadOrders", "ByDestination", 380, 70, 440, 70));
    scheme.getRoutes().add(route("ByDestination", "ToPartnerFormat", 580, 70, 640, 70));
    scheme.getRoutes().add(route("ToPartnerFormat", "ToPartner", 780, 70, 840, 70));
    scheme.getRoutes().add(route("ByDestination", "Archive", 510, 100, 510, 230, 840, 230));

    ServiceDescriptor descriptor = FACTORY.createServiceDescriptor();
    ((ProjectElementDescriptorImpl) descriptor).setName(NAME.getName());
    ((ProjectElementDescriptorImpl) descriptor).setNamespace(NAME.namespace().asString());
    ((ProjectElementDescriptorImpl) descriptor).setId(id(NAME.getFullName()));
    descriptor.setDescription("Order exchange with partners");
    descriptor.setParticipantsCatalog("demo.Partners");
    descriptor.setScheme(scheme);
    return descriptor;
  }

  /** Counts an order sent, by region, when its status is "new". */
  private static ChannelBinding ordersSentUpdate() {
    ChannelBinding update = FACTORY.createChannelBinding();
    update.setName("OrdersSent");
    Comparison isNew = FACTORY.createComparison();
    isNew.setComparison(ComparisonKind.EQUALS);
    ExpressionHolder status = FACTORY.createExpressionHolder();
    status.setParameter("status");
    isNew.setLeftOperand(status);
    isNew.setRightOperand(constant(StringG5Type.INSTANCE, "new"));
    update.setCondition(isNew);
    MetricParameterSource byRegion = FACTORY.createMetricParameterSource();
    byRegion.setName("Region");
    ExpressionHolder region = FACTORY.createExpressionHolder();
    region.setParameter("region");
    byRegion.setParameterValueSource(region);
    update.getParametersValuesSources().add(byRegion);
    update.setValueSource(constant(NumberG5Type.INSTANCE, BigDecimal.ONE));
    return update;
  }

  private static TypedValue constant(IG5Type type, Object value) {
    TypedValue constant = FACTORY.createTypedValue();
    constant.setValueType(type);
    constant.setValue(PropertyImpl.of(value));
    return constant;
  }

  private static <N extends Node> N node(N node, String name, int x, int y) {
    place(node, name, x, y);
    return node;
  }

  private static void place(EndpointConfig element, String name, int x, int y) {
    element.setName(name);
    element.setUuid(id(name));
    element.setX(x);
    element.setY(y);
    element.setWidth(140);
    element.setHeight(60);
  }

  /** A link from the node to the group along the points (x, y pairs) from start to end. */
  private static Link link(String node, String group, int... points) {
    Link link = FACTORY.createLink();
    link.setUuid(id(node + "->" + group));
    link.setNode(name(node));
    link.setGroup(name(group));
    link.setDirection(LinkDirection.FROM_NODE_TO_GROUP);
    return points(link, points);
  }

  /** A route along the points (x, y pairs) from start to end, bends between. */
  private static Stage route(String from, String to, int... points) {
    Stage route = FACTORY.createStage();
    route.setUuid(id(from + "->" + to));
    route.setInput(name(from));
    route.setOutput(name(to));
    return points(route, points);
  }

  private static <C extends ServiceContainer> C points(C connection, int... points) {
    for (int i = 0; i < points.length; i += 2) {
      Ranged point = FACTORY.createRanged();
      point.setX(points[i]);
      point.setY(points[i + 1]);
      connection.getPoints().add(point);
    }
    return connection;
  }

  private static NamedItem name(String name) {
    NamedItem item = FACTORY.createNamedItem();
    item.setName(name);
    return item;
  }

  private static UUID id(String name) {
    return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
  }

  /** Runs the sample and prints types, diagnostics and metadata; writes the picture to target/. */
  public static void main(String[] args) throws IOException {
    GeneratorHost.Run run = host().run(IntegrationProcessMdProducer.class, descriptor(), NAME,
        VisibilityScope.GLOBAL);
    System.out.println("Produced types:");
    run.types().forEach(type -> System.out.println("  " + type));
    System.out.println("Diagnostics:");
    run.diagnostics().forEach(report -> System.out.println("  " + report));
    if (run.diagnostics().isEmpty()) {
      System.out.println("  (none)");
    }
    System.out.println("Written metadata:");
    for (Map.Entry<RtMetadataPath, IRtMetadata> entry : run.metadata().entrySet()) {
      System.out.println("  " + entry.getKey() + " = " + entry.getValue());
    }
    IntegrationProcessRtMetadata process = (IntegrationProcessRtMetadata) run.metadata().get(run.declared().get(0));
    Path target = Files.createDirectories(Path.of("target"));
    Files.writeString(target.resolve(NAME.getName() + ".svg"), run.text(process.pictureSvg()));
    Files.writeString(target.resolve(NAME.getName() + "-areas.json"), run.text(process.pictureAreasJson()));
    System.out.println("Picture: " + target.resolve(NAME.getName() + ".svg") + ", "
        + target.resolve(NAME.getName() + "-areas.json"));
  }
}
