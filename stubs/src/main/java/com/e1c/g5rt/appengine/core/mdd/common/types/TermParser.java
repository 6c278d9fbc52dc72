/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.utils.common.Term;

/** Reads a term written as {@code English/Russian}, or as one text for both languages. */
public final class TermParser {
  private TermParser() {
  }

  public static Term parse(String text) {
    int slash = text.indexOf('/');
    return slash < 0 ? Term.term(text.trim())
        : Term.term(text.substring(0, slash).trim(), text.substring(slash + 1).trim());
  }
}
