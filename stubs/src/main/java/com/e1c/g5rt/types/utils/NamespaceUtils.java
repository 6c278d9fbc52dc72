/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.utils;

/** Namespaces and full names. */
public final class NamespaceUtils {
  /** The platform's standard namespace. */
  public static final NamespaceTerm STD_NAMESPACE = NamespaceTerm.create("std");

  private NamespaceUtils() {
  }

  /** A full name split at its last dot into namespace and name; no dot gives no namespace. */
  public static QName parseFullName(String fullName) {
    int dot = fullName.lastIndexOf('.');
    return dot < 0 ? new QName(null, fullName)
        : new QName(new Namespace(fullName.substring(0, dot)), fullName.substring(dot + 1));
  }
}
