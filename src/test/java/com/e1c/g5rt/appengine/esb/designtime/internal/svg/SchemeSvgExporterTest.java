/*
 * Exercises SchemeSvgExporter, which writes a scheme to two streams: an SVG drawing and a JSON
 * layout. The tests build a FlowModel by hand with the place, node and route helpers, then export
 * it. The SVG is read back through a namespace-aware DOM parser, and the layout through a small
 * recursive Jackson walk. That walk turns every scalar into its text, so the layout is checked as
 * nested maps and lists of strings. The first test also checks that the export leaves the model's
 * own coordinates as they were. The second covers every concrete Node class in the package.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal.svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.EndpointConfig;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.Ranged;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.xml.parsers.DocumentBuilderFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class SchemeSvgExporterTest {

  private static final ModelFactory F = ModelFactory.INSTANCE;

  /**
   * The layout moves everything so that the top-left node lands at 26,26. The source at 100,60
   * moves by -74,-34, so the bend at 320,100 becomes 246,66. The inner area's y of 40 becomes 6,
   * and its height of 300 is kept.
   */
  @Test
  void exportsSchemeAsSvgAndLayoutShiftedToTheMargin() throws Exception {
    FlowModel scheme = F.createFlowModel();
    scheme.setInnerAreaY(40);
    scheme.setInnerAreaHeight(300);
    Node source = node(scheme, F.createFileReadSettings(), "Orders in", 100, 60);
    source.setDescription("Reads order files\nfrom the inbox");
    Node translator = node(scheme, F.createReference(), "Order to invoice", 400, 60);
    Node http = node(scheme, F.createHttpRequestSettings(), "Post invoice", 700, 60);
    Node sql = node(scheme, F.createReceiver(), "Store invoice", 700, 200);
    Node destination = node(scheme, F.createFileWriteSettings(), "Archive", 1000, 200);
    Aggregate group = place(F.createAggregate(), "Accountants", 400, 340);
    scheme.getGroups().add(group);
    // Bend points are given as x,y pairs. The plain stage gets none, so its layout entry carries
    // only the id.
    Stage enabled = route(F.createStage(), 320, 100, 400, 100);
    enabled.setIsChannel(true);
    Stage plain = route(F.createStage());
    Link link = route(F.createLink(), 510, 340, 510, 140);
    scheme.getRoutes().add(enabled);
    scheme.getRoutes().add(plain);
    scheme.getLinks().add(link);

    ByteArrayOutputStream svg = new ByteArrayOutputStream();
    ByteArrayOutputStream layout = new ByteArrayOutputStream();
    new SchemeSvgExporter().export(scheme, svg, layout);

    // bounds 26..1146 x 26..366 after the shift, plus a margin of 25 on every side
    Document doc = svg(svg);
    assertEquals("svg", doc.getDocumentElement().getLocalName());
    // The right edge comes from the archive (1000 + 220 - 74 = 1146) and the bottom from the group
    // (340 + 60 - 34 = 366). The width is 1146 - 26 + 50 = 1170 and the height is 366 - 26 + 50 =
    // 390.
    assertEquals("1170", doc.getDocumentElement().getAttribute("width"));
    assertEquals("390", doc.getDocumentElement().getAttribute("height"));
    // There is one image per node plus one for the group, so five nodes and one aggregate give 6.
    assertEquals(6, doc.getElementsByTagNameNS("*", "image").getLength());
    // the enabled route is drawn twice (outline, then its inside), the group link dashed
    assertEquals(2, paths(doc, "M246 66 L326 66").size());
    // The dash pattern sits on the path's parent element, not on the path, so the assertion climbs
    // one level.
    assertEquals("6,2", ((Element) paths(doc, "M436 306 L436 106").get(0).getParentNode())
        .getAttribute("stroke-dasharray"));

    Map<?, ?> json = json(layout);
    assertEquals("6", json.get("y"));
    assertEquals("300", json.get("h"));
    // The expected entries hold the shifted positions with the sizes unchanged: width 220, and
    // height 80, or 60 for the group.
    assertEquals(List.of(element(source, 26, 26), element(translator, 326, 26), element(http, 626, 26),
        element(sql, 626, 166), element(destination, 926, 166), element(group, 326, 306)), json.get("elements"));
    assertEquals(List.of(
        Map.of("id", enabled.getUuid().toString(), "points", List.of(point(246, 66), point(326, 66))),
        Map.of("id", plain.getUuid().toString()),
        Map.of("id", link.getUuid().toString(), "points", List.of(point(436, 306), point(436, 106)))),
        json.get("routes"));

    // These confirm the export did not move the model itself: the original x, y, bend and
    // inner-area values are still there.
    assertEquals(100, source.getX());
    assertEquals(340, group.getY());
    assertEquals(320, enabled.getPoints().get(0).getX());
    assertEquals(40, scheme.getInnerAreaY());
  }

  /**
   * One instance is created of each concrete EClass whose instance class is a Node, spaced 250
   * apart on x. A new node kind therefore joins this test and changes the expected count of 16.
   */
  @Test
  void everyNodeKindGetsAnIconAndItsCategoryColour() throws Exception {
    FlowModel scheme = F.createFlowModel();
    int x = 0;
    for (EClassifier c : EsbPackage.instance.getEClassifiers()) {
      if (c instanceof EClass eClass && !eClass.isAbstract() && Node.class.isAssignableFrom(c.getInstanceClass())) {
        node(scheme, (Node) EcoreUtil.create(eClass), eClass.getName(), x += 250, 0);
      }
    }
    scheme.getGroups().add(place(F.createAggregate(), "Group", 0, 100));
    assertEquals(16, scheme.getNodes().size());

    ByteArrayOutputStream svg = new ByteArrayOutputStream();
    new SchemeSvgExporter().export(scheme, svg, new ByteArrayOutputStream());

    // The 16 node icons plus the group's give 17. Each colour string must appear somewhere in the
    // raw SVG text.
    assertEquals(17, svg(svg).getElementsByTagNameNS("*", "image").getLength());
    String text = svg.toString(StandardCharsets.UTF_8);
    for (String colour : List.of("rgb(57,148,100)", "rgb(57,108,148)", "rgb(124,67,138)", "rgb(197,57,57)")) {
      assertTrue(text.contains(colour), colour);
    }
  }

  /**
   * Places the node and adds it to the scheme's node list; the callers add groups to getGroups
   * themselves.
   */
  private static Node node(FlowModel scheme, Node node, String name, int x, int y) {
    scheme.getNodes().add(place(node, name, x, y));
    return node;
  }

  /**
   * A random id lets layout entries be matched by uuid. Every element is 220 wide; an Aggregate is
   * 60 high and anything else 80.
   */
  private static <T extends EndpointConfig> T place(T element, String name, int x, int y) {
    element.setUuid(UUID.randomUUID());
    element.setName(name);
    element.setX(x);
    element.setY(y);
    element.setWidth(220);
    element.setHeight(element instanceof Aggregate ? 60 : 80);
    return element;
  }

  /**
   * Reads xy as consecutive x,y pairs and appends each pair as a Ranged bend, in order. An empty
   * array leaves the route without points.
   */
  private static <T extends ServiceContainer> T route(T route, int... xy) {
    route.setUuid(UUID.randomUUID());
    for (int i = 0; i < xy.length; i += 2) {
      Ranged bend = F.createRanged();
      bend.setX(xy[i]);
      bend.setY(xy[i + 1]);
      route.getPoints().add(bend);
    }
    return route;
  }

  /**
   * The values are strings because the layout parser returns scalars as their text. Map equality
   * ignores key order, so the exporter's field order does not matter here.
   */
  private static Map<String, String> element(EndpointConfig e, int x, int y) {
    return Map.of("id", e.getUuid().toString(), "x", "" + x, "y", "" + y,
        "w", "" + e.getWidth(), "h", "" + e.getHeight());
  }

  private static Map<String, String> point(int x, int y) {
    return Map.of("x", "" + x, "y", "" + y);
  }

  private static Document svg(ByteArrayOutputStream out) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    // Turns off fetching of an external DTD, so a DOCTYPE in the output does not make the parse
    // load anything from outside.
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    return factory.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
  }

  /**
   * Collects every path, in any namespace, whose d attribute equals the given string exactly. The
   * spacing in the expected path data must therefore match the exporter's output.
   */
  private static List<Element> paths(Document doc, String d) {
    List<Element> found = new ArrayList<>();
    NodeList paths = doc.getElementsByTagNameNS("*", "path");
    for (int i = 0; i < paths.getLength(); i++) {
      if (d.equals(((Element) paths.item(i)).getAttribute("d"))) {
        found.add((Element) paths.item(i));
      }
    }
    return found;
  }

  /**
   * Steps onto the first token before calling value, which expects the parser to sit on the token
   * it reads. The cast requires the root to be a JSON object.
   */
  private static Map<?, ?> json(ByteArrayOutputStream out) throws IOException {
    try (JsonParser parser = new JsonFactory().createParser(out.toByteArray())) {
      parser.nextToken();
      return (Map<?, ?>) value(parser);
    }
  }

  /**
   * Works by recursive descent. On an object or array start it reads tokens up to the matching
   * end, and after each field name it steps to that field's value first. Numbers and other scalars
   * come back through getText, so 6 reads as "6".
   */
  private static Object value(JsonParser parser) throws IOException {
    if (parser.currentToken() == JsonToken.START_OBJECT) {
      Map<String, Object> map = new LinkedHashMap<>();
      while (parser.nextToken() == JsonToken.FIELD_NAME) {
        String name = parser.currentName();
        parser.nextToken();
        map.put(name, value(parser));
      }
      return map;
    }
    if (parser.currentToken() == JsonToken.START_ARRAY) {
      List<Object> list = new ArrayList<>();
      while (parser.nextToken() != JsonToken.END_ARRAY) {
        list.add(value(parser));
      }
      return list;
    }
    return parser.getText();
  }
}
