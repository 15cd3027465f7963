/* The delete dialog's confirm label ("حذف"). */
package app.account;

public abstract class FixedContent {
    public static final O.a_2 buttonLabel = ScreenLambdas.screenComposable09;
}
