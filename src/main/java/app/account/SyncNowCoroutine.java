/*
 * Captures a Context and, when its step m runs, calls WorkScheduler.enqueueSyncNow with it. i
 * creates a fresh copy through k with the given completion, runs that copy's step with the unit
 * value, and returns unit.
 */
package app.account;

import android.content.Context;

import app.alarm.core.WorkScheduler;

public final class SyncNowCoroutine extends Q1.j_2 implements W1.e_2 {
   public final Context context;

   public SyncNowCoroutine(Context context, O1.d_2 completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      g2.v_2 coroutineScope = (g2.v_2) scope;
      // k ignores the scope argument and keeps only context and the new completion.
      SyncNowCoroutine coroutine = (SyncNowCoroutine) k((O1.d_2) completion, coroutineScope);
      K1.n_2 unit = K1.n_2.a;
      coroutine.m(unit);
      return unit;
   }

   @Override
   public final O1.d_2 k(O1.d_2 completion, Object value) {
      return new SyncNowCoroutine(context, completion);
   }

   @Override
   public final Object m(Object result) {
      Z1.a_2.C(result);
      s1.d_2 schedulerState = WorkScheduler.CONSTRAINTS;
      WorkScheduler.enqueueSyncNow(context);
      return K1.n_2.a;
   }
}
