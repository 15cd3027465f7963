/* Plan button label ("تمدید" or "پرداخت"): ButtonLabelContent. */
package app.account;

import api.Billing;

/**
 * Every call to g goes to the single ButtonLabelContent built in the constructor, so kind and
 * billing stay fixed for this label.
 */
public final class BillingLabel implements W1.f {
    public final ButtonLabelContent content;

    public BillingLabel(int kind, Billing billing) {
        this.content = new ButtonLabelContent(kind, billing);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Scope, composer and changed pass through unchanged, and ButtonLabelContent.g's answer
        // comes back.
        return content.g(scope, composer, changed);
    }
}
