/*
 * Creates two observable state holders with the same policy X_2.k: currentAlarm starts as null and
 * isRinging as false; RingServiceTask sets isRinging back to false when a ring ends.
 */
package app.alarm.core;

import G.X_2;
import G.k0_2;

public abstract class RingStateHolder {
    // Observable ringing state
    public static final k0_2 isRinging;
    public static final k0_2 currentAlarm;

    static {
        X_2 policy = X_2.k;

        Object initialAlarm = null;
        currentAlarm = G.d_2.H(initialAlarm, policy);
        isRinging = G.d_2.H(false, policy);
    }

}
