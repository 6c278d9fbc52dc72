/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.migration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds named migration parameters; a later parameter replaces an earlier one of its name. */
public final class ParameterCollectionMetadataBuilder {
  private final Map<String, ParameterValueMetadata> parameters = new LinkedHashMap<>();

  private ParameterCollectionMetadataBuilder() {
  }

  public static ParameterCollectionMetadataBuilder create() {
    return new ParameterCollectionMetadataBuilder();
  }

  public ParameterCollectionMetadataBuilder addParameters(String name, ParameterValueMetadata value) {
    parameters.put(name, value);
    return this;
  }

  public ParameterCollectionMetadata build() {
    return new ParameterCollectionMetadata(Collections.unmodifiableMap(new LinkedHashMap<>(parameters)));
  }
}
