/*
 * Builds and enqueues work requests for SyncWorker and RespondWorker, all using the shared
 * CONSTRAINTS. scheduleHourlySync enqueues periodic work under the name "sync-hourly", and
 * enqueueSyncNow enqueues one-off work under "sync-now". enqueueRespond enqueues an unnamed
 * one-off request whose input keys match those RespondWorkerSuspendLambda reads.
 */
package app.alarm.core;

import B.J0_2;

import android.content.Context;

import api.AlarmRecord;

import ir.telvaro.app.alarm.RespondWorker;
import ir.telvaro.app.alarm.SyncWorker;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import s1.B_2;
import s1.y_2;
import s1.z_2;

public abstract class WorkScheduler {

    /**
     * One constraints object is attached to every request built here.
     */
    public static final s1.d_2 CONSTRAINTS = new s1.d_2(2, false, false, false, false, -1L, -1L, L1.m_2.q0(new LinkedHashSet<>()));

    public static void scheduleHourlySync(Context context) {
        TimeUnit unit = TimeUnit.HOURS;
        B_2 request = new y_2(SyncWorker.class);
        B1.o_2 spec = request.c;
        // 1 hour gives 3,600,000 ms, above 900,000, so none of the warnings below fire for this
        // call.
        long intervalMillis = unit.toMillis(1);
        String tag = B1.o_2.x;
        // Hourly interval, clamped to the minimum interval and flex durations
        if (intervalMillis < 900000) {
            s1.q_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = B1.f.f(intervalMillis, 900000);
        // Flex is derived from the same input as the interval, so it starts equal to it before
        // being bounded below.
        long flex = B1.f.f(intervalMillis, 900000);
        if (interval < 900000) {
            s1.q_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.h = B1.f.f(interval, 900000);
        if (flex < 300000) {
            s1.q_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > spec.h) {
            s1.q_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is passed to B1.f.k with the bounds 300000 and the interval just set in spec.h.
        spec.i = B1.f.k(flex, 300000, spec.h);
        s1.d_2 constraints = CONSTRAINTS;
        request.c.j = constraints;
        z_2 hourlySyncRequest = (z_2)request.a();
        t1.q_2 manager = t1.q_2.Q(context);
        List<z_2> work = Collections.singletonList(hourlySyncRequest);

        // The unique name "sync-hourly" makes repeated calls refer to the same work, with policy
        // value 2.
        new t1.m_2(manager, "sync-hourly", 2, work).U();
    }

    public static void enqueueRespond(Context context, AlarmRecord alarm, String response, Integer snoozeMinutes) {
        String scheduleId = alarm.scheduleId;
        // No request is built when f2.h_2.h0 holds for either the schedule id or the UTC time.
        if (f2.h_2.h0(scheduleId)) {
            return;
        }
        String scheduledForUtc = alarm.scheduledForUtc;
        if (f2.h_2.h0(scheduledForUtc)) {
            return;
        }

        B_2 request = new s1.s_2(RespondWorker.class);
        s1.d_2 constraints = CONSTRAINTS;
        request.c.j = constraints;

        B_2 respondBuilder = (s1.s_2)request.d(TimeUnit.SECONDS);

        // A null snooze is stored as 0, which the worker sends to the server as null.
        int snooze = snoozeMinutes != null ? snoozeMinutes : 0;
        K1.h_2[] pairs = new K1.h_2[]{new K1.h_2("scheduleId", scheduleId), new K1.h_2("scheduledForUtc", scheduledForUtc), new K1.h_2("response", response), new K1.h_2("snoozeMinutes", snooze)};

        J0_2 builder = new J0_2(25);

        // Writes the four pairs into the builder as value and key.
        for (int i = 0; i < 4; i++) {
            K1.h_2 pair = pairs[i];
            String key = (String) pair.f;
            builder.t(pair.g, key);
        }


        // The builder's map becomes the request's input data.
        s1.g_2 data = new s1.g_2((HashMap)builder.g);
        s1.g_2.c(data);
        respondBuilder.c.e = data;

        s1.t_2 respondRequest = (s1.t_2)respondBuilder.a();

        t1.q_2 manager = t1.q_2.Q(context);


        // Enqueued without a unique name, so each response becomes its own request.
        manager.w(respondRequest);
    }

    public static void enqueueSyncNow(Context context) {
        B_2 syncNowRequest = new s1.s_2(SyncWorker.class);
        s1.d_2 constraints = CONSTRAINTS;
        syncNowRequest.c.j = constraints;
        s1.t_2 request = (s1.t_2)((s1.s_2)syncNowRequest.d(TimeUnit.SECONDS)).a();
        t1.q_2 manager = t1.q_2.Q(context);
        List<s1.t_2> work = Collections.singletonList(request);


        // Uses policy value 1 under "sync-now", unlike the hourly work's 2.
        new t1.m_2(manager, "sync-now", 1, work).U();
    }
}
