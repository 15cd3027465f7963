/*
 * The session and the app's store, kept in the app's SharedPreferences so it outlasts a restart.
 * init binds it to the app's preferences. parse (and store, its other name) keeps a login answer:
 * the tokens through saveTokens ("access", "accessExp" in epoch ms, "refresh"; ApiClient reads the
 * first two) and the user. signedIn is the snapshot state the main screen switches on. saveSync
 * keeps what /app/sync answered (alarms as their JSON, user, billing, reminders, the sync time)
 * and hands it to the screens' states (ErrorHandlers.apply),
 * getAlarms gives the stored alarms back for boot. getStore/saveTimestamp keep small JSON maps of
 * id -> ms; "rung" makes one alarm ring once, "rungReminders" keeps a group from ringing twice in
 * a short time.
 */
package api;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.AlarmUtils;

public final class LoginResponse {

    public static final LoginResponse INSTANCE = new LoginResponse();

    /** The app's preferences; null until init. */
    public static SharedPreferences prefs;

    /** True while a session (refresh token) is stored. */
    public static final MutableState signedIn = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The signed-in user as the server last sent it (JSONObject), null when signed out. */
    public static final MutableState user = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Ring bookkeeping entries older than this are dropped when a store is written. */
    private static final long STORE_KEEP_MS = 7L * 24 * 60 * 60 * 1000;

    private static final String[] SESSION_KEYS = {"access", "accessExp", "refresh", "user", "billing", "reminders", "alarms", "lastSync"};

    public final void init(Context context) {
        Context app = context.getApplicationContext();
        synchronized (INSTANCE) {
            prefs = (app != null ? app : context).getSharedPreferences("session", Context.MODE_PRIVATE);
        }
        signedIn.setValue(Boolean.valueOf(isLoggedIn()));
        user.setValue(readObject("user"));
    }

    /** Keeps a login answer {access, accessExp, refresh, user}; returns the user. */
    public static JSONObject parse(JSONObject answer) throws JSONException {
        saveTokens(answer);
        JSONObject u = answer.optJSONObject("user");
        if (u != null) prefs.edit().putString("user", u.toString()).commit();
        user.setValue(u);
        signedIn.setValue(Boolean.TRUE);
        return u;
    }

    /** The SMS-code login's name for parse. */
    public static void store(JSONObject answer) throws JSONException {
        parse(answer);
    }

    /** Keeps the tokens of a login or refresh answer; a refresh answer may leave out "refresh". */
    public static void saveTokens(JSONObject answer) throws JSONException {
        SharedPreferences.Editor editor = prefs.edit()
                .putString("access", answer.getString("access"))
                .putLong("accessExp", answer.getLong("accessExp"));
        String refresh = answer.optString("refresh", "");
        if (!refresh.isEmpty()) editor.putString("refresh", refresh);
        editor.commit();
    }

    public static String getRefreshToken() {
        return prefs == null ? null : prefs.getString("refresh", null);
    }

    public static String refreshToken() {
        return getRefreshToken();
    }

    public static boolean isLoggedIn() {
        return getRefreshToken() != null;
    }

    public static boolean isSignedIn() {
        return isLoggedIn();
    }

    /** Ends the session (logout or a refused refresh): tokens, user and synced data go. */
    public static void clear() {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            for (String key : SESSION_KEYS) editor.remove(key);
            editor.commit();
        }
        user.setValue(null);
        signedIn.setValue(Boolean.FALSE);
    }

    /** Keeps one /app/sync answer; null parts leave what was stored. */
    public static void saveSync(List<AlarmRecord> alarms, JSONObject syncedUser, JSONObject billing, JSONArray reminders) {
        JSONArray stored = new JSONArray();
        for (AlarmRecord alarm : alarms) stored.put(alarm.toJson());
        SharedPreferences.Editor editor = prefs.edit()
                .putString("alarms", stored.toString())
                .putLong("lastSync", System.currentTimeMillis());
        if (syncedUser != null) editor.putString("user", syncedUser.toString());
        if (billing != null) editor.putString("billing", billing.toString());
        if (reminders != null) editor.putString("reminders", reminders.toString());
        editor.commit();
        if (syncedUser != null) user.setValue(syncedUser);
        // The reminders tab and settings show this answer too (a worker's sync, not only their own).
        JSONObject shown = new JSONObject();
        try {
            shown.putOpt("billing", billing).putOpt("reminders", reminders);
        } catch (JSONException ignored) {
            // putOpt of a JSON value does not throw
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> widgets.ErrorHandlers.apply(shown));
    }

    /** The alarms of the last sync; entries that no longer parse are skipped. */
    public static List<AlarmRecord> getAlarms() {
        List<AlarmRecord> alarms = new ArrayList<>();
        String text = prefs == null ? null : prefs.getString("alarms", null);
        if (text == null) return alarms;
        try {
            JSONArray stored = new JSONArray(text);
            for (int i = 0; i < stored.length(); i++) {
                JSONObject item = stored.optJSONObject(i);
                Object parsed = item == null ? null : AlarmUtils.fromJson(item);
                if (parsed instanceof AlarmRecord) alarms.add((AlarmRecord) parsed);
            }
        } catch (JSONException ignored) {
            // an unreadable list counts as none
        }
        return alarms;
    }

    /** The JSON map kept under name; empty when none. */
    public static JSONObject getStore(String name) {
        JSONObject store = readObject(name);
        return store != null ? store : new JSONObject();
    }

    /** Records key -> ms in the named store and drops entries older than a week. */
    public static void saveTimestamp(String name, String key, long ms) {
        synchronized (INSTANCE) {
            JSONObject store = getStore(name);
            try {
                store.put(key, ms);
            } catch (JSONException e) {
                return;
            }
            List<String> old = new ArrayList<>();
            for (Iterator<String> it = store.keys(); it.hasNext(); ) {
                String k = it.next();
                if (store.optLong(k, 0L) < ms - STORE_KEEP_MS) old.add(k);
            }
            for (String k : old) store.remove(k);
            prefs.edit().putString(name, store.toString()).commit();
        }
    }

    /** True once the alarm with this id has rung, so it does not ring again. */
    public final boolean wasHandled(String alarmId) {
        synchronized (INSTANCE) {
            return getStore("rung").has(alarmId);
        }
    }

    public final boolean isHandled(String alarmId) {
        return wasHandled(alarmId);
    }

    private static JSONObject readObject(String key) {
        String text = prefs == null ? null : prefs.getString(key, null);
        if (text == null) return null;
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
