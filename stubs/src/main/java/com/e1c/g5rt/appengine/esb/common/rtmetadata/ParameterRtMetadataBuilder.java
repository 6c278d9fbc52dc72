/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.types.G5SimpleType;

/** Builds the runtime metadata of a process parameter of a simple type. */
public final class ParameterRtMetadataBuilder {
  private String name;
  private G5SimpleType type;
  private Object defaultValue;

  private ParameterRtMetadataBuilder() {
  }

  public static ParameterRtMetadataBuilder create() {
    return new ParameterRtMetadataBuilder();
  }

  public ParameterRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ParameterRtMetadataBuilder setType(G5SimpleType type) {
    this.type = type;
    return this;
  }

  public ParameterRtMetadataBuilder setDefaultValue(Object defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  public IParameterRtMetadata build() {
    return new ParameterRtMetadata(name, type, defaultValue);
  }

  /** The built metadata of a process parameter of a simple type. */
  public record ParameterRtMetadata(
      String name,
      G5SimpleType type,
      Object defaultValue
  ) implements IParameterRtMetadata {
  }
}
