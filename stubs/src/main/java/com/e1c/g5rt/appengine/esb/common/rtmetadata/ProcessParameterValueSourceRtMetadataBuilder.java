/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

/** Builds the runtime metadata of a process parameter. */
public final class ProcessParameterValueSourceRtMetadataBuilder {
  private String parameterName;

  private ProcessParameterValueSourceRtMetadataBuilder() {
  }

  public static ProcessParameterValueSourceRtMetadataBuilder create() {
    return new ProcessParameterValueSourceRtMetadataBuilder();
  }

  public ProcessParameterValueSourceRtMetadataBuilder setParameterName(String parameterName) {
    this.parameterName = parameterName;
    return this;
  }

  public IValueSourceRtMetadata build() {
    return new ProcessParameterValueSourceRtMetadata(parameterName);
  }

  /** The built metadata of a process parameter. */
  public record ProcessParameterValueSourceRtMetadata(
      String parameterName
  ) implements IValueSourceRtMetadata {
  }
}
