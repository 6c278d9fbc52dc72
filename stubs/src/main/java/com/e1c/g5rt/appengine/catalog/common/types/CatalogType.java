/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.catalog.common.types;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.LangAlias;

/** The type of a catalog's items. */
public record CatalogType(QNames qNames, CatalogGenInfo genInfo) implements IG5Type {

  public QNames getQNames() {
    return qNames;
  }

  public CatalogGenInfo getGenInfo() {
    return genInfo;
  }

  /** A catalog item reference is empty by default. */
  @Override
  public Object getDefaultValue() {
    return null;
  }

  @Override
  public String getSignature(LangAlias lang) {
    return qNames.getFullName(lang);
  }

  @Override
  public String toString() {
    return getSignature(LangAlias.DEFAULT);
  }
}
