/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.ViewDefinition;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import java.util.List;

/** The view of a process's participant groups. */
public record ParticipantGroupsView(QName processName, VisibilityScope scope) {

  public ViewDefinition build() {
    return new ViewDefinition(processName.getFullName() + ".ParticipantGroups",
        "participant groups of " + processName, scope, List.of());
  }
}
