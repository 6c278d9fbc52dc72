/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.utils.common;

import java.util.Objects;

/** A bilingual term: an English and a Russian text. */
public final class Term {
  private final String en;
  private final String ru;

  private Term(String en, String ru) {
    this.en = en;
    this.ru = ru;
  }

  /** A term that reads the same in both languages. */
  public static Term term(String text) {
    return new Term(text, text);
  }

  public static Term term(String en, String ru) {
    return new Term(en, ru);
  }

  public String en() {
    return en;
  }

  public String ru() {
    return ru;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Term t && Objects.equals(en, t.en) && Objects.equals(ru, t.ru);
  }

  @Override
  public int hashCode() {
    return Objects.hash(en, ru);
  }

  @Override
  public String toString() {
    return Objects.equals(en, ru) ? en : en + "/" + ru;
  }
}
