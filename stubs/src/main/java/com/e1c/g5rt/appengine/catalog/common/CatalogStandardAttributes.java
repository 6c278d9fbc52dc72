/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.catalog.common;

import com.e1c.g5rt.types.utils.QName;

/** The attributes every catalog has. */
public enum CatalogStandardAttributes {
  CODE("Code", "Код");

  private final String en;
  private final String ru;

  CatalogStandardAttributes(String en, String ru) {
    this.en = en;
    this.ru = ru;
  }

  /** The attribute's English name. */
  public QName en() {
    return new QName(null, en);
  }

  /** The attribute's Russian name. */
  public QName ru() {
    return new QName(null, ru);
  }
}
