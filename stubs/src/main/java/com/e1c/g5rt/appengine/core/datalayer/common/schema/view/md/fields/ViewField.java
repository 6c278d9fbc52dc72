/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields;

import com.e1c.g5.datalayer.types.TypeDomain;

/** A field of a view: its name and value domain. */
public record ViewField(String fieldName, TypeDomain domain) {

  public String getFieldName() {
    return fieldName;
  }
}
