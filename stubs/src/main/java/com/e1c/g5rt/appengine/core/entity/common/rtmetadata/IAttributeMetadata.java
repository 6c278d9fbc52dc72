/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.entity.common.rtmetadata;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;
import java.util.Set;
import java.util.UUID;

/** The runtime metadata of one attribute of an entity (e.g. a catalog's property). */
public interface IAttributeMetadata {
  /** The attribute's name in both languages. */
  QNames getQNames();

  UUID getId();

  /** The types the attribute's value may have (a composite type holds several). */
  Set<IG5Type> getTypeSet();

  /** True for a multiple attribute: one holding a list of values, not one value. */
  boolean isMultiple();
}
