/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.catalog.common.types;

/** The generation info of a catalog type. */
public record CatalogGenInfo(EntityInfo entityInfo) {

  public EntityInfo getEntityInfo() {
    return entityInfo;
  }
}
