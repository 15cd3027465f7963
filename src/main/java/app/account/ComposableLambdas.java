/* Navigation bar icons and labels (chat, reminders, settings) and the send label. */
package app.account;

public abstract class ComposableLambdas {
    public static final O.a_2 firstTabIcon = ThemeLambdas.composable06;
    public static final O.a_2 firstTabLabel = ThemeLambdas.composable07;
    public static final O.a_2 secondTabIcon = ThemeLambdas.composable08;
    public static final O.a_2 secondTabLabel = ThemeLambdas.composable09;
    public static final O.a_2 thirdTabIcon = ThemeLambdas.composable10;
    public static final O.a_2 thirdTabLabel = ThemeLambdas.composable11;
    public static final O.a_2 SendLabelLambda = ChatLambdas.sendLambda;
}
