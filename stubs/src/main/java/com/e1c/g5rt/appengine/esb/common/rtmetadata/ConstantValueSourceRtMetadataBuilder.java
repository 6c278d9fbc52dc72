/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

/** Builds the runtime metadata of a constant value. */
public final class ConstantValueSourceRtMetadataBuilder {
  private Object value;

  private ConstantValueSourceRtMetadataBuilder() {
  }

  public static ConstantValueSourceRtMetadataBuilder create() {
    return new ConstantValueSourceRtMetadataBuilder();
  }

  public ConstantValueSourceRtMetadataBuilder setValue(Object value) {
    this.value = value;
    return this;
  }

  public IValueSourceRtMetadata build() {
    return new ConstantValueSourceRtMetadata(value);
  }

  /** The built metadata of a constant value. */
  public record ConstantValueSourceRtMetadata(Object value) implements IValueSourceRtMetadata {
  }
}
