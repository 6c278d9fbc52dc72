/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.utils.common;

/** A language of names and messages. */
public enum LangAlias {
  English,
  Russian;

  public static final LangAlias DEFAULT = English;
}
