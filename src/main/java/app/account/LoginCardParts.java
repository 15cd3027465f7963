/* The login card's field labels and its edit-phone button label, held by ThemeLambdas. */
package app.account;

public abstract class LoginCardParts {
    public static final O.a_2 botCodeLabel = ThemeLambdas.composable01;
    public static final O.a_2 phoneLabel = ThemeLambdas.composable02;
    public static final O.a_2 phonePlaceholder = ThemeLambdas.composable03;
    public static final O.a_2 otpLabel = ThemeLambdas.composable04;
    public static final O.a_2 editPhoneContent = ThemeLambdas.composable05;
}
