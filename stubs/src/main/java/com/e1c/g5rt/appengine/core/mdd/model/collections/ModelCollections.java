/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Helpers for collections held by model metadata. */
public final class ModelCollections {
  private ModelCollections() {
  }

  /** An unmodifiable copy of the map, in its iteration order. */
  public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
    return Collections.unmodifiableMap(new LinkedHashMap<>(map));
  }
}
