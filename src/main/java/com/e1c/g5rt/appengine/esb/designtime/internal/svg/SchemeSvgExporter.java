/*
 * Draws a flow model as an SVG image with Batik's SVGGraphics2D and writes a JSON layout that
 * gives the coordinates of every element and route point. export first copies the model and shifts
 * the copy so that its top-left content sits at a fixed offset from the origin. It then registers
 * fonts and draws the background, the bands and the dashed boundary lines. Routes and links are
 * drawn next, each with an arrowhead, and nodes and groups are painted over them. Last, the same
 * shifted coordinates are serialized to JSON, so the image and the layout always agree. The two
 * instance fields hold the temporary font files for the span of one export call, and the finally
 * block removes them.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal.svg;

import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.EndpointConfig;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.Ranged;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableSet;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.apache.batik.dom.svg.SVGDOMImplementation;
import org.apache.batik.svggen.SVGGeneratorContext;
import org.apache.batik.svggen.SVGGraphics2D;
import org.apache.batik.svggen.SVGGraphics2DIOException;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.draw2d.geometry.Transform;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;

/**
 * Holds state only in the two temporary-file fields; every drawing and serialization helper is
 * static and passes the generator and the model explicitly.
 */
public final class SchemeSvgExporter {

    /**
     * Типы источников, имеющие соответствующие им графические элементы отрисовки
     */
    private static final Set<EClass> SOURCE_TYPES = ImmutableSet.<EClass>builder()
            .add(EsbPackage.Literals.ESB_FILE_SOURCE_CLASS)
            .add(EsbPackage.Literals.ESB_FTP_SOURCE_CLASS)
            .add(EsbPackage.Literals.ESB_JMS_SOURCE_CLASS)
            .add(EsbPackage.Literals.ESB_RABBIT_MQ_SOURCE_CLASS)
            .add(EsbPackage.Literals.ESB_CHANNEL1C_SOURCE_CLASS)
            .add(EsbPackage.Literals.ESB_TIMER_CLASS)
            .add(EsbPackage.Literals.ESB_PROGRAMMATIC_SOURCE_CLASS)
            .build();
    /**
     * Типы получателей, имеющие соответствующие им графические элементы отрисовки
     */
    private static final Set<EClass> RECEIVER_TYPES = ImmutableSet.<EClass>builder()
            .add(EsbPackage.Literals.ESB_FILE_DESTINATION_CLASS)
            .add(EsbPackage.Literals.ESB_FTP_DESTINATION_CLASS)
            .add(EsbPackage.Literals.ESB_JMS_DESTINATION_CLASS)
            .add(EsbPackage.Literals.ESB_RABBIT_MQ_DESTINATION_CLASS)
            .add(EsbPackage.Literals.ESB_CHANNEL1C_DESTINATION_CLASS)
            .build();
    /**
     * Типы маршрутизаторов, имеющие соответствующие им графические элементы отрисовки
     */
    private static final Set<EClass> ROUTER_TYPES = ImmutableSet.<EClass>builder()
            .add(EsbPackage.Literals.ESB_CONTENT_BASED_ROUTER_CLASS)
            .build();
    /**
     * Типы преобразователей, имеющие соответствующие им графические элементы отрисовки
     */
    private static final Set<EClass> TRANSFORMER_TYPES = ImmutableSet.<EClass>builder()
            .add(EsbPackage.Literals.ESB_TRANSLATOR_CLASS)
            .add(EsbPackage.Literals.ESB_SQL_CLASS)
            .add(EsbPackage.Literals.ESB_HTTP_CLASS)
            .build();

    /**
     * Used only by loadIcon, to log an icon read failure before that method throws.
     */
    private static final Logger LOG = LoggerFactory.getLogger(SchemeSvgExporter.class);
    /**
     * Вершины наконечника стрелки: обычный и увеличенный (для выделенных этапов).
     * Вершины заданы относительно начала координат и поворачиваются по направлению линии.
     */
    private static final PointList ARROW_HEAD_SMALL = new PointList(new int[] {3, 0, -5, 3, -5, -5, 3, -2});
    /**
     * drawArrowHead picks this larger head when isChannelRoute holds.
     */
    private static final PointList ARROW_HEAD_LARGE = new PointList(new int[] {3, 2, -6, 9, -6, -10, 3, -4});

    /** Максимальное число символов в отображаемом на графическом элементе имени. */
    private static final int MAX_NAME_CHARS = 45;
    /** Максимальное число символов в строке отображаемого на графическом элементе описания. */
    private static final int MAX_LINE_CHARS = 46;
    /** Максимальное число строк в отображаемом на графическом элементе описании. */
    private static final int MAX_LABEL_LINES = 5;
    /** Отступ в пикселях для рамки карты. */
    private static final int MARGIN = 25;
    /**
     * Tolerance in radians that nearlyEqual uses to compare the atan2 direction with the four axis
     * angles.
     */
    private static final double ANGLE_EPSILON = 0.0001d;
    private static final double RIGHT_ANGLE = Math.PI / 2;
    private static final String ELLIPSIS = "...";
    /**
     * Offset in pixels on both axes from an endpoint's top-left corner to its icon.
     */
    private static final int ICON_OFFSET = 15;
    /**
     * Horizontal gap in pixels between the icon's right edge and the start of the name and
     * description text.
     */
    private static final int TEXT_GAP = 10;

    /**
     * Set only by writeFontConfig, which runs only on non-Windows systems; otherwise it stays
     * null. deleteTempFiles clears it only after a successful delete.
     */
    private File tempFontConfig;
    private File tempAbelFont;

    /**
     * Генерирует изображение в формате SVG в заданном потоке. Метаданные с координатами элементов
     * записываются в другой поток в формате JSON.
     *
     * @param model
     *            модель потока данных
     * @param svgStream
     *            поток, в который будет записано изображение SVG
     * @param layoutStream
     *            поток, в который будут записаны метаданные с координатами элементов
     */
    public void export(final FlowModel model, OutputStream svgStream, OutputStream layoutStream) {
        // Works on a copy, so the caller's model keeps its original coordinates.
        final FlowModel actualModel = normalize(model);
        try {
            // Fonts are registered before any drawing, because Palette asks for the "Roboto"
            // family by name.
            registerFonts();
            writeSvg(svgStream, actualModel);
            // The layout is written from the same normalized copy as the SVG, so the JSON
            // coordinates match the drawn positions.
            writeLayout(layoutStream, actualModel);
        } finally {
            // Runs even when drawing or serialization throws, so the temporary fontconfig and font
            // files are removed in every case.
            deleteTempFiles();
        }
    }

    // ============================== NORMALIZING SECTION ==============================

    private static FlowModel normalize(FlowModel model) {
        /*
         * Сдвигаем копию модели так, чтобы левый верхний угол всех элементов
         * оказался на фиксированном отступе от начала координат.
         */
        FlowModel copy = EcoreUtil.copy(model);
        // Takes the smallest x and y over nodes, groups and all bend points; these need not come
        // from the same element.
        Point minCorner = minCorner(copy);
        // After this shift, subtracting the corner maps the minimum coordinate to 26. Example: if
        // the smallest node x is 100, the corner x becomes 74, and that node's x becomes 100 - 74
        // = 26.
        minCorner.translate(-26, -26);

        // The copy is mutated in place. Widths and heights are kept, because only positions move.
        for (Node node : copy.getNodes()) {
            node.setX(node.getX() - minCorner.x);
            node.setY(node.getY() - minCorner.y);
        }
        for (Aggregate group : copy.getGroups()) {
            group.setX(group.getX() - minCorner.x);
            group.setY(group.getY() - minCorner.y);
        }
        for (ServiceContainer serviceContainer : copy.getRoutes()) {
            for (Ranged bend : serviceContainer.getPoints()) {
                bend.setX(bend.getX() - minCorner.x);
                bend.setY(bend.getY() - minCorner.y);
            }
        }
        // Links are shifted by the same corner as routes, so their bend points stay aligned with
        // the nodes they join.
        for (ServiceContainer serviceContainer : copy.getLinks()) {
            for (Ranged bend : serviceContainer.getPoints()) {
                bend.setX(bend.getX() - minCorner.x);
                bend.setY(bend.getY() - minCorner.y);
            }
        }
        // Only the y of the inner area is shifted, because the area spans the full width and has
        // no x of its own. Its height is unchanged. With no nodes, groups or bend points, the
        // corner stays at Integer.MAX_VALUE minus 26, and only this value is shifted by it.
        copy.setInnerAreaY(copy.getInnerAreaY() - minCorner.y);

        return copy;
    }

    /**
     * Bend points count as single points here, and boxes count only by their top-left corner,
     * because only the minimum is needed.
     */
    private static Point minCorner(FlowModel model) {
        Point min = new Point(Integer.MAX_VALUE, Integer.MAX_VALUE);
        for (Node node : model.getNodes()) {
            min.x = Math.min(min.x, node.getX());
            min.y = Math.min(min.y, node.getY());
        }
        for (Aggregate group : model.getGroups()) {
            min.x = Math.min(min.x, group.getX());
            min.y = Math.min(min.y, group.getY());
        }
        for (ServiceContainer serviceContainer : model.getRoutes()) {
            for (Ranged bend : serviceContainer.getPoints()) {
                min.x = Math.min(min.x, bend.getX());
                min.y = Math.min(min.y, bend.getY());
            }
        }
        for (ServiceContainer serviceContainer : model.getLinks()) {
            for (Ranged bend : serviceContainer.getPoints()) {
                min.x = Math.min(min.x, bend.getX());
                min.y = Math.min(min.y, bend.getY());
            }
        }
        return min;
    }

    /**
     * Only a route (Stage) can be a channel. Links are never highlighted.
     */
    private static boolean isChannelRoute(ServiceContainer serviceContainer) {
        // Links are not Stage instances, so they never get the channel outline or the large
        // arrowhead.
        return serviceContainer instanceof Stage && ((Stage) serviceContainer).isIsChannel();
    }

    private void writeSvg(OutputStream out, FlowModel model) {
        final DOMImplementation domImpl = SVGDOMImplementation.getDOMImplementation();
        Document svgDocument = domImpl.createDocument("http://www.w3.org/2000/svg", "svg", null);
        // The true flag makes Batik render text as shapes, so the image does not depend on the
        // fonts available to the viewer.
        SVGGraphics2D svgGenerator = new SVGGraphics2D(SVGGeneratorContext.createDefault(svgDocument), true);

        // getExpanded returns a new rectangle that is MARGIN larger on each side. Example: content
        // of 400 by 200 gives a canvas of 450 by 250.
        Rectangle mapBounds = computeBounds(model).getExpanded(MARGIN, MARGIN);
        svgGenerator.setSVGCanvasSize(new Dimension(mapBounds.width, mapBounds.height));
        /* Отрисовка поля для графических элементов сервисов и линий потока данных. */
        drawScheme(svgGenerator, model);
        /* Отрисовка графических элементов сервисов и линий потока данных. */
        drawElements(svgGenerator, model);
        try {
            /* Запись документа в поток */
            svgGenerator.stream(new OutputStreamWriter(out, StandardCharsets.UTF_8), false);
        }
        catch (SVGGraphics2DIOException e) {
            // The checked Batik exception is wrapped, so export itself declares no checked
            // exceptions.
            throw new IllegalStateException("Cannot create SVG Image", e);
        }
    }

    private void drawScheme(SVGGraphics2D svgGenerator, FlowModel model) {
        // expand grows this fresh rectangle in place, which gives the same bounds that writeSvg
        // computed with getExpanded.
        Rectangle bounds = computeBounds(model).expand(MARGIN, MARGIN);
        // The scheme area spans the full map width, but its top and height come from the model's
        // inner area, not from the content.
        Rectangle schemeArea = schemeArea(model, bounds);
        fillBackground(svgGenerator, schemeArea);
        fillBands(svgGenerator, schemeArea, bounds);
        drawBoundaryLines(svgGenerator, schemeArea, bounds);
    }

    /**
     * Nodes and groups contribute their full rectangles, while route and link bend points
     * contribute single points. After normalize, the left and top edges are usually at 26.
     */
    private static Rectangle computeBounds(FlowModel model) {
        int xMin = Integer.MAX_VALUE;
        int xMax = Integer.MIN_VALUE;
        int yMin = Integer.MAX_VALUE;
        int yMax = Integer.MIN_VALUE;

        for (Node node : model.getNodes()) {
            xMin = Integer.min(xMin, node.getX());
            xMax = Integer.max(xMax, node.getX() + node.getWidth());
            yMin = Integer.min(yMin, node.getY());
            yMax = Integer.max(yMax, node.getY() + node.getHeight());
        }
        for (Aggregate group : model.getGroups()) {
            xMin = Integer.min(xMin, group.getX());
            xMax = Integer.max(xMax, group.getX() + group.getWidth());
            yMin = Integer.min(yMin, group.getY());
            yMax = Integer.max(yMax, group.getY() + group.getHeight());
        }
        for (ServiceContainer serviceContainer : model.getRoutes()) {
            for (Ranged bend : serviceContainer.getPoints()) {
                xMin = Integer.min(xMin, bend.getX());
                xMax = Integer.max(xMax, bend.getX());
                yMin = Integer.min(yMin, bend.getY());
                yMax = Integer.max(yMax, bend.getY());
            }
        }
        for (ServiceContainer serviceContainer : model.getLinks()) {
            for (Ranged bend : serviceContainer.getPoints()) {
                xMin = Integer.min(xMin, bend.getX());
                xMax = Integer.max(xMax, bend.getX());
                yMin = Integer.min(yMin, bend.getY());
                yMax = Integer.max(yMax, bend.getY());
            }
        }
        return new Rectangle(xMin, yMin, xMax - xMin, yMax - yMin);
    }

    private static Rectangle schemeArea(FlowModel model, Rectangle mapBounds) {
        // The vertical range comes straight from the model's inner area and is not clipped to the
        // map bounds.
        return new Rectangle(mapBounds.x, model.getInnerAreaY(), mapBounds.width, model.getInnerAreaHeight());
    }

    private static void fillBackground(SVGGraphics2D svgGenerator, Rectangle planeArea) {
        // The current color is saved and restored, so the drawing that follows is not left in the
        // background color.
        Color background = svgGenerator.getColor();
        svgGenerator.setColor(Palette.BACKGROUND_COLOR);
        svgGenerator.fillRect(planeArea.x, planeArea.y, planeArea.width, planeArea.height);
        svgGenerator.setColor(background);
    }

    /**
     * Paints the band above the scheme area and the band below it. Example: map y=1 with height
     * 300 (bottom 301) and scheme area y=50 with height 200 (bottom 250) give a top band of height
     * 49 and a bottom band of height 51 starting at 250.
     */
    private static void fillBands(SVGGraphics2D svgGenerator, Rectangle schemeArea, Rectangle mapBounds) {
        Color oldColor = svgGenerator.getColor();
        svgGenerator.setColor(Palette.BAND_COLOR);
        svgGenerator.fillRect(mapBounds.x, mapBounds.y, mapBounds.width, schemeArea.y - mapBounds.y);
        svgGenerator.fillRect(
                mapBounds.x,
                schemeArea.bottom(),
                mapBounds.width,
                mapBounds.bottom() - schemeArea.bottom());
        svgGenerator.setColor(oldColor);
    }

    private static void drawBoundaryLines(SVGGraphics2D svgGenerator, Rectangle schemeArea, Rectangle mapBounds) {
        Stroke oldStroke = svgGenerator.getStroke();
        // The stroke is 2 pixels wide and dashed, with 6 pixels drawn, 2 skipped and a dash phase
        // of 2. Links use the same pattern in drawRoute.
        svgGenerator.setStroke(new BasicStroke(
                2.0f,
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER,
                10.0f,
                new float[] {6, 2},
                2.0f));
        // One line is drawn at the top edge of the scheme area and one at its bottom edge, both
        // across the whole map width.
        drawGuideLine(svgGenerator, mapBounds.x, mapBounds.right(), schemeArea.y);
        drawGuideLine(svgGenerator, mapBounds.x, mapBounds.right(), schemeArea.bottom());
        svgGenerator.setStroke(oldStroke);
    }

    /**
     * Draws the part right of the origin, starting at x=2, and, separately, the part left of it.
     * After normalize, the map's left edge is at 26 - MARGIN = 1, so for a non-empty model only
     * the first branch runs.
     */
    private static void drawGuideLine(SVGGraphics2D svgGenerator, int x1, int x2, int y) {
        if (x2 > 0) {
            svgGenerator.drawLine(2, y, x2, y);
        }
        if (x1 < 0) {
            svgGenerator.drawLine(0, y, x1, y);
        }
    }

    /**
     * Lines are drawn before the endpoints, so boxes paint over the line ends. Groups come last,
     * so they cover any nodes under them.
     */
    private static void drawElements(SVGGraphics2D svgGenerator, FlowModel model) {
        for (Stage stage : model.getRoutes()) {
            drawRoute(svgGenerator, stage);
        }
        for (Link link : model.getLinks()) {
            drawRoute(svgGenerator, link);
        }
        for (Node node : model.getNodes()) {
            drawEndpoint(svgGenerator, node);
        }
        for (Aggregate group : model.getGroups()) {
            drawEndpoint(svgGenerator, group);
        }
    }

    /**
     * Color, stroke and font are saved and restored around each endpoint, so no style leaks into
     * the next element.
     */
    private static void drawEndpoint(SVGGraphics2D svgGenerator, EndpointConfig endpoint) {
        Color oldColor = svgGenerator.getColor();
        Stroke oldStroke = svgGenerator.getStroke();
        Font oldFont = svgGenerator.getFont();

        // The body goes first, so the frame's border and colored top strip paint over the fill.
        fillEndpointBody(svgGenerator, endpoint);
        drawEndpointFrame(svgGenerator, endpoint);

        svgGenerator.setColor(oldColor);
        svgGenerator.setStroke(oldStroke);
        svgGenerator.setFont(oldFont);
    }

    /**
     * Groups get no frame. Other nodes get a border plus a 3-pixel strip along the top edge in
     * their type color.
     */
    private static void drawEndpointFrame(SVGGraphics2D svgGenerator, EndpointConfig endpoint) {
        /* Отрисовка рамки элемента */
        if (!(endpoint instanceof Aggregate)) {
            svgGenerator.setColor(Palette.BORDER_COLOR);
            svgGenerator.drawRect(endpoint.getX(), endpoint.getY(), endpoint.getWidth(), endpoint.getHeight());
            // typeColor throws IllegalStateException for a node type that is in none of its four
            // sets, which aborts the whole export.
            svgGenerator.setColor(typeColor(endpoint));
            svgGenerator.fillRect(endpoint.getX(), endpoint.getY(), endpoint.getWidth(), 3);
        }
    }

    /**
     * Groups get an accent-colored body with white text, and other nodes get a white body with
     * black text.
     */
    private static void fillEndpointBody(SVGGraphics2D svgGenerator, EndpointConfig endpoint) {
        if (endpoint instanceof Aggregate) {
            svgGenerator.setColor(Palette.ACCENT_COLOR);
        } else {
            svgGenerator.setColor(Palette.NODE_FILL);
        }
        /* Отрисовка поля элемента */
        svgGenerator.fillRect(endpoint.getX(), endpoint.getY(), endpoint.getWidth(), endpoint.getHeight());
        /* Отрисовка иконки */
        Image icon = loadIcon(endpoint);
        svgGenerator.drawImage(icon, endpoint.getX() + ICON_OFFSET, endpoint.getY() + ICON_OFFSET, null);
        /* Отрисовка наименования элемента */
        if (endpoint instanceof Aggregate) {
            svgGenerator.setColor(Palette.AGGREGATE_TEXT);
        } else {
            svgGenerator.setColor(Palette.TEXT_COLOR);
        }
        svgGenerator.setFont(Palette.FONT_PLAIN);
        // Text starts right of the icon. Example: X=26 and an icon 24 pixels wide give 26 + 15 +
        // 24 + 10 = 75.
        int x = endpoint.getX() + ICON_OFFSET + icon.getWidth(null) + TEXT_GAP;
        // Baseline of the name near the icon's vertical middle, using integer division. Example:
        // Y=26 and an icon 24 pixels high give 26 + 15 + 5 + 12 + 1 = 59.
        int y = endpoint.getY() + ICON_OFFSET + 5 + icon.getHeight(null) / 2 + 1;
        svgGenerator.drawString(truncatedName(endpoint), x, y);
        /* Отрисовка текстовых заметок */
        if (endpoint.getDescription() != null && !endpoint.getDescription().isEmpty()) {
            // The font metrics here are still those of FONT_PLAIN, because the italic font is set
            // on the next line. Each following line then advances by the italic line height.
            y += icon.getHeight(null) / 2 + svgGenerator.getFontMetrics().getHeight() / 2;
            svgGenerator.setFont(Palette.FONT_ITALIC);
            for (String l : wrapLabel(endpoint)) {
                svgGenerator.drawString(l, x, y);
                y += svgGenerator.getFontMetrics().getHeight();
            }
        }
    }

    /**
     * A name shorter than 45 characters is kept as is. A longer one is cut to 45 characters plus
     * "...", so a 60-character name becomes 48 characters.
     */
    private static String truncatedName(EndpointConfig endpoint) {
        return endpoint.getName().length() < MAX_NAME_CHARS
                ? endpoint.getName()
                : endpoint.getName().substring(0, MAX_NAME_CHARS) + ELLIPSIS;
    }

    /**
     * Each pass takes one line. If a newline falls within the first 46 characters, the line ends
     * there and the newline is dropped; otherwise a hard cut is made at 46 characters. The loop
     * stops at 5 lines or when no text is left. Callers pass only non-empty descriptions.
     */
    private static List<String> wrapLabel(EndpointConfig endpoint) {
        List<String> lines = new ArrayList<>();
        String rest = endpoint.getDescription();
        while (!rest.isEmpty() && lines.size() < MAX_LABEL_LINES) {
            String l = "";
            int breakPoint = rest.indexOf('\n');
            // A newline at index 46 or later does not end the line; the else branch cuts at 46
            // characters instead.
            if (breakPoint >= 0 && breakPoint < MAX_LINE_CHARS) {
                l = rest.substring(0, breakPoint);
                rest = rest.length() > breakPoint ? rest.substring(breakPoint + 1) : "";
            } else {
                // The hard cut can split a word. Example: 100 characters without newlines give
                // lines of 46, 46 and 8 characters.
                l = rest.substring(0, Math.min(rest.length(), MAX_LINE_CHARS));
                rest = rest.length() > l.length() ? rest.substring(l.length()) : "";
                // After a hard cut, one line break right at the cut is dropped, so it does not
                // produce an empty next line. "\n" is checked first, so the platform separator
                // branch matters only when the separator starts with another character.
                if (rest.startsWith("\n")) {
                    rest = rest.substring(1);
                } else if (rest.startsWith(System.lineSeparator())) {
                    rest = rest.substring(System.lineSeparator().length());
                }
            }
            lines.add(l);
        }
        // Text can remain only when the loop stopped at MAX_LABEL_LINES, so the list is not empty
        // here.
        if (!rest.isEmpty()) {
            String l = lines.get(lines.size() - 1);
            // A full 46-character last line loses 2 characters before "..." is added. Example: 300
            // characters without newlines give five 46-character lines, and the last becomes 44
            // characters plus "...", 47 in all.
            lines.set(lines.size() - 1, (l.length() == MAX_LINE_CHARS ? l.substring(0, l.length() - 2) : l) + ELLIPSIS);
        }
        return lines;
    }

    /**
     * Matches the model class by identity, so a subclass of a listed type does not get its
     * parent's icon.
     */
    private static Image loadIcon(EndpointConfig endpoint) {
        EClass type = endpoint.eClass();
        try {
            if (EsbPackage.Literals.ESB_FILE_SOURCE_CLASS == type) {
                return ImageIO.read(IconUrls.FILE_SOURCE_ICON);
            } else if (EsbPackage.Literals.ESB_FILE_DESTINATION_CLASS == type) {
                return ImageIO.read(IconUrls.FILE_RECEIVER_ICON);
            } else if (EsbPackage.Literals.ESB_FTP_SOURCE_CLASS == type) {
                return ImageIO.read(IconUrls.FTP_SOURCE_ICON);
            } else if (EsbPackage.Literals.ESB_FTP_DESTINATION_CLASS == type) {
                return ImageIO.read(IconUrls.FTP_RECEIVER_ICON);
            } else if (EsbPackage.Literals.ESB_JMS_SOURCE_CLASS == type) {
                return ImageIO.read(IconUrls.JMS_SOURCE_ICON);
            } else if (EsbPackage.Literals.ESB_JMS_DESTINATION_CLASS == type) {
                return ImageIO.read(IconUrls.JMS_RECEIVER_ICON);
            } else if (EsbPackage.Literals.ESB_RABBIT_MQ_SOURCE_CLASS == type) {
                return ImageIO.read(IconUrls.RABBITMQ_SOURCE_ICON);
            } else if (EsbPackage.Literals.ESB_RABBIT_MQ_DESTINATION_CLASS == type) {
                return ImageIO.read(IconUrls.RABBITMQ_RECEIVER_ICON);
            } else if (EsbPackage.Literals.ESB_CHANNEL1C_SOURCE_CLASS == type) {
                return ImageIO.read(IconUrls.CHANNEL1C_SOURCE_ICON);
            } else if (EsbPackage.Literals.ESB_CHANNEL1C_DESTINATION_CLASS == type) {
                return ImageIO.read(IconUrls.CHANNEL1C_RECEIVER_ICON);
            } else if (EsbPackage.Literals.ESB_PROGRAMMATIC_SOURCE_CLASS == type) {
                return ImageIO.read(IconUrls.PROGRAMMATIC_SOURCE_ICON);
            } else if (EsbPackage.Literals.ESB_TIMER_CLASS == type) {
                return ImageIO.read(IconUrls.TIMER_ICON);
            } else if (EsbPackage.Literals.ESB_CONTENT_BASED_ROUTER_CLASS == type) {
                return ImageIO.read(IconUrls.CONTENT_BASED_ROUTER_ICON);
            } else if (EsbPackage.Literals.ESB_TRANSLATOR_CLASS == type) {
                return ImageIO.read(IconUrls.TRANSLATOR_ICON);
            } else if (EsbPackage.Literals.ESB_HTTP_CLASS == type) {
                return ImageIO.read(IconUrls.HTTP_ICON);
            } else if (EsbPackage.Literals.ESB_SQL_CLASS == type) {
                return ImageIO.read(IconUrls.SQL_ICON);
            } else if (EsbPackage.Literals.ESB_PARTICIPANTS_GROUP_CLASS == type) {
                return ImageIO.read(IconUrls.PARTICIPANTS_GROUP_ICON);
            }
        } catch (IOException e) {
            // A read failure is only logged here. Control then falls through to the throw below,
            // so the caller gets IllegalStateException in that case as well.
            LOG.warn(e.getMessage(), e);
        }
        throw new IllegalStateException("Unknown type: " + type);
    }

    /**
     * Groups never reach this method, because drawEndpointFrame skips them.
     */
    private static Color typeColor(EndpointConfig endpoint) {
        EClass type = endpoint.eClass();
        if (SOURCE_TYPES.contains(type)) {
            return Palette.SOURCE_COLOR;
        }
        if (RECEIVER_TYPES.contains(type)) {
            return Palette.RECEIVER_COLOR;
        }
        if (ROUTER_TYPES.contains(type)) {
            return Palette.ROUTER_COLOR;
        }
        if (TRANSFORMER_TYPES.contains(type)) {
            return Palette.TRANSFORMER_COLOR;
        }
        throw new IllegalStateException("Unknown type: " + type);
    }

    private static void drawRoute(SVGGraphics2D svgGenerator, ServiceContainer serviceContainer) {
        Stroke oldStroke = svgGenerator.getStroke();
        Color oldColor = svgGenerator.getColor();
        // Paint mode makes the line overwrite the pixels under it instead of combining with them
        // in XOR mode.
        svgGenerator.setPaintMode();
        AffineTransform oldTransform = svgGenerator.getTransform();
        /* Настройка стилей отображения линии. */
        if (serviceContainer instanceof Link) {
            // Links are dashed and accent-colored. Stages use a solid line with bevel joins in the
            // route color.
            svgGenerator.setStroke(new BasicStroke(
                    2.0f,
                    BasicStroke.CAP_BUTT,
                    BasicStroke.JOIN_MITER,
                    10.0f,
                    new float[] {6, 2},
                    2.0f));
            svgGenerator.setColor(Palette.ACCENT_COLOR);
        } else {
            svgGenerator.setStroke(new BasicStroke(
                    2.0f,
                    BasicStroke.CAP_BUTT,
                    BasicStroke.JOIN_BEVEL));
            svgGenerator.setColor(Palette.ROUTE_COLOR);
        }
        /* Отрисовка контура выделенного этапа. */
        if (isChannelRoute(serviceContainer)) {
            // A channel stage is drawn twice: a 6-pixel line in the outline color, then a 2-pixel
            // line in the highlight color on top of it. This leaves a hollow band with an outline
            // on both sides.
            svgGenerator.setStroke(new BasicStroke(6.0f));
            svgGenerator.setColor(Palette.OUTLINE_COLOR);
            drawPolyline(svgGenerator, serviceContainer);
            /* Отрисовка внутренней части контура. */
            svgGenerator.setColor(Palette.HIGHLIGHT_COLOR);
            svgGenerator.setStroke(new BasicStroke(2.0f));
    
            drawPolyline(svgGenerator, serviceContainer);
            // The color goes back to the outline color, so the arrowhead of a channel route is
            // filled in it. The arrowheads of other lines take their line color.
            svgGenerator.setColor(Palette.OUTLINE_COLOR);
        } else {
            drawPolyline(svgGenerator, serviceContainer);
        }
        /* Отрисовка наконечника линии. */
        svgGenerator.setTransform(arrowTransform(svgGenerator.getTransform(), serviceContainer));
        drawArrowHead(svgGenerator, serviceContainer);
        /* Восстановление прежних параметров отрисовки. */
        svgGenerator.setStroke(oldStroke);
        svgGenerator.setColor(oldColor);
        // Restoring the transform matters, because arrowTransform builds on the current one;
        // without this, the nudges would add up from route to route.
        svgGenerator.setTransform(oldTransform);
    }

    /**
     * Copies the base transform's scale and translation and shifts the translation by the
     * direction of the last segment. With fewer than two points it returns a new identity
     * transform instead.
     */
    private static AffineTransform arrowTransform(AffineTransform baseTransform, ServiceContainer route) {
        AffineTransform transform = null;
        if (route.getPoints().size() >= 2) {
            Ranged last = route.getPoints().get(route.getPoints().size() - 1);
            Ranged previous = route.getPoints().get(route.getPoints().size() - 2);
            // Vertical movement is checked first, so a diagonal last segment is classed by its
            // vertical direction. A horizontal or zero-length segment that does not go right falls
            // into the last branch.
            if (last.getY() > previous.getY()) {
                transform = new AffineTransform(
                        baseTransform.getScaleX(),
                        baseTransform.getShearX(),
                        baseTransform.getShearY(),
                        baseTransform.getScaleY(),
                        baseTransform.getTranslateX(),
                        baseTransform.getTranslateY() - 3.0f);
            } else if (last.getY() < previous.getY()) {
                transform = new AffineTransform(
                        baseTransform.getScaleX(),
                        baseTransform.getShearX(),
                        baseTransform.getShearY(),
                        baseTransform.getScaleY(),
                        baseTransform.getTranslateX() + 1.0f,
                        baseTransform.getTranslateY() + 5.0f);
            } else if (last.getX() > previous.getX()) {
                transform = new AffineTransform(
                        baseTransform.getScaleX(),
                        baseTransform.getShearX(),
                        baseTransform.getShearY(),
                        baseTransform.getScaleY(),
                        baseTransform.getTranslateX() - 3.0f,
                        baseTransform.getTranslateY() + 1.0f);
            } else {
                transform = new AffineTransform(
                        baseTransform.getScaleX(),
                        baseTransform.getShearX(),
                        baseTransform.getShearY(),
                        baseTransform.getScaleY(),
                        baseTransform.getTranslateX() + 5.0f,
                        baseTransform.getTranslateY());
            }
        } else {
            transform = new AffineTransform();
        }
        return transform;
    }

    /**
     * Passes the bend points in order. A route with no points yields empty arrays, and nothing is
     * drawn.
     */
    private static void drawPolyline(SVGGraphics2D svgGenerator, ServiceContainer route) {
        int[] xPoints = new int[route.getPoints().size()];
        int[] yPoints = new int[route.getPoints().size()];
        for (int i = 0; i < route.getPoints().size(); ++i) {
            Ranged bend = route.getPoints().get(i);
            xPoints[i] = bend.getX();
            yPoints[i] = bend.getY();
        }
        svgGenerator.drawPolyline(xPoints, yPoints, route.getPoints().size());
    }

    private static void drawArrowHead(SVGGraphics2D svgGenerator, ServiceContainer sc) {
        /* Поворачиваем и смещаем вершины наконечника линии. */
        PointList vertices = (isChannelRoute(sc) ? ARROW_HEAD_LARGE : ARROW_HEAD_SMALL);
        Transform rotation = arrowHeadTransform(sc.getPoints());
        Point tmp = new Point();
        Polygon arrowHead = new Polygon();
        // Each vertex is copied into tmp by getPoint, then rotated and translated into a new
        // point, which is added to the polygon.
        for (int i = 0; i < vertices.size(); ++i) {
            tmp = rotation.getTransformed(vertices.getPoint(tmp, i));
            arrowHead.addPoint(tmp.x, tmp.y);
        }
        /* Отрисовка наконечника линии */
        svgGenerator.fillPolygon(arrowHead);
    }

    /**
     * Rotates the head to the direction from the second-to-last point to the last point and moves
     * it to the last point. With fewer than two points, the transform neither rotates nor moves.
     * Example: previous (100,50) and last (180,50) give direction (80,0), angle 0 and translation
     * (180,50), so vertex (3,0) lands at (183,50).
     */
    private static Transform arrowHeadTransform(final EList<Ranged> bends) {
        Transform rotation = new Transform();
        if (bends.size() >= 2) {
            Ranged last = bends.get(bends.size() - 1);
            Ranged previous = bends.get(bends.size() - 2);

            /* вычисляем направление линии */
            Point arrowHeadDirection = Point.SINGLETON;
            arrowHeadDirection.setLocation(new Point(previous.getX(), previous.getY()));
            // negate followed by translate gives last minus previous, the vector of the final
            // segment.
            arrowHeadDirection.negate().translate(new Point(last.getX(), last.getY()));
            /* вычисляем угол поворота линии */
            double rotationAngle = Math.atan2(arrowHeadDirection.y, arrowHeadDirection.x);
            rotation.setRotation(rotationAngle);
            /* Смещение вершины для осевых направлений */
            if (nearlyEqual(rotationAngle, 0.0d)) {
                rotation.setTranslation(last.getX(), last.getY());
            } else if (nearlyEqual(rotationAngle, -RIGHT_ANGLE)) {
                rotation.setTranslation(last.getX(), last.getY() - 1);
            } else if (nearlyEqual(rotationAngle, Math.PI)) {
                rotation.setTranslation(last.getX() - 1, last.getY() - 1);
            } else if (nearlyEqual(rotationAngle, RIGHT_ANGLE)) {
                rotation.setTranslation(last.getX() - 1, last.getY());
            }
        }
        return rotation;
    }

    /**
     * Compares two angles within ANGLE_EPSILON. Example: 1.57080 and RIGHT_ANGLE (about 1.570796)
     * count as equal.
     */
    private static boolean nearlyEqual(double fst, double snd) {
        return Math.abs(fst - snd) < ANGLE_EPSILON;
    }

    private static void writeLayout(OutputStream out, FlowModel model) {
        // Jackson writes UTF-8 to the stream. Closing the generator also closes layoutStream,
        // because Jackson auto-closes its target by default.
        try (JsonGenerator generator = new JsonFactory().createGenerator(out).useDefaultPrettyPrinter()) {
            writeLayoutObject(model, generator);
            generator.flush();
        }
        catch (IOException e) {
            throw new IllegalStateException("Cannot serialize scheme layout", e);
        }
    }

    private static void writeLayoutObject(FlowModel model, JsonGenerator generator) throws IOException {
        generator.writeStartObject();
        {
            // Numbers are written as JSON strings. Example: an inner area at y=26 gives "y": "26".
            generator.writeStringField(JsonKeys.Y, Integer.toString(model.getInnerAreaY()));
            generator.writeStringField(JsonKeys.H, Integer.toString(model.getInnerAreaHeight()));
    
            // The object holds y and h for the inner area, then an "elements" array of boxes and a
            // "routes" array of routes with their points.
            generator.writeArrayFieldStart(JsonKeys.ELEMENTS);
            {
                writeElements(model, generator);
            }
            generator.writeEndArray();
    
            generator.writeArrayFieldStart(JsonKeys.ROUTES);
            {
                writeRoutes(model, generator);
            }
            generator.writeEndArray();
        }
        generator.writeEndObject();
    }

    /**
     * Interface fields are implicitly public static final, so these constants are shared by all
     * the layout writers.
     */
    private interface JsonKeys {
        String ELEMENTS = "elements";
        String ID = "id";
        String X = "x";
        String Y = "y";
        String W = "w";
        String H = "h";
        String ROUTES = "routes";
        String POINTS = "points";
    }

    /**
     * Nodes come before groups, the same order in which they are drawn.
     */
    private static void writeElements(FlowModel model, JsonGenerator generator) throws IOException {
        for (Node node : model.getNodes()) {
            writeElement(node, generator);
        }
        for (Aggregate group : model.getGroups()) {
            writeElement(group, generator);
        }
    }

    private static void writeElement(EndpointConfig endpoint, JsonGenerator generator) throws IOException {
        generator.writeStartObject();
        {
            // Each element is written with its UUID as text, then x, y, w and h as strings in
            // normalized coordinates.
            generator.writeStringField(JsonKeys.ID, endpoint.getUuid().toString());
            generator.writeStringField(JsonKeys.X, String.valueOf(endpoint.getX()));
            generator.writeStringField(JsonKeys.Y, String.valueOf(endpoint.getY()));
            generator.writeStringField(JsonKeys.W, String.valueOf(endpoint.getWidth()));
            generator.writeStringField(JsonKeys.H, String.valueOf(endpoint.getHeight()));
        }
        generator.writeEndObject();
    }

    /**
     * Stages come before links, the same order in which they are drawn.
     */
    private static void writeRoutes(FlowModel model, JsonGenerator generator) throws IOException {
        for (Stage stage : model.getRoutes()) {
            writeRoute(stage, generator);
        }
        for (Link link : model.getLinks()) {
            writeRoute(link, generator);
        }
    }

    private static void writeRoute(ServiceContainer route, JsonGenerator generator) throws IOException {
        generator.writeStartObject();
        {
            generator.writeStringField(JsonKeys.ID, route.getUuid().toString());
            // A route with no points has no "points" key at all, rather than an empty array.
            if (!route.getPoints().isEmpty()) {
                generator.writeArrayFieldStart(JsonKeys.POINTS);
                {
                    writePoints(route.getPoints(), generator);
                }
                generator.writeEndArray();
            }
        }
        generator.writeEndObject();
    }

    /**
     * Points are written in route order as objects such as {"x": "26", "y": "40"}.
     */
    private static void writePoints(EList<Ranged> points, JsonGenerator generator) throws IOException {
        for (Ranged bend : points) {
            generator.writeStartObject();
            {
                generator.writeStringField(JsonKeys.X, String.valueOf(bend.getX()));
                generator.writeStringField(JsonKeys.Y, String.valueOf(bend.getY()));
            }
            generator.writeEndObject();
        }
    }

    /**
     * On systems whose os.name does not contain "win", a fontconfig is written and set as a system
     * property before the graphics environment is obtained. The Roboto regular and italic fonts
     * are then registered, so the Palette fonts resolve by family name.
     */
    private void registerFonts() {
        try {
            if (!System.getProperty("os.name").toLowerCase().contains("win")) {
                writeFontConfig();
            }
            GraphicsEnvironment graphEnv = GraphicsEnvironment.getLocalGraphicsEnvironment();
            try (InputStream regular = SchemeSvgExporter.class.getResourceAsStream("/fonts/Roboto-Regular.ttf");
                    InputStream italic = SchemeSvgExporter.class.getResourceAsStream("/fonts/Roboto-Italic.ttf")) {
                // Font.createFont reads the whole stream. Both streams are closed by the
                // try-with-resources block.
                graphEnv.registerFont(Font.createFont(Font.TRUETYPE_FONT, regular));
                graphEnv.registerFont(Font.createFont(Font.TRUETYPE_FONT, italic));
            }
        } catch (IOException | FontFormatException e) {
            // IO and font-format failures become IllegalStateException. The finally block in
            // export still removes any temporary files already created.
            throw new IllegalStateException("Cannot register fonts", e);
        }
    }

    /* Запись временного fontconfig, ссылающегося на извлечённый шрифт Abel */
    private void writeFontConfig() throws IOException {
        // Both temporary files are stored in fields, so deleteTempFiles can remove them after
        // export.
        tempFontConfig = File.createTempFile("fontconfig", ".tmp");
        tempAbelFont = extractAbelFont();
        try (PrintWriter fontConfig = new PrintWriter(tempFontConfig.getAbsolutePath(), Charsets.UTF_8)) {
            String abelFontPath = tempAbelFont.getAbsolutePath();
            // The directory part keeps its trailing slash. Example: /tmp/abel123.ttf gives
            // appendedfontpath=/tmp/ and filename.Abel=/tmp/abel123.ttf.
            int separatorPos = abelFontPath.lastIndexOf('/');
            fontConfig.println(
                    "version=1" + System.lineSeparator()
                            + "allfonts.latin-1=Abel" + System.lineSeparator()
                            + "allfonts.cyrillic=Abel" + System.lineSeparator()
                            + "sequence.allfonts=latin-1" + System.lineSeparator()
                            + "appendedfontpath=" + abelFontPath.substring(0, separatorPos + 1) + System.lineSeparator()
                            + "filename.Abel=" + abelFontPath);
            // This sets a JVM-wide property that stays set after export returns.
            System.setProperty("sun.awt.fontconfig", tempFontConfig.getAbsolutePath());
        }
    }

    private File extractAbelFont() throws IOException {
        // The file is created before the resource is read, so it exists even when nothing is
        // copied into it.
        File abelFont = File.createTempFile("abel", ".ttf");
        try (InputStream is = SchemeSvgExporter.class.getResourceAsStream("/fonts/Abel.ttf")) {
            byte[] data = is.readAllBytes();
            // The font is copied only if the resource has bytes. Otherwise the temporary file is
            // left empty.
            if (data.length > 0) {
                try (FileOutputStream fos = new FileOutputStream(abelFont)) {
                    fos.write(data);
                }
            }
        }
        return abelFont;
    }

    /**
     * A field is cleared only when its file was actually deleted. On Windows both fields stay
     * null, and nothing happens.
     */
    private void deleteTempFiles() {
        if (tempFontConfig != null && tempFontConfig.delete()) {
            tempFontConfig = null;
        }
        if (tempAbelFont != null && tempAbelFont.delete()) {
            tempAbelFont = null;
        }
    }

    /** Цвета и шрифты, используемые при отрисовке. */
    private interface Palette {
        /**
         * Fields of an interface are constants shared by all the drawing code in this class.
         */
        Color ROUTE_COLOR = new Color(77, 77, 77);
        Color OUTLINE_COLOR = new Color(111, 111, 109);
        Color BORDER_COLOR = new Color(224, 221, 215);
        Color NODE_FILL = new Color(255, 255, 255);
        Color TEXT_COLOR = new Color(0, 0, 0);
        Color SOURCE_COLOR = new Color(57, 148, 100);
        Color RECEIVER_COLOR = new Color(57, 108, 148);
        Color ROUTER_COLOR = new Color(124, 67, 138);
        Color TRANSFORMER_COLOR = new Color(197, 57, 57);
        /**
         * Used both for the body of groups and for the dashed link lines.
         */
        Color ACCENT_COLOR = new Color(00, 159, 191);
        Color AGGREGATE_TEXT = new Color(255, 255, 255);
        /**
         * Same value as BACKGROUND_COLOR, so the inner line of a channel route shows the
         * background color inside its outline.
         */
        Color HIGHLIGHT_COLOR = new Color(248, 245, 238);
        Color BAND_COLOR = new Color(237, 252, 255);
        Color BACKGROUND_COLOR = new Color(248, 245, 238);
        /**
         * Resolved by family name, which works once registerFonts has registered the bundled
         * Roboto files.
         */
        Font FONT_PLAIN = new Font("Roboto", Font.PLAIN, 13);
        Font FONT_ITALIC = new Font("Roboto", Font.ITALIC, 13);
    }

    /** Адреса иконок с изображениями. */
    private interface IconUrls {
        /**
         * Resolved from the classpath when the interface is first used; loadIcon reads each URL
         * with ImageIO.
         */
        URL FILE_SOURCE_ICON = SchemeSvgExporter.class.getResource("/images/file_source.png");
        URL FILE_RECEIVER_ICON = SchemeSvgExporter.class.getResource("/images/file_receiver.png");
        URL FTP_SOURCE_ICON = SchemeSvgExporter.class.getResource("/images/ftp_source.png");
        URL FTP_RECEIVER_ICON = SchemeSvgExporter.class.getResource("/images/ftp_receiver.png");
        URL JMS_SOURCE_ICON = SchemeSvgExporter.class.getResource("/images/jms_source.png");
        URL JMS_RECEIVER_ICON = SchemeSvgExporter.class.getResource("/images/jms_receiver.png");
        URL RABBITMQ_SOURCE_ICON = SchemeSvgExporter.class.getResource("/images/rabbitmq_source.png");
        URL RABBITMQ_RECEIVER_ICON = SchemeSvgExporter.class.getResource("/images/rabbitmq_receiver.png");
        URL CHANNEL1C_SOURCE_ICON = SchemeSvgExporter.class.getResource("/images/channel1c_source.png");
        URL CHANNEL1C_RECEIVER_ICON = SchemeSvgExporter.class.getResource("/images/channel1c_receiver.png");
        URL PROGRAMMATIC_SOURCE_ICON = SchemeSvgExporter.class.getResource("/images/programmatic_source.png");
        URL TIMER_ICON = SchemeSvgExporter.class.getResource("/images/timer.png");
        URL CONTENT_BASED_ROUTER_ICON = SchemeSvgExporter.class.getResource("/images/content_based_router.png");
        URL RECIPIENT_LIST_ROUTER_ICON = SchemeSvgExporter.class.getResource("/images/recipient_list_router.png");
        URL TRANSLATOR_ICON = SchemeSvgExporter.class.getResource("/images/translator.png");
        URL HTTP_ICON = SchemeSvgExporter.class.getResource("/images/http.png");
        URL SQL_ICON = SchemeSvgExporter.class.getResource("/images/sql.png");
        URL PARTICIPANTS_GROUP_ICON = SchemeSvgExporter.class.getResource("/images/participants_group.png");
    }
}
