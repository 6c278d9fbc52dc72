package com.e1c.g5rt.appengine.esb.designtime.internal;

import static com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage.Literals.*;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.core.designtime.model.utils.EsbModelAdapterFactory;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.entity.common.rtmetadata.IAttributeMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdProducer;
import com.e1c.g5rt.appengine.esb.common.DefaultMetric;
import com.e1c.g5rt.appengine.esb.common.binding.ExpressionPart;
import com.e1c.g5rt.appengine.esb.common.binding.ParsingResult;
import com.e1c.g5rt.appengine.esb.designtime.IMessageList;
import com.e1c.g5rt.appengine.esb.designtime.model.AfterReadAction;
import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.Comparison;
import com.e1c.g5rt.appengine.esb.designtime.model.EndpointConfig;
import com.e1c.g5rt.appengine.esb.designtime.model.ExpressionHolder;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.Identified;
import com.e1c.g5rt.appengine.esb.designtime.model.IdentifiedEntity;
import com.e1c.g5rt.appengine.esb.designtime.model.Item;
import com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection;
import com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelMarker;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedItem;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceComposite;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.appengine.esb.designtime.model.Tagged;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedValue;
import com.e1c.g5rt.appengine.esb.designtime.model.util.ModelTypeSwitch;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.DurationG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.utils.common.LangAlias;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.threeten.bp.Duration;

/**
 * Checks a process scheme before its runtime metadata is built. Passed over every object of the
 * scheme (the scheme first), it reports each problem through the context's diagnostics, on the
 * offending object and feature, with the text of {@link IMessageList}; after any report
 * {@link #hasErrors()} is true. Every binding expression of the scheme goes through the parser
 * function, which fills the cache the metadata visitor reads later.
 * <p>
 * The rules where the model leaves the bounds open:
 * <ul>
 * <li>Ids: every node, group, route, link, metric and metric parameter has one, unique in the
 * scheme. Names: nodes and groups share one name space; parameters, metrics and the channel names
 * of channel routes each have their own.</li>
 * <li>Routes and links find nodes and groups by name. Routes per node kind (in / out): sources
 * (file, FTP, JMS, RabbitMQ, 1C channel, programmatic, timer) 0 / at least 1; destinations (file,
 * FTP, JMS, RabbitMQ, 1C channel) at least 1 / 0; HTTP and SQL at least 1 / at most 1; translator
 * at least 1 / 1; router at least 1 / at least 1. Group links (group to node / node to group):
 * 1C channel source 1 / 0, other sources at most 1 / 0, 1C channel destination 0 / 1, other
 * destinations, HTTP and SQL 0 / at most 1, translator and router 0 / 0. A node with no route and
 * no link reports only that. Routes must not form a loop nor repeat a pair of nodes.</li>
 * <li>Required properties: the directory of file and FTP nodes, the host of FTP, JMS and RabbitMQ
 * nodes, the channel name of JMS nodes and of the RabbitMQ source, the timer's period and the
 * HTTP uri. A property or its handler: the file name of file and FTP destinations or their name
 * handler, the RabbitMQ routing key or its handler, and, when a file or FTP source moves what it
 * read, the name after reading or its handler.</li>
 * <li>Values, constant or the default of the one parameter an expression names: ports are whole
 * numbers 1-65535, other numbers whole numbers 0-2147483647, durations positive, encodings
 * charsets Java knows.</li>
 * <li>Expressions: a string property joins any parts; a number, boolean or duration property
 * takes exactly one parameter or participant property, of its own type (a participant property
 * may also allow Undefined). Participant properties must be single, of one type, and used only in
 * nodes linked to a group and not in sources, which read before any participant is known.</li>
 * <li>Metrics: names of default metrics are taken; metric parameter names are unique in their
 * metric and at most 64 characters (the metric view's field length). An updating metric names a
 * scheme metric once per element, gives each of its parameters exactly one source, and has a
 * value source that is not the element name; constants have a type of
 * {@link ValueSourceRtMetadataSwitch#COMPARISONS_BY_TYPE} and comparisons a kind their constant's
 * type allows; the element name needs a channel name on routes; the timer has no message header.
 * </li>
 * </ul>
 */
public final class SchemeValidator extends ModelTypeSwitch<Object> {

    static final int MAX_METRIC_PARAMETER_NAME_LENGTH = 64;

    private static final IMessageList MESSAGES = IMessageList.INSTANCE;
    private static final EClass PROPERTY_CLASS = XcoreYamlPackage.INSTANCE.getValueWrapperClass();

    private static final Bounds NONE = new Bounds(0, 0);
    private static final Bounds ONE = new Bounds(1, 1);
    private static final Bounds AT_MOST_ONE = new Bounds(0, 1);
    private static final Bounds AT_LEAST_ONE = new Bounds(1, Integer.MAX_VALUE);
    private static final Bounds PORTS = new Bounds(1, 65535);
    private static final Bounds NUMBERS = new Bounds(0, Integer.MAX_VALUE);

    private static final NodeKind SOURCE = new NodeKind(true, NONE, AT_LEAST_ONE, AT_MOST_ONE, NONE);
    private static final NodeKind DESTINATION = new NodeKind(false, AT_LEAST_ONE, NONE, NONE, AT_MOST_ONE);
    private static final NodeKind CALL = new NodeKind(false, AT_LEAST_ONE, AT_MOST_ONE, NONE, AT_MOST_ONE);

    private static final Map<EClass, NodeKind> NODE_KINDS = Map.ofEntries(
            Map.entry(ESB_FILE_SOURCE_CLASS, SOURCE),
            Map.entry(ESB_FTP_SOURCE_CLASS, SOURCE),
            Map.entry(ESB_JMS_SOURCE_CLASS, SOURCE),
            Map.entry(ESB_RABBIT_MQ_SOURCE_CLASS, SOURCE),
            Map.entry(ESB_PROGRAMMATIC_SOURCE_CLASS, SOURCE),
            Map.entry(ESB_TIMER_CLASS, SOURCE),
            Map.entry(ESB_CHANNEL1C_SOURCE_CLASS, new NodeKind(true, NONE, AT_LEAST_ONE, ONE, NONE)),
            Map.entry(ESB_FILE_DESTINATION_CLASS, DESTINATION),
            Map.entry(ESB_FTP_DESTINATION_CLASS, DESTINATION),
            Map.entry(ESB_JMS_DESTINATION_CLASS, DESTINATION),
            Map.entry(ESB_RABBIT_MQ_DESTINATION_CLASS, DESTINATION),
            Map.entry(ESB_CHANNEL1C_DESTINATION_CLASS, new NodeKind(false, AT_LEAST_ONE, NONE, NONE, ONE)),
            Map.entry(ESB_HTTP_CLASS, CALL),
            Map.entry(ESB_SQL_CLASS, CALL),
            Map.entry(ESB_TRANSLATOR_CLASS, new NodeKind(false, AT_LEAST_ONE, ONE, NONE, NONE)),
            Map.entry(ESB_CONTENT_BASED_ROUTER_CLASS, new NodeKind(false, AT_LEAST_ONE, AT_LEAST_ONE, NONE, NONE)));

    private static final Set<EReference> REQUIRED = Set.of(
            ABSTRACT_ESB_FILE_DIRECTORY_REFERENCE, ICOMMON_FTP_HOST_REFERENCE, ABSTRACT_ESB_JMS_HOST_REFERENCE,
            ABSTRACT_ESB_JMS_CHANNEL_NAME_REFERENCE, ABSTRACT_ESB_RABBIT_MQ_HOST_REFERENCE,
            ESB_RABBIT_MQ_SOURCE_CHANNEL_NAME_REFERENCE, ESB_TIMER_PERIOD_REFERENCE, ESB_HTTP_URI_REFERENCE);

    private static final List<Alternative> ALTERNATIVES = List.of(
            new Alternative(ABSTRACT_ESB_FILE_FILE_NAME_REFERENCE, ESB_FILE_DESTINATION_ON_NAME_SELECTION_REFERENCE,
                    node -> true),
            new Alternative(ESB_RABBIT_MQ_DESTINATION_ROUTING_KEY_REFERENCE,
                    ESB_RABBIT_MQ_DESTINATION_ON_ROUTING_KEY_SELECTION_REFERENCE, node -> true),
            new Alternative(ESB_FILE_SOURCE_NAME_AFTER_READ_REFERENCE,
                    ESB_FILE_SOURCE_ON_AFTER_READ_NAME_SELECTION_REFERENCE,
                    node -> ((FileReadSettings) node).getAfterRead() == AfterReadAction.MOVE));

    private static final Map<EReference, Bounds> NUMBER_BOUNDS = Map.of(
            ICOMMON_FTP_PORT_REFERENCE, PORTS, ABSTRACT_ESB_JMS_PORT_REFERENCE, PORTS,
            ABSTRACT_ESB_RABBIT_MQ_PORT_REFERENCE, PORTS);

    private static final Set<EReference> CHARSETS = Set.of(
            ABSTRACT_ESB_FILE_ENCODING_REFERENCE, ICOMMON_FTP_FILE_NAME_ENCODING_REFERENCE);

    private final IMdProducer.Context context;
    private final FlowModel scheme;
    private final Function<String, ParsingResult> expressionParser;
    /** Catalog attributes by their English and Russian full names, as expressions name them. */
    private final Map<String, IAttributeMetadata> attributes = new HashMap<>();
    private final Map<String, TypedEntry> parameters = new HashMap<>();
    private final Map<String, ItemContainer> metrics = new HashMap<>();
    private final Set<String> nodeNames;
    private final Set<String> groupNames;
    /** Keys met so far, each prefixed with its name space, to find the second of two. */
    private final Set<String> seen = new HashSet<>();
    private boolean hasErrors;

    public SchemeValidator(IMdProducer.Context context, FlowModel scheme, List<IAttributeMetadata> attributes,
            Function<String, ParsingResult> expressionParser) {
        this.context = context;
        this.scheme = scheme;
        this.expressionParser = expressionParser;
        for (IAttributeMetadata attribute : attributes) {
            this.attributes.put(attribute.getQNames().getFullName(LangAlias.English), attribute);
            this.attributes.put(attribute.getQNames().getFullName(LangAlias.Russian), attribute);
        }
        scheme.getParameters().forEach(parameter -> parameters.putIfAbsent(parameter.getName(), parameter));
        scheme.getMetrics().forEach(metric -> metrics.putIfAbsent(metric.getName(), metric));
        nodeNames = scheme.getNodes().stream().map(Node::getName).collect(Collectors.toSet());
        groupNames = scheme.getGroups().stream().map(Aggregate::getName).collect(Collectors.toSet());
    }

    /** True once any problem has been reported. */
    public boolean hasErrors() {
        return hasErrors;
    }

    @Override
    public Object visitFlowModel(FlowModel flowModel) {
        if (flowModel.getNodes().isEmpty()) {
            report(flowModel, ESB_SCHEME_NODES_REFERENCE, MESSAGES.schemeContainsNoNodes());
        }
        Map<String, List<String>> next = new HashMap<>();
        for (Stage route : flowModel.getRoutes()) {
            next.computeIfAbsent(nameOf(route.getInput()), from -> new ArrayList<>()).add(nameOf(route.getOutput()));
        }
        Set<String> done = new HashSet<>();
        if (next.keySet().stream().anyMatch(from -> reachesPath(from, next, new HashSet<>(), done))) {
            report(flowModel, ESB_SCHEME_ROUTES_REFERENCE, MESSAGES.loopInScheme());
        }
        return null;
    }

    @Override
    public Object visitIdentifiedEntity(IdentifiedEntity entity) {
        if (entity.getUuid() == null) {
            report(entity, IESB_IDENTIFIABLE_ID_ATTRIBUTE, MESSAGES.idNotProvided());
        } else if (!seen.add("id:" + entity.getUuid())) {
            report(entity, IESB_IDENTIFIABLE_ID_ATTRIBUTE, MESSAGES.idShouldBeUnique(entity.getUuid()));
        }
        return null;
    }

    /** Nodes and groups: one name space. */
    @Override
    public Object visitEndpointConfig(EndpointConfig element) {
        if (element.getName() != null && !seen.add("name:" + element.getName())) {
            report(element, nameFeature(element), MESSAGES.nameShouldBeUnique(element.getName()));
        }
        return null;
    }

    @Override
    public Object visitAggregate(Aggregate group) {
        if (scheme.getLinks().stream().noneMatch(link -> Objects.equals(nameOf(link.getGroup()), group.getName()))) {
            report(group, null, MESSAGES.groupWithoutLink(group.getName()));
        }
        return null;
    }

    @Override
    public Object visitStage(Stage route) {
        String from = checkEnd(route, route.getInput(), ESB_SCHEME_ROUTE_FROM_REFERENCE, nodeNames,
                MESSAGES::undefinedFromInRoute, MESSAGES::unknownFromInRoute);
        String to = checkEnd(route, route.getOutput(), ESB_SCHEME_ROUTE_TO_REFERENCE, nodeNames,
                MESSAGES::undefinedToInRoute, MESSAGES::unknownToInRoute);
        if (from != null && to != null && !seen.add("route:" + from + "\u0000" + to)) {
            report(route, null, MESSAGES.duplicateRoute(from, to));
        }
        if (route.isIsChannel() && !isBlank(route.getChannelName()) && !seen.add("channel:" + route.getChannelName())) {
            report(route, ESB_SCHEME_ROUTE_CHANNEL_NAME_ATTRIBUTE, MESSAGES.channelNameShouldBeUnique(route.getChannelName()));
        }
        return null;
    }

    @Override
    public Object visitLink(Link link) {
        checkEnd(link, link.getNode(), ESB_SCHEME_GROUP_LINK_NODE_REFERENCE, nodeNames,
                MESSAGES::undefinedNodeInLink, MESSAGES::unknownNodeInLink);
        checkEnd(link, link.getGroup(), ESB_SCHEME_GROUP_LINK_GROUP_REFERENCE, groupNames,
                MESSAGES::undefinedGroupInLink, MESSAGES::unknownGroupInLink);
        if (link.getDirection() == null) {
            report(link, ESB_SCHEME_GROUP_LINK_LINK_DIRECTION_ATTRIBUTE, MESSAGES.undefinedDirectionInLink());
        }
        return null;
    }

    @Override
    public Object visitTypedEntry(TypedEntry parameter) {
        if (parameter.getName() != null && !seen.add("parameter:" + parameter.getName())) {
            report(parameter, nameFeature(parameter), MESSAGES.paramNameShouldBeUnique(parameter.getName()));
        }
        if (parameter.getValueType() == null) {
            report(parameter, ESB_PARAMETER_TYPE_NAME_ATTRIBUTE, MESSAGES.undefinedParamType(parameter.getName()));
        } else if (!ParameterRtMetadataMapper.SIMPLE_TYPES.contains(parameter.getValueType())) {
            report(parameter, ESB_PARAMETER_TYPE_NAME_ATTRIBUTE,
                    MESSAGES.unexpectedParamType(parameter.getName(), signature(parameter.getValueType())));
        }
        return null;
    }

    @Override
    public Object visitItemContainer(ItemContainer metric) {
        String name = metric.getName();
        if (DefaultMetric.getNameById().containsValue(name)) {
            report(metric, nameFeature(metric), MESSAGES.metricNameAlreadyInUse(name));
        } else if (name != null && !seen.add("metric:" + name)) {
            report(metric, nameFeature(metric), MESSAGES.nameShouldBeUnique(name));
        }
        Set<String> parameterNames = new HashSet<>();
        for (Item parameter : metric.getItems()) {
            if (!parameterNames.add(parameter.getName())) {
                report(parameter, nameFeature(parameter), MESSAGES.parameterInMetricShouldBeUnique(parameter.getName(), name));
            }
            if (parameter.getName() != null && parameter.getName().length() > MAX_METRIC_PARAMETER_NAME_LENGTH) {
                report(parameter, nameFeature(parameter), MESSAGES.metricParameterNameTooLong(name,
                        parameter.getName(), MAX_METRIC_PARAMETER_NAME_LENGTH));
            }
        }
        return null;
    }

    @Override
    public Object visitNode(Node node) {
        NodeKind kind = NODE_KINDS.get(node.eClass());
        String name = node.getName();
        long inRoutes = scheme.getRoutes().stream().filter(route -> Objects.equals(nameOf(route.getOutput()), name)).count();
        long outRoutes = scheme.getRoutes().stream().filter(route -> Objects.equals(nameOf(route.getInput()), name)).count();
        long inLinks = countLinks(name, LinkDirection.FROM_GROUP_TO_NODE);
        long outLinks = countLinks(name, LinkDirection.FROM_NODE_TO_GROUP);
        if (inRoutes + outRoutes + inLinks + outLinks == 0) {
            report(node, null, MESSAGES.nodeWithoutConnections(name));
        } else {
            checkCount(node, kind.inRoutes(), inRoutes, MESSAGES::wrongInRoutesCount);
            checkCount(node, kind.outRoutes(), outRoutes, MESSAGES::wrongOutRoutesCount);
            checkCount(node, kind.inLinks(), inLinks, MESSAGES::wrongInLinksCount);
            checkCount(node, kind.outLinks(), outLinks, MESSAGES::wrongOutLinksCount);
        }
        boolean linked = scheme.getLinks().stream().anyMatch(link -> Objects.equals(nameOf(link.getNode()), name));
        for (EReference feature : node.eClass().getEAllReferences()) {
            if (feature.getEType() == PROPERTY_CLASS) {
                checkProperty(node, kind, feature, linked);
            }
        }
        for (Alternative alternative : ALTERNATIVES) {
            if (node.eClass().getEAllStructuralFeatures().contains(alternative.handler())
                    && alternative.applies().test(node) && !hasValue(node, alternative.property())
                    && HandlerReferences.getName((Element) node.eGet(alternative.handler())) == null) {
                report(node, alternative.property(), MESSAGES.propertyOrHandlerShouldBeProvided(
                        alternative.property().getName(), alternative.handler().getName()));
            }
        }
        return null;
    }

    @Override
    public Object visitChannelBinding(ChannelBinding metric) {
        EObject element = metric.eContainer();
        String elementName = element instanceof Named named ? named.getName() : null;
        String name = metric.getName();
        ItemContainer definition = metrics.get(name);
        if (definition == null) {
            report(metric, nameFeature(metric), MESSAGES.undefinedMetricInElement(name, elementName));
        } else if (((ServiceComposite) element).getUpdatingMetrics().stream()
                .filter(other -> Objects.equals(other.getName(), name)).findFirst().orElse(metric) != metric) {
            report(metric, nameFeature(metric), MESSAGES.metricInElementShouldCalculateOnce(name, elementName));
        }
        Set<String> sourced = new HashSet<>();
        for (MetricParameterSource source : metric.getParametersValuesSources()) {
            if (!sourced.add(source.getName())) {
                report(source, nameFeature(source),
                        MESSAGES.parameterInMetricShouldCalculateOnce(source.getName(), name, elementName));
            } else if (definition != null && definition.getItems().stream()
                    .noneMatch(parameter -> Objects.equals(parameter.getName(), source.getName()))) {
                report(source, nameFeature(source),
                        MESSAGES.undefinedMetricParameterInElement(source.getName(), name, elementName));
            }
            if (source.getParameterValueSource() == null) {
                report(source, ESB_METRIC_PARAMETER_SOURCE_PARAMETER_VALUE_SOURCE_REFERENCE,
                        MESSAGES.metricValueSourceNotProvided(name, elementName));
            }
        }
        if (definition != null) {
            definition.getItems().stream().map(Item::getName).filter(parameter -> !sourced.contains(parameter))
                    .forEach(parameter -> report(metric, ESB_UPDATING_METRIC_PARAMETERS_VALUES_SOURCES_REFERENCE,
                            MESSAGES.unusedMetricParameter(name, elementName, parameter)));
        }
        if (metric.getValueSource() == null) {
            report(metric, ESB_UPDATING_METRIC_VALUE_SOURCE_REFERENCE, MESSAGES.metricValueSourceNotProvided(name, elementName));
        } else if (metric.getValueSource() instanceof Tagged) {
            report(metric, ESB_UPDATING_METRIC_VALUE_SOURCE_REFERENCE, MESSAGES.unexpectedMetricValueSourceType(name,
                    elementName, metric.getValueSource().eClass().getName()));
        }
        metric.eAllContents().forEachRemaining(content -> checkMetricContent(name, element, elementName, content));
        return null;
    }

    /** Value sources and conditions inside an updating metric. */
    private void checkMetricContent(String metricName, EObject element, String elementName, EObject content) {
        if (content instanceof TypedValue constant && !isComparable(constant)) {
            report(constant, ESB_CONSTANT_VALUE_SOURCE_TYPE_NAME_ATTRIBUTE, MESSAGES.unexpectedMetricConstantValueType(
                    metricName, elementName, constant.getValueType() == null ? null : signature(constant.getValueType()),
                    ValueSourceRtMetadataSwitch.SUPPORTED_TYPE_SIGNATURES));
        } else if (content instanceof Identified parameter && !parameters.containsKey(parameter.getIdentifier())) {
            report(parameter, ESB_PROCESS_PARAMETER_VALUE_SOURCE_PARAMETER_NAME_ATTRIBUTE,
                    MESSAGES.unknownParameterInUse(parameter.getIdentifier()));
        } else if (content instanceof Tagged && element instanceof Stage route && isBlank(route.getChannelName())) {
            report(content, null, MESSAGES.nameValueSourceWithUndefinedChannelName(metricName, elementName));
        } else if (content instanceof ExpressionHolder && element.eClass() == ESB_TIMER_CLASS) {
            report(content, null, MESSAGES.unexpectedMessageParameterValueSource(elementName, metricName));
        } else if (content instanceof Comparison comparison) {
            ModelMarker left = comparison.getLeftOperand();
            ModelMarker right = comparison.getRightOperand();
            TypedValue constant = left instanceof TypedValue leftValue ? leftValue
                    : right instanceof TypedValue rightValue ? rightValue : null;
            if (left == null || right == null) {
                report(comparison, null, MESSAGES.metricValueSourceNotProvided(metricName, elementName));
            } else if (left instanceof TypedValue && right instanceof TypedValue) {
                report(comparison, null, MESSAGES.comparisonBetweenTwoConstants(metricName, elementName));
            } else if (constant != null && isComparable(constant) && !ValueSourceRtMetadataSwitch.COMPARISONS_BY_TYPE
                    .get(constant.getValueType()).contains(PredicateRtMetadataSwitch.toComparisonKind(comparison.getComparison()))) {
                report(comparison, ESB_SIMPLE_PREDICATE_COMPARISON_KIND_ATTRIBUTE, MESSAGES.unexpectedPredicateComparisonKind(
                        metricName, signature(constant.getValueType()), String.valueOf(comparison.getComparison())));
            }
        }
    }

    /**
     * Sends the binding expression through the parser; without one checks the value. Reports on
     * the node and the property's feature.
     */
    private void checkProperty(Node node, NodeKind kind, EReference feature, boolean linked) {
        Property<?> property = (Property<?>) node.eGet(feature);
        IG5Type type = typeOf(feature);
        if (property != null && property.getBinding() != null) {
            checkExpression(node, kind, feature, type, property.getBinding(), linked);
        } else if (!hasValue(node, feature)) {
            if (REQUIRED.contains(feature)) {
                report(node, feature, MESSAGES.propertyShouldHasValue(feature.getName()));
            }
        } else {
            checkValue(node, feature, type, property.getValue(), false);
        }
    }

    private void checkExpression(Node node, NodeKind kind, EReference feature, IG5Type type, String expression,
            boolean linked) {
        ParsingResult result = expressionParser.apply(expression);
        if (!result.getErrors().isEmpty()) {
            report(node, feature, MESSAGES.syntaxErrors(expression, String.join("\n", result.getErrors())));
            return;
        }
        result.getAmbiguities().forEach((name, variants) ->
                report(node, feature, MESSAGES.ambigiousParticipantPropertyInUse(name, String.join(", ", variants))));
        List<ExpressionPart> parts = result.getParts();
        if (type != StringG5Type.INSTANCE && (parts.size() != 1 || parts.get(0).isConstant())) {
            report(node, feature, MESSAGES.unsupportedExpression(expression));
        }
        boolean participants = parts.stream().anyMatch(ExpressionPart::isParticipant);
        if (participants && kind.source()) {
            report(node, feature, MESSAGES.participantPropertyNotAllowed(feature.getName(), node.getName()));
        } else if (participants && !linked) {
            report(node, feature, MESSAGES.participantPropertyInUnlinkedNode(String.join(", ",
                    scheme.getGroups().stream().map(Aggregate::getName).filter(Objects::nonNull).toList())));
        }
        for (ExpressionPart part : parts) {
            if (part.isUnresolved() && !result.getAmbiguities().containsKey(part.getName())) {
                report(node, feature, MESSAGES.unknownParticipantPropertyInUse(part.getName()));
            } else if (part.isParameter()) {
                TypedEntry parameter = parameters.get(part.getName());
                if (parameter == null) {
                    report(node, feature, MESSAGES.unknownParameterInUse(part.getName()));
                } else if (type != StringG5Type.INSTANCE && parameter.getValueType() != type) {
                    report(node, feature, MESSAGES.paramWrongType(signature(type)));
                } else if (parts.size() == 1 && parameter.getValue() != null) {
                    checkValue(node, feature, type, EsbModelAdapterFactory.toRuntimeValue(parameter.getValue()), true);
                }
            } else if (part.isParticipant()) {
                checkParticipantProperty(node, feature, type, part.getName());
            }
        }
    }

    private void checkParticipantProperty(Node node, EReference feature, IG5Type type, String name) {
        IAttributeMetadata attribute = attributes.get(name);
        Set<IG5Type> types = new HashSet<>(attribute == null ? Set.of() : attribute.getTypeSet());
        types.remove(UndefinedG5Type.INSTANCE);
        if (attribute == null) {
            report(node, feature, MESSAGES.unknownParticipantPropertyInUse(name));
        } else if (attribute.isMultiple()) {
            report(node, feature, MESSAGES.participantPropertyMultipleAttr(name));
        } else if (types.size() > 1) {
            report(node, feature, MESSAGES.participantPropertyComplexType(name));
        } else if (type != StringG5Type.INSTANCE && !types.contains(type)) {
            report(node, feature, MESSAGES.participantPropertyWrongType(name, signature(type)));
        }
    }

    /** A constant, or the default of the parameter the property is bound to. */
    private void checkValue(Node node, EReference feature, IG5Type type, Object value, boolean fromParameter) {
        Bounds bounds = NUMBER_BOUNDS.getOrDefault(feature, NUMBERS);
        if (type == NumberG5Type.INSTANCE && !bounds.containsWhole(value)) {
            String min = String.valueOf(bounds.min());
            String max = String.valueOf(bounds.max());
            report(node, feature, fromParameter ? MESSAGES.paramShouldBeNumberInRange(min, max, String.valueOf(value))
                    : MESSAGES.propertyShouldBeNumberInRange(min, max, String.valueOf(value)));
        } else if (type == DurationG5Type.INSTANCE && !(value instanceof Duration duration && !duration.isNegative()
                && !duration.isZero())) {
            report(node, feature, MESSAGES.propertyShouldBeValidDuration(String.valueOf(value)));
        } else if (CHARSETS.contains(feature) && !isCharset(String.valueOf(value))) {
            report(node, feature, MESSAGES.invalidCharsetName(String.valueOf(value)));
        }
    }

    /** The name of a route's or link's end, or null after reporting it undefined or unknown. */
    private String checkEnd(EObject owner, NamedItem end, EStructuralFeature feature, Set<String> known,
            Supplier<String> undefined, Function<String, String> unknown) {
        String name = nameOf(end);
        if (isBlank(name)) {
            report(owner, feature, undefined.get());
            return null;
        } else if (!known.contains(name)) {
            report(owner, feature, unknown.apply(name));
            return null;
        }
        return name;
    }

    private void checkCount(Node node, Bounds expected, long actual, BiFunction<String, Long, String> message) {
        if (actual < expected.min() || actual > expected.max()) {
            report(node, null, message.apply(expected.text(), actual));
        }
    }

    private long countLinks(String nodeName, LinkDirection direction) {
        return scheme.getLinks().stream()
                .filter(link -> link.getDirection() == direction && Objects.equals(nameOf(link.getNode()), nodeName))
                .count();
    }

    private void report(EObject object, EStructuralFeature feature, String message) {
        hasErrors = true;
        context.getDiagnostics().report(object, feature, message, null);
    }

    /** Whether a route from the node leads back into the path walked so far. */
    private static boolean reachesPath(String node, Map<String, List<String>> next, Set<String> path, Set<String> done) {
        if (path.contains(node)) {
            return true;
        } else if (!done.add(node)) {
            return false;
        }
        path.add(node);
        boolean loop = next.getOrDefault(node, List.of()).stream().anyMatch(to -> reachesPath(to, next, path, done));
        path.remove(node);
        return loop;
    }

    private static boolean hasValue(EObject owner, EStructuralFeature feature) {
        Property<?> property = (Property<?>) owner.eGet(feature);
        return property != null && (property.getBinding() != null
                || property.getValue() != null && !(property.getValue() instanceof String text && text.isBlank()));
    }

    /** The G5 type of a property's value, from the type argument of its feature. */
    private static IG5Type typeOf(EReference feature) {
        Class<?> valueClass = feature.getEGenericType().getETypeArguments().get(0).getERawType().getInstanceClass();
        return valueClass == BigDecimal.class ? NumberG5Type.INSTANCE
                : valueClass == Boolean.class ? BooleanG5Type.INSTANCE
                : valueClass == Duration.class ? DurationG5Type.INSTANCE
                : StringG5Type.INSTANCE;
    }

    private static boolean isComparable(TypedValue constant) {
        return constant.getValueType() != null
                && ValueSourceRtMetadataSwitch.COMPARISONS_BY_TYPE.containsKey(constant.getValueType());
    }

    private static boolean isCharset(String name) {
        try {
            return Charset.isSupported(name);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static EStructuralFeature nameFeature(EObject object) {
        return object.eClass().getEStructuralFeature("name");
    }

    private static String nameOf(NamedItem item) {
        return item == null ? null : item.getName();
    }

    private static boolean isBlank(String text) {
        return text == null || text.isBlank();
    }

    private static String signature(IG5Type type) {
        return type.getSignature(LangAlias.DEFAULT);
    }

    /** Allowed counts, from min to max; max is Integer.MAX_VALUE for no upper bound. */
    private record Bounds(int min, int max) {

        /** The expected count as the messages show it. */
        String text() {
            return min == max ? String.valueOf(min)
                    : max == Integer.MAX_VALUE ? "не менее " + min
                    : min == 0 ? "не более " + max
                    : min + "-" + max;
        }

        boolean containsWhole(Object value) {
            if (!(value instanceof Number)) {
                return false;
            }
            BigDecimal number = new BigDecimal(value.toString());
            return number.stripTrailingZeros().scale() <= 0
                    && number.compareTo(BigDecimal.valueOf(min)) >= 0 && number.compareTo(BigDecimal.valueOf(max)) <= 0;
        }
    }

    /** What a node kind allows: participant properties, and its route and link counts. */
    private record NodeKind(boolean source, Bounds inRoutes, Bounds outRoutes, Bounds inLinks, Bounds outLinks) {
    }

    /** A property that may be left empty when the handler is given, where the condition holds. */
    private record Alternative(EReference property, EReference handler, Predicate<Node> applies) {
    }
}
