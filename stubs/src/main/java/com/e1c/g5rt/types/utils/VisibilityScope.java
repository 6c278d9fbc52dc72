/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.utils;

/** Where a type can be seen from. */
public enum VisibilityScope {
  GLOBAL
}
