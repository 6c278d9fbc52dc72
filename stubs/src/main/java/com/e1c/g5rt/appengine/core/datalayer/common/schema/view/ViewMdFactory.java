/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.ViewDefinition;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.ViewHolder;

/** Creates view metadata from view definitions. */
public final class ViewMdFactory {
  private ViewMdFactory() {
  }

  public static IViewMd create(ViewDefinition definition) {
    return new ViewMd(new ViewHolder(definition));
  }

  /** View metadata holding one definition. */
  public record ViewMd(ViewHolder viewHolder) implements IViewMd {
    @Override
    public ViewHolder getViewHolder() {
      return viewHolder;
    }
  }
}
