/*
 * The shared card, info row, button shape and text field colours under the names the login card
 * and the restart wrapper use; they are AppTheme's ThemedSurface, LabelledText, defaultPadding
 * shape and rememberAppColors.
 */
package app.account;

public abstract class AppWidgets {
    public static final w.d_2 buttonShape = AppTheme.defaultPadding;

    public static final void AppCard(S.o_2 modifier, O.a_2 content, G.p_2 composer, int changed) {
        AppTheme.ThemedSurface(modifier, content, composer, changed);
    }

    public static final void InfoRow(String title, String subtitle, G.p_2 composer, int changed) {
        AppTheme.LabelledText(title, subtitle, composer, changed);
    }

    public static final D.C0_2 textFieldColors(G.p_2 composer) {
        return AppTheme.rememberAppColors(composer);
    }
}
