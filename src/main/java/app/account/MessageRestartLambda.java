/* Restart of renderMessage: ComposeRestartWrapper kind 0. */
package app.account;

public final class MessageRestartLambda implements W1.e_2 {
    public final ComposeRestartWrapper wrapper;

    /**
     * All four values stay in the wrapper, so a restart redraws the same message with the same
     * onButton handler.
     */
    public MessageRestartLambda(int changed, int kind, ChatMessage message, W1.c_2 onButton) {
        this.wrapper = new ComposeRestartWrapper(changed, kind, message, onButton);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Composer and changed go to ComposeRestartWrapper.i unchanged.
        return wrapper.i(composer, changed);
    }
}
