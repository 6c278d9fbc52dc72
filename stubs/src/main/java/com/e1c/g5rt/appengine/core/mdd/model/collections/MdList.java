/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.List;
import java8.util.stream.Stream;
import java8.util.stream.StreamSupport;

/** A list of metadata objects. */
public interface MdList<T> extends List<T> {
  /** The elements as a stream, in list order. */
  default Stream<T> stream8() {
    return StreamSupport.stream(this);
  }
}
