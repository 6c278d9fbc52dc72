/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common;

import com.e1c.g5rt.appengine.catalog.common.types.EntityInfo;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.ViewDefinition;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import java.util.List;

/** The view of a process's participants, read from its participants catalog. */
public record ParticipantsView(QName processName, VisibilityScope scope, EntityInfo catalogEntityInfo) {

  public ViewDefinition build() {
    return new ViewDefinition(processName.getFullName() + ".Participants",
        "catalog " + catalogEntityInfo.qNames().en(), scope, List.of());
  }
}
