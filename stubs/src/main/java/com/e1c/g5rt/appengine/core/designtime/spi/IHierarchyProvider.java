/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.spi;

/** Tells the generator's type hierarchy; producers of this module do not ask it. */
public interface IHierarchyProvider {
}
