/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.esb.api.metric.predicates.GroupPredicate;
import java.util.ArrayList;
import java.util.List;

/** Builds the runtime metadata of a group of conditions joined by one kind. */
public final class GroupPredicateRtMetadataBuilder {
  private GroupPredicate.PredicateGroupKind predicateGroupKind;
  private final List<IPredicateRtMetadata> predicates = new ArrayList<>();

  private GroupPredicateRtMetadataBuilder() {
  }

  public static GroupPredicateRtMetadataBuilder create() {
    return new GroupPredicateRtMetadataBuilder();
  }

  public GroupPredicateRtMetadataBuilder setPredicateGroupKind(
      GroupPredicate.PredicateGroupKind kind) {
    this.predicateGroupKind = kind;
    return this;
  }

  public GroupPredicateRtMetadataBuilder addPredicates(IPredicateRtMetadata predicate) {
    predicates.add(predicate);
    return this;
  }

  public IPredicateRtMetadata build() {
    return new GroupPredicateRtMetadata(predicateGroupKind, List.copyOf(predicates));
  }

  /** The built metadata of a group of conditions. */
  public record GroupPredicateRtMetadata(
      GroupPredicate.PredicateGroupKind predicateGroupKind,
      List<IPredicateRtMetadata> predicates
  ) implements IPredicateRtMetadata {
  }
}
