/* Resend button label with its countdown: ResendTimerContent kind 0. */
package app.account;

public final class ResendContent implements W1.f {
    public final ResendTimerContent content;

    /**
     * ResendTimerContent receives the secondsState object itself, not a number read from it.
     */
    public ResendContent(G.h0_2 secondsState, int kind) {
        this.content = new ResendTimerContent(secondsState, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // g answers through ResendTimerContent's invoke, not a method named g, and all three
        // arguments pass through unchanged.
        return content.invoke(scope, composer, changed);
    }
}
