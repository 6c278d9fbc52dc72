/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

/** Builds the instance of a {@link Localizable} interface. */
public final class LocalizableFactory {
  private LocalizableFactory() {
  }

  /**
   * A proxy whose every method returns its {@link RuString} template filled with the call's
   * arguments by {@link MessageFormat}.
   */
  public static <T> T create(Class<T> localizableInterface) {
    Object proxy = Proxy.newProxyInstance(localizableInterface.getClassLoader(),
        new Class<?>[] {localizableInterface}, (self, method, args) -> {
          if (method.getDeclaringClass() == Object.class) {
            return switch (method.getName()) {
              case "equals" -> self == args[0];
              case "hashCode" -> System.identityHashCode(self);
              default -> localizableInterface.getName() + " messages";
            };
          }
          RuString template = method.getAnnotation(RuString.class);
          if (template == null) {
            throw new UnsupportedOperationException("No @RuString on " + method);
          }
          return MessageFormat.format(template.value(), args == null ? new Object[0] : args);
        });
    return localizableInterface.cast(proxy);
  }
}
