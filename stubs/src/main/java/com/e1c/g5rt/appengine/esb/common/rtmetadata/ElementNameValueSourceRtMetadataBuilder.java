/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

/** Builds the runtime metadata of the name of the scheme element a message passes. */
public final class ElementNameValueSourceRtMetadataBuilder {
  private ElementNameValueSourceRtMetadataBuilder() {
  }

  public static ElementNameValueSourceRtMetadataBuilder create() {
    return new ElementNameValueSourceRtMetadataBuilder();
  }

  public IValueSourceRtMetadata build() {
    return new ElementNameValueSourceRtMetadata();
  }

  /** The built metadata of the name of the scheme element a message passes. */
  public record ElementNameValueSourceRtMetadata() implements IValueSourceRtMetadata {
  }
}
