/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.types;

import com.e1c.g5rt.utils.common.Term;

/** The name of a process's message type. */
public final class MessageTypeName {
  public static final Term TYPE_NAME = Term.term("Message", "Сообщение");

  private MessageTypeName() {
  }
}
