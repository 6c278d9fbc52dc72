/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.types.utils;

/** Something with a visibility scope. */
public interface IHaveVisibilityScope {
}
