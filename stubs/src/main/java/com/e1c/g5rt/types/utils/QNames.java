/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.LangAlias;

/** A name in both languages: the English and the Russian qualified name. */
public record QNames(QName en, QName ru) {

  /** The qualified name in the given language. */
  private QName in(LangAlias lang) {
    return lang == LangAlias.Russian ? ru : en;
  }

  /** The qualified name in the default language. */
  public QName inDefault() {
    return in(LangAlias.DEFAULT);
  }

  /** The full name (namespace and name) in the given language. */
  public String getFullName(LangAlias lang) {
    return in(lang).getFullName();
  }

  public Namespace enNamespace() {
    return en.namespace();
  }

  public String enName() {
    return en.name();
  }

  @Override
  public String toString() {
    return en + "/" + ru;
  }
}
