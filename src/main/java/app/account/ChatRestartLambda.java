/* Restart of renderChat: ContentWrapper kind 0. */
package app.account;

public final class ChatRestartLambda implements W1.e_2 {
    public final ContentWrapper wrapper;

    /**
     * Changed and kind are fixed in one ContentWrapper, and every restart reuses them.
     */
    public ChatRestartLambda(int changed, int kind) {
        this.wrapper = new ContentWrapper(changed, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Composer and changed go through as given, and the wrapper's result comes back.
        return wrapper.i(composer, changed);
    }
}
