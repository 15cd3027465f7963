/* The test alarm card's button label ("زنگ بزن"). */
package app.account;

public abstract class AlarmCardLambdas {
    public static final O.a_2 testAlarmButtonContent = ThemeLambdas.composable15;
}
