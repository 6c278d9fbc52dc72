/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The Russian template of a message: java.text.MessageFormat placeholders {0}, {1}... */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RuString {
  String value();
}
