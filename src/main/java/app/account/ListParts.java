/* Chat list parts: the greeting shown while the history is empty, the "answering" footer. */
package app.account;

public abstract class ListParts {
    public static final O.a_2 emptyContent = ChatLambdas.greetingLambda;
    public static final O.a_2 footerContent = ChatLambdas.answerHintLambda;
}
