/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

/** Runtime metadata written by a producer. */
public interface IRtMetadata {
}
