/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** The parameters of the annotated type's methods are not null unless marked otherwise. */
@Documented
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface ParametersAreNonnullByDefault {
}
