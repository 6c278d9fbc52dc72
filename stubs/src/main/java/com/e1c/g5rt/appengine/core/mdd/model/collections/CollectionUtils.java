/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Helpers for metadata collections. */
public final class CollectionUtils {
  private CollectionUtils() {
  }

  /** An unmodifiable list of the given items, in their order. */
  public static <T> MdList<T> copyOf(Collection<? extends T> items) {
    return new CopiedList<>(new ArrayList<>(items));
  }

  private static final class CopiedList<T> extends AbstractList<T> implements MdList<T> {
    private final List<T> items;

    CopiedList(List<T> items) {
      this.items = items;
    }

    @Override
    public T get(int index) {
      return items.get(index);
    }

    @Override
    public int size() {
      return items.size();
    }
  }
}
