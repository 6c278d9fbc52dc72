/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.esb.api.nodes.GroupLink;
import java.util.UUID;

/** Builds the runtime metadata of a link between a node and a participants group. */
public final class GroupLinkRtMetadataBuilder {
  private UUID id;
  private INodeRtMetadata node;
  private IParticipantsGroupRtMetadata group;
  private GroupLink.LinkDirection direction;

  private GroupLinkRtMetadataBuilder() {
  }

  public static GroupLinkRtMetadataBuilder create() {
    return new GroupLinkRtMetadataBuilder();
  }

  public GroupLinkRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public GroupLinkRtMetadataBuilder setNode(INodeRtMetadata node) {
    this.node = node;
    return this;
  }

  public GroupLinkRtMetadataBuilder setGroup(IParticipantsGroupRtMetadata group) {
    this.group = group;
    return this;
  }

  public GroupLinkRtMetadataBuilder setDirection(GroupLink.LinkDirection direction) {
    this.direction = direction;
    return this;
  }

  public IGroupLinkRtMetadata build() {
    return new GroupLinkRtMetadata(id, node, group, direction);
  }

  /** The built metadata of a link between a node and a participants group. */
  public record GroupLinkRtMetadata(
      UUID id,
      INodeRtMetadata node,
      IParticipantsGroupRtMetadata group,
      GroupLink.LinkDirection direction
  ) implements IGroupLinkRtMetadata {
  }
}
