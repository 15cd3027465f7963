/*
 * Dispatches a one-argument callback to one of three behaviours chosen by kind, casting first and
 * second to what that branch needs and returning K1.n_2.a in every case.
 */
package app.account;

public final class CallbackAction implements W1.c_2 {
    // 0 = permission result, 1 = handler callback removal, 2 = mutex unlock
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0:
                // Only a true value refreshes the holder from VoiceRecorder.startRecording();
                // false leaves it as it was, and a null value throws when it is unboxed.
                if ((Boolean) value) {
                    Boolean enabled = ((VoiceRecorder) first).startRecording();
                    ((G.d0_2) second).setValue(enabled);
                }
                return K1.n_2.a;
            // removeCallbacks is called on the h field of first with second as its argument.
            case 1:
                {
                    ((h2.d_2) first).h.removeCallbacks((A1.a_2) second);
                    return K1.n_2.a;
                }
            default:
                {
                    // Reads field g from second and passes it to d on first.
                    Object owner = ((o2.b_2) second).g;
                    ((o2.c_2) first).d(owner);
                    return K1.n_2.a;
                }
        }
    }
}
