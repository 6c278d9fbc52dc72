/*
 * Checks the parts of scheme mapping that connect elements. Routes and group links are resolved by
 * name to the very element and group objects built for the scheme. A node's updating metrics are
 * listed as its own metrics first, then the two message counters, then a default chosen by node
 * kind if that kind has one. counted builds a metric update that is used both on a route and on a
 * node.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal;

import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.F;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.constant;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.element;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.map;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.node;
import static com.e1c.g5rt.appengine.esb.designtime.internal.Schemes.ref;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.designtime.model.HandlerImpl;
import com.e1c.g5rt.appengine.esb.common.DefaultMetric;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ConstantValueSourceRtMetadataBuilder.ConstantValueSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ElementNameValueSourceRtMetadataBuilder.ElementNameValueSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.GroupLinkRtMetadataBuilder.GroupLinkRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IUpdatingMetricRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.MetricParameterSourceRtMetadataBuilder.MetricParameterSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.RouteRtMetadataBuilder.RouteRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SchemeRtMetadataBuilder.SchemeRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SchemeRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.UpdatingMetricRtMetadataBuilder.UpdatingMetricRtMetadata;
import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection;
import com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.esb.api.nodes.GroupLink;
import com.e1c.g5rt.types.base.NumberG5Type;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class SchemeRtMetadataSwitchTest {

  /** A metric update that counts one per message, with the element name as its parameter. */
  private static ChannelBinding counted(String name) {
    ChannelBinding binding = F.createChannelBinding();
    binding.setName(name);
    MetricParameterSource parameter = F.createMetricParameterSource();
    parameter.setName("Element");
    // The parameter Element takes its value from a Tagged source, which the node-metric test
    // expects to become an element-name source.
    parameter.setParameterValueSource(F.createTagged());
    binding.getParametersValuesSources().add(parameter);
    binding.setValueSource(constant(NumberG5Type.INSTANCE, BigDecimal.ONE));
    return binding;
  }

  private static Link link(String node, String group, LinkDirection direction) {
    Link link = F.createLink();
    // Each link gets a fresh id, and its node and group are name references resolved only when the
    // scheme is mapped.
    link.setUuid(UUID.randomUUID());
    link.setNode(ref(node));
    link.setGroup(ref(group));
    link.setDirection(direction);
    return link;
  }

  @Test
  void routesAndLinksFindTheirNodesAndGroupsByName() {
    FlowModel scheme = F.createFlowModel();
    node(scheme, F.createConnectable(), "In");
    node(scheme, F.createShape(), "Out");
    Aggregate group = F.createAggregate();
    group.setName("Partners");
    scheme.getGroups().add(group);
    Stage route = F.createStage();
    route.setUuid(UUID.randomUUID());
    // Input and output are references by node name, and the mapped route must point at the same
    // element instances the builder holds, hence assertSame below.
    route.setInput(ref("In"));
    route.setOutput(ref("Out"));
    // A channel flag with a channel name, a handler and one metric check that each of these route
    // fields is carried over.
    route.setIsChannel(true);
    route.setChannelName("channel");
    route.setMetricsUpdate(new HandlerImpl("onRoute"));
    route.getUpdatingMetrics().add(counted("Passed"));
    scheme.getRoutes().add(route);
    scheme.getLinks().add(link("Out", "Partners", LinkDirection.FROM_NODE_TO_GROUP));
    scheme.getLinks().add(link("In", "Partners", LinkDirection.FROM_GROUP_TO_NODE));
    // This third link names a group that does not exist, and mapping drops it.
    scheme.getLinks().add(link("In", "Strangers", LinkDirection.FROM_GROUP_TO_NODE));

    SchemeRtMetadataBuilder built = map(scheme, Map.of());

    SchemeRtMetadata result = (SchemeRtMetadata) built.build();
    RouteRtMetadata routed = (RouteRtMetadata) result.routes().get(0);
    assertEquals(route.getUuid(), routed.id());
    assertSame(element(built, "In"), routed.from());
    assertSame(element(built, "Out"), routed.to());
    assertTrue(routed.isChannel());
    assertEquals("channel", routed.channelName());
    assertEquals("onRoute", routed.metricsUpdate());
    assertEquals(List.of("Passed"), routed.updatingMetrics().stream()
        .map(m -> ((UpdatingMetricRtMetadata) m).name()).toList());
    // Two links remain: the three added, minus the one naming the unknown group Strangers, still
    // in insertion order.
    assertEquals(2, result.links().size());
    GroupLinkRtMetadata toGroup = (GroupLinkRtMetadata) result.links().get(0);
    assertSame(element(built, "Out"), toGroup.node());
    assertSame(built.getGroups().get(0), toGroup.group());
    // FROM_NODE_TO_GROUP maps to NODE_TO_GROUP, and FROM_GROUP_TO_NODE to GROUP_TO_NODE.
    assertEquals(GroupLink.LinkDirection.NODE_TO_GROUP, toGroup.direction());
    assertEquals(GroupLink.LinkDirection.GROUP_TO_NODE,
        ((GroupLinkRtMetadata) result.links().get(1)).direction());
  }

  @Test
  void nodeMetricsAreItsOwnThenMessageCountsThenItsKindsDefault() {
    FlowModel scheme = F.createFlowModel();
    Node file = node(scheme, F.createFileReadStep(), "Ftp");
    file.getUpdatingMetrics().add(counted("Read"));
    Node translator = node(scheme, F.createReference(), "Translate");
    Node http = node(scheme, F.createHttpRequestSettings(), "Call");
    Node timer = node(scheme, F.createTiming(), "Clock");
    // The mapper is a shared instance called directly on each node, without mapping a whole
    // scheme.
    UpdatingMetricRtMetadataMapper mapper = UpdatingMetricRtMetadataMapper.INSTANCE;
    // Default metric metadata is compared by equals with what the mapper returns for each node.
    IUpdatingMetricRtMetadata sent = DefaultMetric.MESSAGE_COUNT.getMetricMetadata();
    IUpdatingMetricRtMetadata sentSinceStart =
        DefaultMetric.MESSAGE_COUNT_FROM_PROCESS_START.getMetricMetadata();

    // The metrics are copied to a list so that positions can be checked: index 0 is the node's own
    // Read metric and indexes 1 to 3 are the defaults.
    List<IUpdatingMetricRtMetadata> fileMetrics = List.copyOf(mapper.metricsOfProcess(file));

    assertEquals(List.of(sent, sentSinceStart, DefaultMetric.FILE_COUNT.getMetricMetadata()),
        fileMetrics.subList(1, 4));
    UpdatingMetricRtMetadata read = (UpdatingMetricRtMetadata) fileMetrics.get(0);
    assertEquals("Read", read.name());
    // counted sets no condition, so the mapped metric has none.
    assertNull(read.condition());
    assertEquals(new ConstantValueSourceRtMetadata(BigDecimal.ONE), read.valueSource());
    assertEquals(List.of(new MetricParameterSourceRtMetadata("Element",
        new ElementNameValueSourceRtMetadata())), read.metricParameterSources());
    // Translator and HTTP nodes get their kind's counter after the two message counters.
    assertEquals(List.of(sent, sentSinceStart,
        DefaultMetric.TRANSLATOR_CHANGED_MESSAGES_COUNT.getMetricMetadata()),
        List.copyOf(mapper.metricsOfProcess(translator)));
    assertEquals(List.of(sent, sentSinceStart, DefaultMetric.HTTP_COUNT.getMetricMetadata()),
        List.copyOf(mapper.metricsOfProcess(http)));
    // A timer has no kind-specific default, so only the two message counters remain.
    assertEquals(List.of(sent, sentSinceStart), List.copyOf(mapper.metricsOfProcess(timer)));
  }
}
