/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.common.types;

/** What a producer tells the type generator about a type it produced. */
public interface ITypeGenInfo {
}
