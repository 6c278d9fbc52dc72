/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;

/** The runtime metadata of a view. */
public interface IViewMd extends IRtMetadata {
  ViewHolder getViewHolder();
}
