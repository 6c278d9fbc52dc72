/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md;

/** Holds a view definition inside view metadata. */
public record ViewHolder(ViewDefinition definition) {

  public String getLongName() {
    return definition.getLongName();
  }
}
