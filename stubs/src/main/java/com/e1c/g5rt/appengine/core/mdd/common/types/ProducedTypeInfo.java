/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;

/** A type the generator made from a produced type: its names, unique id and scope. */
public class ProducedTypeInfo implements IG5Type {
  private final QNames qNames;
  private final String uniqueId;
  private final VisibilityScope visibilityScope;

  public ProducedTypeInfo(QNames qNames, String uniqueId, VisibilityScope visibilityScope) {
    this.qNames = qNames;
    this.uniqueId = uniqueId;
    this.visibilityScope = visibilityScope;
  }

  public QNames getQNames() {
    return qNames;
  }

  public String getUniqueId() {
    return uniqueId;
  }

  public VisibilityScope getVisibilityScope() {
    return visibilityScope;
  }

  /** A reference to an object of a produced type is empty by default. */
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
