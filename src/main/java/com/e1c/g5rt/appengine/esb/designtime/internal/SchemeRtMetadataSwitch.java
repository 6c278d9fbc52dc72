/*
 * Adds routes and group links to a runtime scheme builder while the design-time scheme is visited.
 * Both visits resolve their model endpoints to runtime nodes and groups already present in the
 * same builder, matching by name, so elements and groups must be added to the builder before
 * stages and links are visited. Route metrics are delegated to the metric mapper.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.GroupLinkRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.INodeRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IParticipantsGroupRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.RouteRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SchemeRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.appengine.esb.designtime.model.util.ModelTypeSwitch;
import com.e1c.g5rt.esb.api.nodes.GroupLink;

import java.util.function.Predicate;

/**
 * Вспомогательный класс для мапинга DesignTime структуры схемы в RtMetadata структуру.
 */
public final class SchemeRtMetadataSwitch extends ModelTypeSwitch<Object> {

    /**
     * Read for name lookups and written by addRoutes and addLinks, so it is both the source and
     * the target of each visit.
     */
    private final SchemeRtMetadataBuilder scheme;
    private final UpdatingMetricRtMetadataMapper metricMapper;

    public SchemeRtMetadataSwitch(SchemeRtMetadataBuilder schemeRtMetadataBuilder,
                                  UpdatingMetricRtMetadataMapper metricMapper) {
        scheme = schemeRtMetadataBuilder;
        this.metricMapper = metricMapper;
    }

    @Override
    public Object visitStage(Stage stage) {
        RouteRtMetadataBuilder route = RouteRtMetadataBuilder.create();
        route.setId(stage.getUuid());

        // Endpoints are matched by name and the first match in list order wins; unlike visitLink,
        // a missing node is not checked here, so null is set as the route end.
        INodeRtMetadata fromNode = findFirstMatch(scheme.getElements(),
                e -> e.getName().equals(stage.getInput().getName()));
        INodeRtMetadata targetNode = findFirstMatch(scheme.getElements(),
                e -> e.getName().equals(stage.getOutput().getName()));
        route.setFrom(fromNode);
        route.setTo(targetNode);
        route.setIsChannel(stage.isIsChannel());
        route.setChannelName(stage.getChannelName());
        // The metrics-update handler reference is stored on the route only by its name.
        route.setMetricsUpdate(HandlerReferences.getName(stage.getMetricsUpdate()));

        // Adds one updating metric per stage binding, in binding order.
        metricMapper.metricsOfRoute(stage).forEach(route::addUpdatingMetrics);

        return scheme.addRoutes(route.build());
    }

    @Override
    public Object visitLink(Link link) {
        GroupLinkRtMetadataBuilder groupLink = GroupLinkRtMetadataBuilder.create();
        groupLink.setId(link.getUuid());

        INodeRtMetadata node = findFirstMatch(scheme.getElements(),
                e -> e.getName().equals(link.getNode().getName()));
        IParticipantsGroupRtMetadata group = findFirstMatch(scheme.getGroups(),
                e -> e.getName().equals(link.getGroup().getName()));
        // A link whose node or group is not found adds nothing to the scheme, and the returned
        // placeholder signals no added link.
        if (node == null || group == null) {
            return new Object();
        }
        groupLink.setNode(node);
        groupLink.setGroup(group);
        // Only FROM_GROUP_TO_NODE maps to GROUP_TO_NODE; every other model direction becomes
        // NODE_TO_GROUP.
        if (link.getDirection() == LinkDirection.FROM_GROUP_TO_NODE) {
            groupLink.setDirection(GroupLink.LinkDirection.GROUP_TO_NODE);
        } else {
            groupLink.setDirection(GroupLink.LinkDirection.NODE_TO_GROUP);
        }

        return scheme.addLinks(groupLink.build());
    }

    /**
     * Returns the first element that passes the predicate, in list order, or null when nothing
     * matches or the list is empty.
     */
    private static <T extends IRtMetadata> T findFirstMatch(MdList<T> collection, Predicate<T> predicate) {
        return collection.stream8()
                .filter(predicate::test)
                .findFirst()
                .orElse(null);
    }
}
