/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types;

/** A type specification: a type, or a set of types. */
public interface G5TypeSpec {
}
