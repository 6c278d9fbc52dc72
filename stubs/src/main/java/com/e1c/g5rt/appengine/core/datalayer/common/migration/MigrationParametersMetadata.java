/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.migration;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import java.util.Map;

/** The migration parameters of a view: per field and for the view as a whole. */
public record MigrationParametersMetadata(Map<String, ParameterCollectionMetadata> fieldsParameters,
    ParameterCollectionMetadata viewParameters) implements IRtMetadata {
}
