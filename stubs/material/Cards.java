// Material3's Surface under an invented name, as the billing cards call it; it is D.B0_2.a.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(ui.UiModifier modifier, shape.RoundShape shape, long color, long contentColor, float elevation, n.x_2 border, O.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D.B0_2.a((S.o_2) modifier, (w.d_2) shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
