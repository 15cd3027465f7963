/*
 * Holds one chat entry: whether the user sent it, its text and its reply buttons, with equals,
 * hashCode and toString built over all three fields.
 */
package app.account;

import java.util.List;

public final class ChatMessage {
   public final boolean fromUser;
   public final String text;
   /**
    * These are rows of reply buttons; renderMessage casts each element to a List of ChatButton.
    */
   public final List buttons;

   public ChatMessage(boolean fromUser, String text, List buttons) {
      this.fromUser = fromUser;
      this.text = text;
      this.buttons = buttons;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ChatMessage)) {
         return false;
      }
      ChatMessage message = (ChatMessage) other;
      boolean otherFromUser = message.fromUser;
      if (this.fromUser != otherFromUser) {
         return false;
      }
      if (!X1.i_2.a(text, message.text)) {
         return false;
      }
      if (!X1.i_2.a(buttons, message.buttons)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = A.q_2.d(Boolean.hashCode(fromUser) * 31, 31, text);
      // buttons is dereferenced directly, so a null list makes hashCode throw
      // NullPointerException, while equals compares it through X1.i_2.a.
      return buttons.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ChatMessage(fromUser=" + fromUser + ", text=" + text + ", buttons=" + buttons + ")";
   }
}
