/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.migration;

import com.e1c.g5rt.appengine.core.mdd.common.types.ProducedTypeInfo;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** Where migration parameters are written. */
public final class MigrationPaths {
  private static final RtMetadataPath ROOT = RtMetadataPath.of("migration");

  private MigrationPaths() {
  }

  /** The migration parameters of the view generated for a type. */
  public static RtMetadataPath forType(ProducedTypeInfo type) {
    return ROOT.createChildPath(type);
  }

  /** The migration parameters of the view at the given path. */
  public static RtMetadataPath forView(RtMetadataPath viewPath) {
    return RtMetadataPath.of(ROOT + "/" + viewPath);
  }
}
