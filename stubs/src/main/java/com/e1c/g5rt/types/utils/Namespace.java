/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.utils;

import java.util.Objects;

/** A dotted namespace name. */
public final class Namespace {
  private final String name;

  public Namespace(String name) {
    this.name = name;
  }

  public String asString() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Namespace n && Objects.equals(name, n.name);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
