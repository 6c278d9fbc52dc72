/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.esb.api.nodes;

/** A node that reads or writes a JMS channel. */
public interface JmsNode {
  /** The kind of JMS channel. */
  enum ChannelType {
    TOPIC,
    QUEUE
  }
}
