/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.migration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the migration parameters of a view. */
public final class MigrationParametersMetadataBuilder {
  private final Map<String, ParameterCollectionMetadata> fieldsParameters = new LinkedHashMap<>();
  private ParameterCollectionMetadata viewParameters;

  private MigrationParametersMetadataBuilder() {
  }

  public static MigrationParametersMetadataBuilder create() {
    return new MigrationParametersMetadataBuilder();
  }

  public MigrationParametersMetadataBuilder addFieldsParameters(String fieldName,
      ParameterCollectionMetadataBuilder parameters) {
    fieldsParameters.put(fieldName, parameters.build());
    return this;
  }

  public MigrationParametersMetadataBuilder setViewParameters(ParameterCollectionMetadataBuilder parameters) {
    return setViewParameters(parameters.build());
  }

  public MigrationParametersMetadataBuilder setViewParameters(ParameterCollectionMetadata parameters) {
    viewParameters = parameters;
    return this;
  }

  public MigrationParametersMetadata build() {
    return new MigrationParametersMetadata(Collections.unmodifiableMap(new LinkedHashMap<>(fieldsParameters)),
        viewParameters);
  }
}
