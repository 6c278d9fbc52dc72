/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.esb.common.types.TypesHolder;

/** Runtime metadata of an integration process, and the paths of it and of its views. */
public interface IIntegrationProcessRtMetadata extends IRtMetadata {

  /** Where the process metadata of the type is written. */
  static RtMetadataPath path(TypesHolder.TypeInfo type) {
    return RtMetadataPath.of("integrationProcess").createChildPath(type);
  }

  static RtMetadataPath participantsViewPath(TypesHolder.TypeInfo type) {
    return RtMetadataPath.of(path(type) + "/participants");
  }

  static RtMetadataPath participantGroupsViewPath(TypesHolder.TypeInfo type) {
    return RtMetadataPath.of(path(type) + "/participantGroups");
  }

  static RtMetadataPath participantChannelsViewPath(TypesHolder.TypeInfo type) {
    return RtMetadataPath.of(path(type) + "/participantChannels");
  }

  static RtMetadataPath undeliveredMessagesViewPath(TypesHolder.TypeInfo type) {
    return RtMetadataPath.of(path(type) + "/undeliveredMessages");
  }

  static RtMetadataPath undeliveredMessagesParametersViewPath(TypesHolder.TypeInfo type) {
    return RtMetadataPath.of(path(type) + "/undeliveredMessagesParameters");
  }
}
