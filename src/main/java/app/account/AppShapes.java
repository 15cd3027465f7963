/* The button shape under the name the test alarm card uses. */
package app.account;

public abstract class AppShapes {
    public static final w.d_2 buttonShape = AppWidgets.buttonShape;
}
