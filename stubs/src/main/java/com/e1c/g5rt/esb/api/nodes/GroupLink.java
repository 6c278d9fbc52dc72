/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.esb.api.nodes;

/** A link between a node and a participants group. */
public interface GroupLink {
  /** Which way messages go along the link. */
  enum LinkDirection {
    NODE_TO_GROUP,
    GROUP_TO_NODE
  }
}
