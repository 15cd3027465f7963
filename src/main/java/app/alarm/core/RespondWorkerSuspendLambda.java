/*
 * Sends one queued alarm response to the server. It reads scheduleId, scheduledForUtc, response
 * and snoozeMinutes from worker.g.b, the same keys WorkScheduler.enqueueRespond writes. It calls
 * ApiClient.respond and then syncs from the server. It returns s1.n_2 on success, s1.m_2 on
 * failures that stay under the limits on the counter worker.g.c, and s1.l_2 otherwise. i builds a
 * fresh copy through k and runs m on it.
 */
package app.alarm.core;

import android.content.Context;

import api.ApiClient;
import api.ApiException;
import api.LoginResponse;

import ir.telvaro.app.alarm.RespondWorker;

import java.io.IOException;

public final class RespondWorkerSuspendLambda extends Q1.j_2 implements W1.e_2 {
    public final RespondWorker worker;
    public Object scope;

    public RespondWorkerSuspendLambda(RespondWorker respondWorker, O1.d_2 continuation) {
        super(2, continuation);
        this.worker = respondWorker;
    }

    @Override
    public final Object i(Object scopeArg, Object continuation) {
        O1.d_2 completion = (O1.d_2)continuation;
        return ((RespondWorkerSuspendLambda)k(completion, scopeArg)).m(K1.n_2.a);
    }

    @Override
    public final O1.d_2 k(O1.d_2 completion, Object object) {
        RespondWorkerSuspendLambda lambda = new RespondWorkerSuspendLambda(this.worker, completion);
        lambda.scope = object;
        return lambda;
    }

    @Override
    public final Object m(Object result) {
        Z1.a_2.C(result);
        // LoginResponse is initialised with the worker's f_2 before any API call.
        LoginResponse.INSTANCE.init(this.worker.f_2);
        String scheduleId = this.worker.g.b.b("scheduleId");
        // A missing key ends the work with s1.l_2 and no request.
        if (scheduleId == null) {
            return new s1.l_2();
        }
        String scheduledForUtc = this.worker.g.b.b("scheduledForUtc");
        if (scheduledForUtc == null) {
            return new s1.l_2();
        }
        String response = this.worker.g.b.b("response");
        if (response == null) {
            return new s1.l_2();
        }
        Object object = this.worker.g.b.a.get("snoozeMinutes");
        // A missing or non-Integer value becomes 0; enqueueRespond also stores 0 for a null
        // snooze, and 0 is sent as null below.
        int snooze = object instanceof Integer ? (Integer)object : 0;
        try {
            // Keeps the catch clauses below legal for undeclared checked exceptions
            if (false) {
                throw (ApiException) null;
            }
            if (false) {
                throw (IOException) null;
            }
            ApiClient.INSTANCE.respondToAlarm(scheduleId, scheduledForUtc, response, snooze > 0 ? snooze : null);
            // Once the response is sent, a failed sync is only logged and the result is still
            // s1.n_2.
            try {
                AlarmScheduler scheduler = AlarmScheduler.SHARED_INSTANCE;
                Context applicationContext = this.worker.f_2;
                scheduler.syncFromServer(applicationContext);
            } catch (Throwable th) {
                Z1.a_2.j(th);
            }
            return new s1.n_2(s1.g_2.c);
        } catch (ApiException e) {
            // Example: a 404 with worker.g.c = 5 returns s1.m_2; at 6 it returns s1.l_2.
            if (e.httpStatus == 404 && this.worker.g.c < 6) {
                return new s1.m_2();
            }
            return new s1.l_2();
        }
        catch (IOException exception) {
            // IOException allows more attempts than a 404: below 20 it returns s1.m_2, and from 20
            // on it falls through to s1.l_2.
            if (this.worker.g.c < 20) {
                return new s1.m_2();
            }
        } catch (Exception other) { // e.g. JSONException: the work fails, as a throw from doWork would
        }
        return new s1.l_2();
    }
}
