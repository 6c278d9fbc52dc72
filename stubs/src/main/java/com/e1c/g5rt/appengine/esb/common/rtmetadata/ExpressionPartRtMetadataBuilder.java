/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.esb.common.binding.VariableType;
import java.util.UUID;

/** Builds the runtime metadata of one part of a binding expression: a constant or a variable. */
public final class ExpressionPartRtMetadataBuilder {
  private Object constantValue;
  private VariableType variableType;
  private UUID variableId;
  private String variableName;

  private ExpressionPartRtMetadataBuilder() {
  }

  public static ExpressionPartRtMetadataBuilder create() {
    return new ExpressionPartRtMetadataBuilder();
  }

  public ExpressionPartRtMetadataBuilder setConstantValue(Object constantValue) {
    this.constantValue = constantValue;
    return this;
  }

  public ExpressionPartRtMetadataBuilder setVariableType(VariableType variableType) {
    this.variableType = variableType;
    return this;
  }

  public ExpressionPartRtMetadataBuilder setVariableId(UUID variableId) {
    this.variableId = variableId;
    return this;
  }

  public ExpressionPartRtMetadataBuilder setVariableName(String variableName) {
    this.variableName = variableName;
    return this;
  }

  public IExpressionPartRtMetadata build() {
    return new ExpressionPartRtMetadata(constantValue, variableType, variableId, variableName);
  }

  /** The built metadata of one part of a binding expression: a constant or a variable. */
  public record ExpressionPartRtMetadata(
      Object constantValue,
      VariableType variableType,
      UUID variableId,
      String variableName
  ) implements IExpressionPartRtMetadata {
  }
}
