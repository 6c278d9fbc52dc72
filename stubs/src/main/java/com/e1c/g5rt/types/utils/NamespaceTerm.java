/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.utils;

import java.util.Objects;

/** A namespace that expressions may name. */
public final class NamespaceTerm {
  private final String namespace;

  private NamespaceTerm(String namespace) {
    this.namespace = namespace;
  }

  public static NamespaceTerm create(String namespace) {
    return new NamespaceTerm(namespace);
  }

  public String getNamespace() {
    return namespace;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof NamespaceTerm n && Objects.equals(namespace, n.namespace);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(namespace);
  }

  @Override
  public String toString() {
    return namespace;
  }
}
