/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.esb.api.nodes;

/** A node that writes files. */
public interface FileDestination {
  /** What is done when the file to write exists. */
  enum ExistingFileAction {
    APPEND,
    FAIL,
    IGNORE,
    OVERRIDE
  }
}
