package app.alarm.core;

import D.I0_2;

public final class ButtonContentLambda implements W1.f {
    public static final ButtonContentLambda FILLED_BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda OUTLINED_BUTTON = new ButtonContentLambda(1);
    public static final ButtonContentLambda TEXT_BUTTON = new ButtonContentLambda(2);
    /**
     * Fixed at construction; the three shared instances use 0, 1 and 2.
     */
    public final int kind;

    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    /**
     * obj is not used; composerObj must be a G.p_2 and intValue a Number, or the casts throw.
     */
    @Override
    public final Object g(Object obj, Object composerObj, Object intValue) {
        switch (kind) {
            case 0:
                G.p_2 $composer = (G.p_2)composerObj;
                // When the masked bits equal 16 and x() returns true, L() is called and no text is
                // drawn.
                int $changed = ((Number)intValue).intValue();
                // Skip when nothing changed and the composer allows skipping
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                }
                else {
                    I0_2.b("✅ انجام دادم", null, 0L, a.a_2.x(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                // Every branch returns the same K1.n_2.a value, whether it drew text or skipped.
                return K1.n_2.a;
            case 1:
                G.p_2 $composer2 = (G.p_2)composerObj;
                int $changed2 = ((Number)intValue).intValue();
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                }
                else {
                    I0_2.b("🔁 ۱۰ دقیقه دیگه یادم بنداز", null, 0L, a.a_2.x(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131062);
                }
                return K1.n_2.a;
            // Any kind other than 0 or 1 lands here, not only 2.
            default:
                G.p_2 $composer3 = (G.p_2)composerObj;
                int $changed3 = ((Number)intValue).intValue();
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                }
                else {
                    I0_2.b("بستن", null, 0L, a.a_2.x(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3078, 0, 131062);
                }
                return K1.n_2.a;
        }
    }
}
