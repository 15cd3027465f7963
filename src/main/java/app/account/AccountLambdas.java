/* The reminder editor's title field label. */
package app.account;

public abstract class AccountLambdas {
    public static final O.a_2 reminderTextLabel = ScreenLambdas.screenComposable15;
}
