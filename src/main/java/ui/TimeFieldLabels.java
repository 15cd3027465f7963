/* The hour and minute field labels. */
package ui;

import app.account.ScreenLambdas;

public abstract class TimeFieldLabels {
    public static final O.a_2 hourLabel = ScreenLambdas.screenComposable16;
    public static final O.a_2 minuteLabel = ScreenLambdas.screenComposable17;
}
