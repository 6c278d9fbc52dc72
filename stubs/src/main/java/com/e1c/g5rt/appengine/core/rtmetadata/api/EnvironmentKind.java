/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/** Where a type is available at run time. */
public enum EnvironmentKind {
  SERVER,
  EVERYWHERE
}
