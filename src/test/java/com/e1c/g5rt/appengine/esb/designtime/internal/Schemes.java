package com.e1c.g5rt.appengine.esb.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.model.HandlerImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.PropertyImpl;
import com.e1c.g5rt.appengine.esb.common.binding.BindingParser;
import com.e1c.g5rt.appengine.esb.common.binding.ParsingResult;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.INodeRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SchemeRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedItem;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedValue;
import com.e1c.g5rt.appengine.esb.designtime.model.util.ModelTypeSwitch;
import com.e1c.g5rt.types.IG5Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.eclipse.emf.ecore.EObject;

/** Builds schemes and runs the mappers over them the way the producer does. */
final class Schemes {
  static final ModelFactory F = ModelFactory.INSTANCE;

  private Schemes() {
  }

  /** Adds the node with an id, a description and a metrics-update handler named after it. */
  static <N extends Node> N node(FlowModel scheme, N node, String name) {
    node.setUuid(UUID.randomUUID());
    node.setName(name);
    node.setDescription("about " + name);
    node.setMetricsUpdate(new HandlerImpl("update" + name));
    scheme.getNodes().add(node);
    return node;
  }

  static NamedItem ref(String name) {
    NamedItem item = F.createNamedItem();
    item.setName(name);
    return item;
  }

  static TypedValue constant(IG5Type type, Object value) {
    TypedValue constant = F.createTypedValue();
    constant.setValueType(type);
    constant.setValue(PropertyImpl.of(value));
    return constant;
  }

  /** Passes every object of the containment tree to the switch, breadth-first from the root. */
  static void walk(EObject root, ModelTypeSwitch<?> visitor) {
    List<EObject> queue = new ArrayList<>(List.of(root));
    while (!queue.isEmpty()) {
      EObject next = queue.remove(0);
      visitor.doSwitch(next);
      queue.addAll(next.eContents());
    }
  }

  /**
   * Runs the node visitor and then the route switch over the scheme. The expressions are parsed
   * first into the cache the visitor reads, bare names resolved against the participant names.
   */
  static SchemeRtMetadataBuilder map(FlowModel scheme, Map<String, UUID> participantIds,
      String... expressions) {
    BindingParser parser = new BindingParser();
    Map<String, ParsingResult> cache = new HashMap<>();
    for (String expression : expressions) {
      ParsingResult result = parser.parse(expression);
      cache.put(expression, result.isComplete() ? result
          : parser.resolve(result, List.of(), participantIds.keySet()));
    }
    SchemeRtMetadataBuilder builder = SchemeRtMetadataBuilder.create();
    walk(scheme, new SchemeMetadataVisitor(builder, UpdatingMetricRtMetadataMapper.INSTANCE,
        cache::get, participantIds));
    walk(scheme, new SchemeRtMetadataSwitch(builder, UpdatingMetricRtMetadataMapper.INSTANCE));
    return builder;
  }

  /** The built element of that name. */
  @SuppressWarnings("unchecked")
  static <T extends INodeRtMetadata> T element(SchemeRtMetadataBuilder builder, String name) {
    return (T) builder.getElements().stream().filter(e -> e.getName().equals(name)).findFirst()
        .orElseThrow();
  }
}
