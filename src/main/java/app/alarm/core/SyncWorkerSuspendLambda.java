/*
 * Runs one server sync inside SyncWorker: it initialises LoginResponse with f_2, calls
 * syncFromServer on SHARED_INSTANCE, and maps the outcome. Success returns s1.n_2, an IOException
 * returns s1.m_2 with no attempt limit, and any other Exception returns s1.l_2.
 */
package app.alarm.core;

import android.content.Context;

import api.LoginResponse;

import ir.telvaro.app.alarm.SyncWorker;

import java.io.IOException;

public final class SyncWorkerSuspendLambda extends Q1.j_2 implements W1.e_2 {
    public final SyncWorker worker;

    public SyncWorkerSuspendLambda(SyncWorker syncWorker, O1.d_2 continuation) {
        super(2, continuation);
        this.worker = syncWorker;
    }

    @Override
    public final Object i(Object scopeArg, Object continuation) {
        O1.d_2 completion = (O1.d_2)continuation;
        return ((SyncWorkerSuspendLambda)k(completion, scopeArg)).m(K1.n_2.a);
    }

    @Override
    public final O1.d_2 k(O1.d_2 completion, Object object) {
        // The object argument is ignored; each copy only needs the worker and completion.
        return new SyncWorkerSuspendLambda(this.worker, completion);
    }

    @Override
    public final Object m(Object result) {
        Z1.a_2.C(result);
        LoginResponse.INSTANCE.init(this.worker.f_2);
        try {
            // Keeps the IOException clause below legal for undeclared checked exceptions
            if (false) {
                throw (IOException) null;
            }
            AlarmScheduler scheduler = AlarmScheduler.SHARED_INSTANCE;
            Context applicationContext = this.worker.f_2;
            scheduler.syncFromServer(applicationContext);
            s1.n_2 success = new s1.n_2(s1.g_2.c);
            return success;
        } catch (IOException io) {
            return new s1.m_2();
        } catch (Exception e) {
            return new s1.l_2();
        }
    }
}
