/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

/** Builds the runtime metadata of a parameter of the message. */
public final class MessageParameterValueSourceRtMetadataBuilder {
  private String parameter;

  private MessageParameterValueSourceRtMetadataBuilder() {
  }

  public static MessageParameterValueSourceRtMetadataBuilder create() {
    return new MessageParameterValueSourceRtMetadataBuilder();
  }

  public MessageParameterValueSourceRtMetadataBuilder setParameter(String parameter) {
    this.parameter = parameter;
    return this;
  }

  public IValueSourceRtMetadata build() {
    return new MessageParameterValueSourceRtMetadata(parameter);
  }

  /** The built metadata of a parameter of the message. */
  public record MessageParameterValueSourceRtMetadata(
      String parameter
  ) implements IValueSourceRtMetadata {
  }
}
