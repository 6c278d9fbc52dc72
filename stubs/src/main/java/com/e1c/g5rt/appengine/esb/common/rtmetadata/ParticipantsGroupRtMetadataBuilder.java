/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import java.util.UUID;

/** Builds the runtime metadata of a participants group. */
public final class ParticipantsGroupRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;

  private ParticipantsGroupRtMetadataBuilder() {
  }

  public static ParticipantsGroupRtMetadataBuilder create() {
    return new ParticipantsGroupRtMetadataBuilder();
  }

  public ParticipantsGroupRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public ParticipantsGroupRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ParticipantsGroupRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public IParticipantsGroupRtMetadata build() {
    return new ParticipantsGroupRtMetadata(id, name, description);
  }

  /** The built metadata of a participants group. */
  public record ParticipantsGroupRtMetadata(
      UUID id,
      String name,
      String description
  ) implements IParticipantsGroupRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
