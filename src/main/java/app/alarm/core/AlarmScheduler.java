/*
 * Keeps the device's alarm schedule in step with a list of alarm records. syncFromServer runs only
 * when logged in: it fetches "/app/sync", parses the "alarms" array, and saves the sync data
 * through LoginResponse. It then hands the records to rescheduleAll. rescheduleAll filters and
 * sorts the records and keeps at most 60. It cancels the ids that A_2.L yields from the previously
 * stored "scheduled" set and the new set, schedules each kept record through scheduleAlarm, and
 * stores the new id set. createPendingIntent builds the broadcast for one alarm id and is used
 * both to schedule and to cancel.
 */
package app.alarm.core;

import L1.A_2;
import L1.x_2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import api.AlarmRecord;
import api.ApiClient;
import api.LoginResponse;

import ir.telvaro.app.alarm.AlarmReceiver;
import ir.telvaro.app.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.AlarmUtils;

public final class AlarmScheduler {

    public static final AlarmScheduler INSTANCE = new AlarmScheduler();
    public static final AlarmScheduler SHARED_INSTANCE = new AlarmScheduler();

    /**
     * The stored "scheduled" set is the only record of what the last call scheduled, so the save
     * at the end must run for the next call to cancel anything.
     */
    public synchronized void rescheduleAll(Context context, List<AlarmRecord> alarms) {
        // Read once, so every record is compared against the same instant.
        long now = System.currentTimeMillis();
        List<AlarmRecord> filtered = new ArrayList<>();
        // Example: with now = 1,000,000, a record at 975,000 (25 s ago) is kept and one at 965,000
        // is dropped; ids that LoginResponse reports as handled are dropped too.
        for (AlarmRecord alarm : alarms) {
            // ✅ فقط آلارم‌هایی که مهلتشان نگذشته (یا تازه گذشته‌اند، <30s)
            if (alarm.triggerAtMillis > now - 30_000 && !LoginResponse.INSTANCE.isHandled(alarm.id)) {
                filtered.add(alarm);
            }
        }

        // ✅ فقط ۶۰ تای اولی را schedule کن.
        Iterable<AlarmRecord> windowed = L1.m_2.m0(60, L1.m_2.l0(filtered, new AlarmTimeComparator(0)));

        // ٢. IDهای پنجرهٔ جدید
        List<String> newIds = new ArrayList<>(L1.o_2.W(windowed));
        // The window is iterated here and again when scheduling, so both passes see the same
        // records.
        for (AlarmRecord alarm : windowed) newIds.add(alarm.id);
        // This set is both compared with the stored ids and persisted at the end.
        Set<String> newIdSet = L1.m_2.q0(newIds);

        // ٣. لغو آلارم‌های حذف‌شده
        SharedPreferences prefs = LoginResponse.prefs;
        // Falls back to x_2.f when the key has never been written.
        Set<String> storedIds = prefs.getStringSet("scheduled", x_2.f);
        Set<String> previousIds = storedIds != null ? L1.m_2.q0(storedIds) : x_2.f;
        for (String removedId : (Set<String>) A_2.L(previousIds, newIdSet)) {
            // Cancellation matches on the intent's action and data URI, and Android ignores extras
            // when matching, so a null record still cancels the alarm scheduled for that id.
            context.getSystemService(AlarmManager.class).cancel(createPendingIntent(null, context, removedId));
        }

        // ٤. زمان‌بندی مجدد
        for (AlarmRecord alarm : windowed) {
            // An alarm already scheduled with the same PendingIntent is replaced, not duplicated.
            scheduleAlarm(context, alarm);
        }

        // ٥. ذخیرهٔ وضعیت
        prefs.edit().putStringSet("scheduled", newIdSet).apply();
    }

    /**
     * Uses an exact alarm-clock alarm when the platform allows it, and falls back to a while-idle
     * RTC wakeup alarm otherwise or when that call is refused.
     */
    public static void scheduleAlarm(Context context, AlarmRecord alarm) {
        android.app.AlarmManager am = context.getSystemService(android.app.AlarmManager.class);
        PendingIntent alarmPending = createPendingIntent(alarm, context, alarm.id);
        
        long past = java.lang.System.currentTimeMillis() + 1000;
        // Example: a trigger 20 s in the past becomes now + 1000, so the alarm fires about one
        // second later instead of being set in the past.
        long time = Math.max(alarm.triggerAtMillis, past);
        
        // Exact alarm clock when allowed, otherwise an idle-allowed alarm
        try {
            // Below API 31 no exact-alarm check exists, so the alarm-clock path is taken directly.
            if (Build.VERSION.SDK_INT < 31 || context.getSystemService(android.app.AlarmManager.class).canScheduleExactAlarms()) {
                Intent it = new Intent(context, MainActivity.class);
                // The show intent for the alarm clock opens MainActivity.
                PendingIntent pi = PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE);
                am.setAlarmClock(new android.app.AlarmManager.AlarmClockInfo(time, pi), alarmPending);
            } else {
                am.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, time, alarmPending);
            }
        } catch (java.lang.SecurityException ex) {
            // Reached when the platform refuses the exact alarm despite the check.
            am.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, time, alarmPending);
        }
    }

    public static PendingIntent createPendingIntent(AlarmRecord alarm, Context context, String alarm_Id) {
        // Every alarm uses request code 0, so the encoded id in the data URI is what keeps each
        // alarm's PendingIntent distinct; an id containing a space is percent-encoded.
        Intent intent = new Intent(context, AlarmReceiver.class).setAction("ir.telvaro.app.RING").setData(Uri.parse("telvaro://alarm/" + Uri.encode(alarm_Id)));
        if (alarm != null) {
            // The record travels as JSON text only when scheduling; cancel calls pass null and add
            // no extra.
            intent.putExtra("alarm", alarm.toJson().toString());
        }
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return broadcast;
    }

    /**
     * Returns without work when not logged in; a response without "alarms" throws JSONException to
     * the caller.
     */
    public synchronized void syncFromServer(Context context) throws Exception {
        LoginResponse session = LoginResponse.INSTANCE;

        if (!LoginResponse.isLoggedIn()) {
            return;
        }

        ApiClient apiClient = ApiClient.INSTANCE;

        JSONObject response = apiClient.requestJson("GET", "/app/sync", null);

        JSONArray arr = response.getJSONArray("alarms");

        List<AlarmRecord> fetched = new ArrayList<>();

        for (int i = 0; i < arr.length(); i++) {
            try {
                JSONObject obj = arr.getJSONObject(i);
                Object parsed = AlarmUtils.fromJson(obj);
                // Entries that AlarmUtils returns as K1.j_2 are skipped; any other result is cast
                // to AlarmRecord.
                AlarmRecord record = parsed instanceof K1.j_2 ? null : (AlarmRecord) parsed;
                if (record == null) {
                    continue;
                }
                fetched.add(record);
            } catch (Throwable th) {
                // Unparseable entries are skipped
                Z1.a_2.j(th);
            }
        }

        LoginResponse syncedSession = LoginResponse.INSTANCE;
        // Missing "user", "billing" or "reminders" keys are passed as null by the opt methods; the
        // alarms are saved before rescheduling.
        LoginResponse.saveSync(fetched,response.optJSONObject("user"),response.optJSONObject("billing"),response.optJSONArray("reminders"));

        // Passes the full fetched list; the time filter, handled check and 60-item cap happen
        // inside rescheduleAll.
        INSTANCE.rescheduleAll(context, fetched);
        Z1.a_2.x(context, fetched);
    }
}
