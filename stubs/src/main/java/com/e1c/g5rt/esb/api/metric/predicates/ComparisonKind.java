/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.esb.api.metric.predicates;

/** How a condition compares its two values. */
public enum ComparisonKind {
  EQUALS,
  NOT_EQUALS,
  GREATER,
  GREATER_OR_EQUAL,
  LESS,
  LESS_OR_EQUAL,
  CONTAINS,
  NOT_CONTAINS
}
