/* Back to the phone form: ResetFormAction mode 1 (code sent false, code "", error null). */
package app.account;

public final class EditPhoneAction implements W1.a_2 {
    public final ResetFormAction action;

    public EditPhoneAction(G.d0_2 codeSentState, G.d0_2 codeState, G.d0_2 errorState, int mode) {
        this.action = new ResetFormAction(codeSentState, codeState, errorState, mode);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
