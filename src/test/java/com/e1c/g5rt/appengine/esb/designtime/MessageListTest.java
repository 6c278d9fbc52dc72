/*
 * Checks that the wrong-type message for a participant property puts both arguments into their
 * quoted places in the Russian template.
 */
package com.e1c.g5rt.appengine.esb.designtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MessageListTest {

  @Test
  void messageFillsItsRussianTemplateWithTheArguments() {
    assertEquals("Неверный тип свойства участника интеграции \"Код\". Ожидается \"Число\" или \"Число?\"",
        IMessageList.INSTANCE.participantPropertyWrongType("Код", "Число"));
  }
}
