/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.esb.api.nodes;

/** A node that reads files. */
public interface FileSource {
  /** What is done with a file once read. */
  enum AfterReadAction {
    MOVE,
    KEEP,
    DELETE
  }
}
