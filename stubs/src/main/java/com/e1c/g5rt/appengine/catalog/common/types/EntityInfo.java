/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.catalog.common.types;

import com.e1c.g5rt.types.utils.QNames;

/** What the data layer knows of an entity: its names. */
public record EntityInfo(QNames qNames) {
}
