package app.account;

/**
 * Composable lambda wrappers around some of the chat screen's slot contents.
 */
public abstract class ChatLambdas {

    /** Wraps the greeting chat item. */
    public static final O.a_2 greetingLambda = new O.a_2(695955327,
            ChatScreenLambdas.greetingItem, false);

    /** Wraps the "answering…" chat item. */
    public static final O.a_2 answerHintLambda = new O.a_2(970467112,
            ChatScreenLambdas.answerHintItem, false);

    /** Wraps the send button label. */
    public static final O.a_2 sendLambda = new O.a_2(1815255894,
            ChatScreenLambdas.sendButton, false);
}
