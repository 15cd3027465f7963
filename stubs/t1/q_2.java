// Stand-in for WorkManager's WorkManagerImpl under its minified name. Q(context) is the one
// manager; w enqueues a request. Work runs on one background thread through the worker class
// named in the request: one-time work once (again after its backoff when it asks to retry),
// periodic work when enqueued and again each interval (c.h) after its last run, timed on the main
// looper's clock, until it is cancelled. Unique names keep (policy 2) or replace (any other, which
// cancels it) the work enqueued before under that name.
package t1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class q_2 {
    private static q_2 instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, s1.C_2> unique = new HashMap<>();
    private final Set<s1.C_2> cancelled = ConcurrentHashMap.newKeySet();
    private final Set<s1.C_2> finished = ConcurrentHashMap.newKeySet();

    private q_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized q_2 Q(Context context) {
        // One manager per application (a test host makes a new application for each test).
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new q_2(context);
        }
        return instance;
    }

    public void w(s1.C_2 request) {
        schedule(request, 0, 0);
    }

    synchronized void enqueueUnique(String name, int policy, List<? extends s1.C_2> work) {
        s1.C_2 existing = unique.get(name);
        if (existing != null && policy == 2 && !finished.contains(existing)) {
            return;
        }
        if (existing != null) {
            cancelled.add(existing);
        }
        for (s1.C_2 request : work) {
            unique.put(name, request);
            w(request);
        }
    }

    private void schedule(s1.C_2 request, int attempt, long delayMillis) {
        executor.schedule(() -> run(request, attempt), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void run(s1.C_2 request, int attempt) {
        if (cancelled.contains(request)) {
            return;
        }
        Object result;
        try {
            result = request.c.workerClass.getConstructor(Context.class, s1.x_2.class)
                    .newInstance(context, new s1.x_2(request.c.e, attempt)).startWork();
        } catch (Throwable t) {
            Log.e("WM-WorkerWrapper", "Work failed: " + request.c.workerClass.getName(), t);
            result = new s1.l_2();
        }
        if (result instanceof s1.m_2 && !cancelled.contains(request)) {
            long delay = request.c.backoffDelayMillis << Math.min(attempt, 16);
            schedule(request, attempt + 1, Math.min(delay, TimeUnit.HOURS.toMillis(5)));
        } else if (request.c.periodic) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> schedule(request, 0, 0), request.c.h);
        } else {
            finished.add(request);
        }
    }
}
