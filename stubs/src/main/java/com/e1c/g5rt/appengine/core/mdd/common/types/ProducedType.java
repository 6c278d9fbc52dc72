/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** A type a producer describes: where it lives, its name, and the class that stands for it. */
public record ProducedType(Namespace namespace, String name, VisibilityScope scope,
    EnvironmentKind environment, Class<?> typeClass) {
}
