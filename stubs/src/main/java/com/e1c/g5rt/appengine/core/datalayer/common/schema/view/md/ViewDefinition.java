/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields.ViewField;
import com.e1c.g5rt.types.utils.VisibilityScope;
import java.util.List;

/** A view: its long name, what it selects from, its scope (null for none) and its own fields. */
public record ViewDefinition(String longName, String basis, VisibilityScope scope, List<ViewField> fields) {

  public String getLongName() {
    return longName;
  }
}
