/*
 * Shows a save button that is enabled only when enabled is true and h0 returns false for the
 * current text. Its click action is a SaveReminderAction kept in the composer slot and rebuilt
 * when onClick, item, minLength or maxLength changes.
 */
package app.account;

import api.ReminderItem;

public final class ConditionalButtonContent implements W1.e_2 {
    public final boolean enabled;

    public final W1.e_2 onClick;

    public final ReminderItem item;

    public final Integer minLength;

    public final Integer maxLength;

    public final G.d0_2 textState;

    public ConditionalButtonContent(boolean enabled, W1.e_2 onClick, ReminderItem item, Integer minLength, Integer maxLength, G.d0_2 textState) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.item = item;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.textState = textState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.x()) {
            // The text is read on each call, so canSave follows every edit. If enabled is false,
            // the result is false whatever the text holds.
            boolean canSave = !f2.h_2.h0((String) this.textState.getValue()) && this.enabled;
            composer.Q(-1508680597);
            boolean onClickChanged = composer.f(this.onClick);
            // The bitwise | runs all four f calls on every pass, where || would stop at the first
            // change.
            boolean anyChanged = onClickChanged | composer.f(this.item) | composer.f(this.minLength) | composer.f(this.maxLength);
            Object remembered = composer.G();
            // textState is not compared; a cached action keeps the textState it was built with.
            if (anyChanged || remembered == G.l_2.a) {
                remembered = new SaveReminderAction(this.onClick, this.item, this.minLength, this.maxLength, this.textState);
                composer.a0(remembered);
            }
            W1.a_2 onSave = (W1.a_2) remembered;
            composer.p(false);
            D.m0_2.e(onSave, null, canSave, null, null, null, null, null, null, ScreenLambdas.screenComposable12, composer, 805306368, 506);
        } else {
            composer.L();
        }
        return K1.n_2.a;
    }
}
