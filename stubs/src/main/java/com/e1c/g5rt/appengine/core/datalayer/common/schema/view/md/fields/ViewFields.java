/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields;

import com.e1c.g5.datalayer.types.TypeDomain;

/** Creates view fields. */
public final class ViewFields {
  private ViewFields() {
  }

  /** A field of the given domain, bound to a parameter of the view's configuration object type. */
  public static ViewField createDomainFieldWithConfigurationObjectTypeParameter(String name, TypeDomain domain) {
    return new ViewField(name, domain);
  }
}
