/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;

/** Builds the runtime metadata of a property value: a constant or a parsed binding expression. */
public final class DataBindingRtMetadataBuilder {
  private Object value;
  private String binding;
  private MdList<IExpressionPartRtMetadata> expression;

  private DataBindingRtMetadataBuilder() {
  }

  public static DataBindingRtMetadataBuilder create() {
    return new DataBindingRtMetadataBuilder();
  }

  public DataBindingRtMetadataBuilder setValue(Object value) {
    this.value = value;
    return this;
  }

  public DataBindingRtMetadataBuilder setBinding(String binding) {
    this.binding = binding;
    return this;
  }

  public DataBindingRtMetadataBuilder setExpression(MdList<IExpressionPartRtMetadata> expression) {
    this.expression = expression;
    return this;
  }

  public IDataBindingRtMetadata build() {
    return new DataBindingRtMetadata(value, binding, expression);
  }

  /** The built metadata of a property value: a constant or a parsed binding expression. */
  public record DataBindingRtMetadata(
      Object value,
      String binding,
      MdList<IExpressionPartRtMetadata> expression
  ) implements IDataBindingRtMetadata {
  }
}
