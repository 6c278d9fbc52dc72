/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.migration;

/** A migration parameter: a value, or a marker that is present without one. */
public record ParameterValueMetadata(Object value, boolean isMarker) {

  public static ParameterValueMetadata parameterValue(Object value) {
    return new ParameterValueMetadata(value, false);
  }

  public static ParameterValueMetadata marker() {
    return new ParameterValueMetadata(null, true);
  }
}
