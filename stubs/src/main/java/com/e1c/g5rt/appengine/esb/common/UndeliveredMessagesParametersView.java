/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.ViewDefinition;
import java.util.List;

/** The view of the parameters of a process's undelivered messages. */
public record UndeliveredMessagesParametersView(String processTypeUniqueId) {

  public ViewDefinition build() {
    return new ViewDefinition("esb.process_" + processTypeUniqueId + ".UndeliveredMessagesParameters",
        "undelivered message parameters", null, List.of());
  }
}
