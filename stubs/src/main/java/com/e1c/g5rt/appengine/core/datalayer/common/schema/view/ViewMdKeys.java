/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataKey;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.G5TypeSpec;

/** The keys view metadata is written under. */
public final class ViewMdKeys {
  private static final RtMetadataKey<IViewMd> VIEW = new RtMetadataKey<>(RtMetadataPath.of("view"));

  private ViewMdKeys() {
  }

  /** The view generated for a type. */
  public static RtMetadataKey<IViewMd> of(G5TypeSpec type) {
    return VIEW.forType(type);
  }

  /** The view at the given path. */
  public static RtMetadataKey<IViewMd> of(RtMetadataPath viewPath) {
    return new RtMetadataKey<>(RtMetadataPath.of(VIEW.path() + "/" + viewPath));
  }
}
