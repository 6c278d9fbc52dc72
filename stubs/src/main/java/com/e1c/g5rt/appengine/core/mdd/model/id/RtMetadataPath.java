/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.model.id;

import com.e1c.g5rt.types.IG5Type;

/** The path under which runtime metadata is written: slash-separated segments. */
public record RtMetadataPath(String value) {

  public static RtMetadataPath of(String value) {
    return new RtMetadataPath(value);
  }

  /** This path with the type's signature appended as one more segment. */
  public RtMetadataPath createChildPath(IG5Type type) {
    return new RtMetadataPath(value + "/" + type.getSignature(com.e1c.g5rt.utils.common.LangAlias.DEFAULT));
  }

  @Override
  public String toString() {
    return value;
  }
}
