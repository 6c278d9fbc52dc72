/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.collections.CollectionUtils;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Builds the runtime metadata of a process scheme: its nodes, participants groups, routes, group
 * links and the metrics the process keeps (by metric id; a later metric replaces an earlier one of
 * the same id).
 */
public final class SchemeRtMetadataBuilder {
  private UUID id;
  private final List<INodeRtMetadata> elements = new ArrayList<>();
  private final List<IParticipantsGroupRtMetadata> groups = new ArrayList<>();
  private final List<IRouteRtMetadata> routes = new ArrayList<>();
  private final List<IGroupLinkRtMetadata> links = new ArrayList<>();
  private final Map<UUID, IMetricRtMetadata> metrics = new LinkedHashMap<>();

  private SchemeRtMetadataBuilder() {
  }

  public static SchemeRtMetadataBuilder create() {
    return new SchemeRtMetadataBuilder();
  }

  public SchemeRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public SchemeRtMetadataBuilder addElements(INodeRtMetadata element) {
    elements.add(element);
    return this;
  }

  public SchemeRtMetadataBuilder addGroups(IParticipantsGroupRtMetadata group) {
    groups.add(group);
    return this;
  }

  public SchemeRtMetadataBuilder addRoutes(IRouteRtMetadata route) {
    routes.add(route);
    return this;
  }

  public SchemeRtMetadataBuilder addLinks(IGroupLinkRtMetadata link) {
    links.add(link);
    return this;
  }

  public SchemeRtMetadataBuilder putMetrics(UUID metricId, IMetricRtMetadata metric) {
    metrics.put(metricId, metric);
    return this;
  }

  /** The nodes added so far. */
  public MdList<INodeRtMetadata> getElements() {
    return CollectionUtils.copyOf(elements);
  }

  /** The participants groups added so far. */
  public MdList<IParticipantsGroupRtMetadata> getGroups() {
    return CollectionUtils.copyOf(groups);
  }

  public ISchemeRtMetadata build() {
    return new SchemeRtMetadata(id, List.copyOf(elements), List.copyOf(groups), List.copyOf(routes),
        List.copyOf(links), Collections.unmodifiableMap(new LinkedHashMap<>(metrics)));
  }

  /** The built metadata of a process scheme. */
  public record SchemeRtMetadata(
      UUID id,
      List<INodeRtMetadata> elements,
      List<IParticipantsGroupRtMetadata> groups,
      List<IRouteRtMetadata> routes,
      List<IGroupLinkRtMetadata> links,
      Map<UUID, IMetricRtMetadata> metrics
  ) implements ISchemeRtMetadata {
    @Override
    public Map<UUID, IMetricRtMetadata> getMetrics() {
      return metrics;
    }
  }
}
