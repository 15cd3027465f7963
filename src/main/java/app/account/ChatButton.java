/*
 * Value holder pairing a button's display text with its data string, with equality, hashing and a
 * string form built from both fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class ChatButton {
    public final String data;
    public final String text;

    public ChatButton(String text, String data) {
        this.text = text;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two buttons are equal only when both text and data match, compared with
        // Intrinsics.areEqual, which treats two nulls as equal.
        return (obj instanceof ChatButton) && Intrinsics.areEqual(this.text, ((ChatButton) obj).text) && Intrinsics.areEqual(this.data, ((ChatButton) obj).data);
    }

    @Override
    public final int hashCode() {
        // The hash is data's hash plus 31 times text's hash. For example, a text hash of 1 and a
        // data hash of 2 give 33.
        return this.data.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatButton(text=" + ((Object) this.text) + ", data=" + ((Object) this.data) + ')';
    }
}
