/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.utils;

/** A qualified name: a namespace and a name. */
public record QName(Namespace namespace, String name) {

  public String getName() {
    return name;
  }

  /** The namespace and the name joined by a dot, or the name alone without a namespace. */
  public String getFullName() {
    return namespace == null ? name : namespace.asString() + "." + name;
  }

  @Override
  public String toString() {
    return getFullName();
  }
}
