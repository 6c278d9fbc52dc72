/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.esb.api.metric.predicates.ComparisonKind;

/** Builds the runtime metadata of a comparison of two value sources. */
public final class SimplePredicateRtMetadataBuilder {
  private ComparisonKind comparisonKind;
  private IValueSourceRtMetadata leftValueSource;
  private IValueSourceRtMetadata rightValueSource;

  private SimplePredicateRtMetadataBuilder() {
  }

  public static SimplePredicateRtMetadataBuilder create() {
    return new SimplePredicateRtMetadataBuilder();
  }

  public SimplePredicateRtMetadataBuilder setComparisonKind(ComparisonKind comparisonKind) {
    this.comparisonKind = comparisonKind;
    return this;
  }

  public SimplePredicateRtMetadataBuilder setLeftValueSource(
      IValueSourceRtMetadata leftValueSource) {
    this.leftValueSource = leftValueSource;
    return this;
  }

  public SimplePredicateRtMetadataBuilder setRightValueSource(
      IValueSourceRtMetadata rightValueSource) {
    this.rightValueSource = rightValueSource;
    return this;
  }

  public IPredicateRtMetadata build() {
    return new SimplePredicateRtMetadata(comparisonKind, leftValueSource, rightValueSource);
  }

  /** The built metadata of a comparison of two value sources. */
  public record SimplePredicateRtMetadata(
      ComparisonKind comparisonKind,
      IValueSourceRtMetadata leftValueSource,
      IValueSourceRtMetadata rightValueSource
  ) implements IPredicateRtMetadata {
  }
}
