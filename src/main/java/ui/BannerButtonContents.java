/* The ringing banner's button labels: done, ten minutes later, stop ringing. */
package ui;

import app.account.ThemeLambdas;

public abstract class BannerButtonContents {
    public static final O.a_2 filledButtonContent = ThemeLambdas.composable12;
    public static final O.a_2 outlinedButtonContent = ThemeLambdas.composable13;
    public static final O.a_2 textButtonContent = ThemeLambdas.composable14;
}
