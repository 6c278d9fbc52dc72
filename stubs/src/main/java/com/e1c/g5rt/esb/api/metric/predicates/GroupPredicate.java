/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.esb.api.metric.predicates;

/** A group of conditions. */
public interface GroupPredicate {
  /** How the group joins its conditions. */
  enum PredicateGroupKind {
    AND,
    OR,
    NOT_AND,
    NOT_OR
  }
}
