/*
 * Wraps each ButtonContentLambda instance in an O.a_2 with its own fixed integer key, giving one
 * shared holder per button style.
 */
package app.alarm.core;

public abstract class ButtonContentStyles {

    public static final O.a_2 filledButtonContent = new O.a_2(967795885, ButtonContentLambda.FILLED_BUTTON, false);

    public static final O.a_2 outlinedButtonContent = new O.a_2(1316284011, ButtonContentLambda.OUTLINED_BUTTON, false);

    public static final O.a_2 textButtonContent = new O.a_2(2102326784, ButtonContentLambda.TEXT_BUTTON, false);
}
