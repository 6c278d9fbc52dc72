/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5.datalayer.types;

/** The value domain of a data-layer field: a kind and, for strings, the length. */
public record TypeDomain(String kind, int length) {

  /** Strings of at most the given length. */
  public static TypeDomain string(int length) {
    return new TypeDomain("String", length);
  }
}
