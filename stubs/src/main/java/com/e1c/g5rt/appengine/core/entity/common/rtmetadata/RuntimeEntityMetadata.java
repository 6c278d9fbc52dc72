/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.entity.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataKey;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.types.utils.QName;
import java.util.List;

/** The runtime metadata of an entity such as a catalog: its attributes. */
public record RuntimeEntityMetadata(List<IAttributeMetadata> properties) implements IRtMetadata {
  /** Entity metadata is written at this path's child for the entity's type. */
  public static final RtMetadataKey<RuntimeEntityMetadata> MD_KEY =
      new RtMetadataKey<>(RtMetadataPath.of("entity"));

  /** The attribute with that English or Russian name, or null. */
  public IAttributeMetadata getProperty(QName attribute) {
    return properties.stream()
        .filter(p -> attribute.equals(p.getQNames().en()) || attribute.equals(p.getQNames().ru()))
        .findFirst().orElse(null);
  }
}
