/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

/** The generated types of the current descriptor, by their type class. */
public interface ITypeRegistry {
  <T> T getType(Class<T> typeClass);
}
