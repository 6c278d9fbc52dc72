/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.migration;

import java.util.Map;

/** Named migration parameters. */
public record ParameterCollectionMetadata(Map<String, ParameterValueMetadata> parameters) {
}
