/* Chat bubble body: FormattedTextContent (kind 1, selectable linkified text). */
package app.account;

public final class MessageBubbleContent implements W1.e_2 {
    public final FormattedTextContent content;

    /**
     * Message and kind are fixed for this bubble, so showing another message needs a new instance.
     */
    public MessageBubbleContent(ChatMessage message, int kind) {
        this.content = new FormattedTextContent(message, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Composer and changed go straight to FormattedTextContent.i, and its result comes back.
        return content.i(composer, changed);
    }
}
