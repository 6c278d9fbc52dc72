/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

/** The registries a producer declares its metadata in. */
public interface IGeneratorServices {
  ITypeRegistry getTypeRegistry();

  IRtMetadataRegistry getRtMetadataRegistry();
}
