/*
 * Stands in for the app's own backend server (api.ApiClient's baseUrl), which can't be had here:
 * a small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver), state in memory, serving every
 * /api/v1 path the app calls with the shapes its callers read. OTP codes are printed on stdout in
 * place of an SMS; bot-login codes are issued by botCode(name) or the "bot NAME" console command.
 * Chat rule: a text with a time of day ("21:30", "ساعت 7") makes a reminder at that time, daily
 * when it says "هر روز"/"روزانه", else once. Billing always answers unpaid.
 * Run alone: java -cp <classpath with android-all> server.Backend [port]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Backend {
    static final String PREFIX = "/api/v1";
    static final long MIN = 60_000L;
    /** Access token lifetime; property telvaro.accessTtlSeconds, default 15 minutes. */
    static final long ACCESS_TTL = Long.getLong("telvaro.accessTtlSeconds", 900L) * 1000L;
    static final long OTP_WAIT = MIN, OTP_TTL = 5 * MIN, BOT_TTL = 10 * MIN;
    static final int OTP_PER_HOUR = 5, OTP_TRIES = 5;
    static final SecureRandom RND = new SecureRandom();
    static final Pattern REMINDER = Pattern.compile("/app/reminders/([^/]+)(?:/(done|pause|resume))?");
    static final Pattern HHMM = Pattern.compile("(?:ساعت\\s*)?(\\d{1,2})[:٫.](\\d{2})(\\s*(?:صبح|عصر|شب|بعدازظهر|بعد از ظهر))?");
    static final Pattern HOUR = Pattern.compile("ساعت\\s*(\\d{1,2})(\\s*(?:صبح|عصر|شب|بعدازظهر|بعد از ظهر))?");
    /** The two commands the app's own keyboard sends. */
    static final String LIST = "📋 یادآوری‌های من", HELP = "❓ راهنما";

    static final class Fail extends RuntimeException {
        final int status; final String code;
        Fail(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    static final class User {
        final String id, phone, name;
        final List<Reminder> reminders = new ArrayList<>();
        final List<JSONObject> chat = new ArrayList<>();
        int seq;
        User(String id, String phone, String name) { this.id = id; this.phone = phone; this.name = name; }
    }

    static final class Reminder {
        String id, title; LocalTime time; boolean daily, paused, done;
        /** next: the coming occurrence (0 = none); snoozeAt rings again for occurrence snoozeFor. */
        long next, snoozeAt, snoozeFor;
    }

    static final class Otp { String code; long sentAt, expires; int tries; final List<Long> sends = new ArrayList<>(); }

    static final class Token { final User user; final long exp; Token(User u, long exp) { user = u; this.exp = exp; } }

    private static HttpServer http;
    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, Otp> otps = new HashMap<>();
    private static final Map<String, String> lastOtp = new HashMap<>();
    private static final Map<String, String[]> botCodes = new HashMap<>();
    private static final Map<String, Token> access = new HashMap<>(), refresh = new HashMap<>();

    private Backend() {}

    /** Starts on 127.0.0.1 (port 0 = a free one) and returns the port; a running server just answers its port. */
    public static synchronized int start(int port) {
        if (http != null) return http.getAddress().getPort();
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("backend can't listen on port " + port, e);
        }
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
        http.createContext("/", Backend::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** The last SMS code issued for this phone, or null. */
    public static String lastOtp(String phone) {
        synchronized (users) { return lastOtp.get(normalizePhone(phone)); }
    }

    /** Issues a bot-login code for the account NAME (what the messenger bot hands out) and prints it. */
    public static String botCode(String name) {
        String code = digits(8);
        synchronized (users) { botCodes.put(code, new String[]{name, String.valueOf(System.currentTimeMillis() + BOT_TTL)}); }
        System.out.println("[backend] bot login code for " + name + ": " + code);
        return code;
    }

    /** Makes every issued access token expired, as the passing of time would. */
    public static void expireAccessTokens() {
        synchronized (users) { access.replaceAll((k, t) -> new Token(t.user, 0)); }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("telvaro.port", 8080);
        System.out.println("backend on http://127.0.0.1:" + start(port) + PREFIX + "  (stdin: bot NAME | quit)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 2);
            if (w[0].equals("quit")) break;
            if (w[0].equals("bot") && w.length > 1) botCode(w[1]);
        }
        stop();
    }

    // ---- HTTP ----

    private static void handle(HttpExchange ex) {
        int status = 200;
        Object out;
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith(PREFIX + "/")) throw new Fail(404, "not_found", "Not found");
            byte[] body = ex.getRequestBody().readAllBytes();
            synchronized (users) { out = route(ex, ex.getRequestMethod(), path.substring(PREFIX.length()), body); }
        } catch (Fail f) {
            status = f.status;
            out = error(f.code, f.getMessage());
        } catch (Exception e) {
            status = e instanceof org.json.JSONException ? 400 : 500;
            out = error(status == 400 ? "bad_request" : "server_error", String.valueOf(e.getMessage()));
        }
        try {
            byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            ex.getResponseBody().write(bytes);
        } catch (java.io.IOException ignored) {
        } finally {
            ex.close();
        }
    }

    private static String error(String code, String message) {
        return "{\"error\":{\"code\":" + JSONObject.quote(code) + ",\"message\":" + JSONObject.quote(message) + "}}";
    }

    private static JSONObject json(byte[] body) throws Exception {
        String s = new String(body, StandardCharsets.UTF_8).trim();
        return s.isEmpty() ? new JSONObject() : new JSONObject(s);
    }

    private static Object route(HttpExchange ex, String method, String p, byte[] body) throws Exception {
        boolean post = method.equals("POST");
        switch (p) {
            case "/auth/app/options":
                return new JSONObject().put("smsLogin", true).put("botCodeLogin", true);
            case "/auth/app/otp/request": if (post) return otpRequest(json(body)); break;
            case "/auth/app/otp/verify": if (post) return otpVerify(json(body)); break;
            case "/auth/app/login": if (post) return botLogin(json(body)); break;
            case "/auth/app/refresh": if (post) return refreshTokens(json(body)); break;
            default:
        }
        User u = authUser(ex);
        switch (p) {
            case "/app/logout":
                if (!post) break;
                String rt = json(body).optString("refreshToken");
                if (refresh.containsKey(rt) && refresh.get(rt).user == u) refresh.remove(rt);
                access.remove(bearer(ex));
                return new JSONObject().put("ok", true);
            case "/app/sync": if (method.equals("GET")) return sync(u); break;
            case "/app/chat":
                if (method.equals("GET")) return chatHistory(u);
                if (post) return answer(u, chat(u, json(body).optString("text").trim()));
                break;
            case "/app/chat/voice": if (post) return voice(ex, u, body); break;
            case "/app/alarms/respond": if (post) return respond(u, json(body)); break;
            case "/app/billing/checkout": if (post) return checkout(json(body)); break;
            default:
                Matcher m = REMINDER.matcher(p);
                if (m.matches()) return reminderCall(u, method, m.group(1), m.group(2), body);
                throw new Fail(404, "not_found", "Not found");
        }
        throw new Fail(405, "method_not_allowed", method + " not allowed on " + p);
    }

    // ---- auth ----

    static String normalizePhone(String raw) {
        String d = toAscii(raw == null ? "" : raw).replaceAll("[^0-9]", "");
        if (d.startsWith("0098")) d = d.substring(4);
        else if (d.startsWith("98") && d.length() == 12) d = d.substring(2);
        if (d.length() == 10 && d.startsWith("9")) d = "0" + d;
        return d;
    }

    private static JSONObject otpRequest(JSONObject in) throws Exception {
        String phone = normalizePhone(in.optString("phone"));
        if (!phone.matches("09\\d{9}")) throw new Fail(400, "auth.phone_invalid", "Invalid phone");
        long now = System.currentTimeMillis();
        Otp o = otps.computeIfAbsent(phone, k -> new Otp());
        if (now - o.sentAt < OTP_WAIT) throw new Fail(429, "auth.otp_wait", "Wait before asking again");
        o.sends.removeIf(t -> now - t > 60 * MIN);
        if (o.sends.size() >= OTP_PER_HOUR) throw new Fail(429, "auth.otp_limit", "Too many codes this hour");
        o.sends.add(now);
        o.code = digits(5); o.sentAt = now; o.expires = now + OTP_TTL; o.tries = 0;
        lastOtp.put(phone, o.code);
        System.out.println("[backend] SMS to " + phone + ": code " + o.code);
        return new JSONObject().put("retryAfterSeconds", OTP_WAIT / 1000);
    }

    private static JSONObject otpVerify(JSONObject in) throws Exception {
        String phone = normalizePhone(in.optString("phone"));
        Otp o = otps.get(phone);
        long now = System.currentTimeMillis();
        if (o == null || o.code == null || now > o.expires) throw new Fail(400, "auth.otp_expired", "Code expired; ask for a new one");
        if (!o.code.equals(toAscii(in.optString("code")).trim())) {
            if (++o.tries >= OTP_TRIES) o.code = null;
            throw new Fail(400, "auth.otp_invalid", "Wrong code");
        }
        o.code = null;
        return session(users.computeIfAbsent("tel:" + phone, k -> new User("u" + (users.size() + 1), phone, "")), in);
    }

    private static JSONObject botLogin(JSONObject in) throws Exception {
        String[] c = botCodes.remove(toAscii(in.optString("code")).trim());
        if (c == null || System.currentTimeMillis() > Long.parseLong(c[1])) throw new Fail(401, "auth.code_invalid", "Wrong or expired code");
        return session(users.computeIfAbsent("bot:" + c[0], k -> new User("u" + (users.size() + 1), "", c[0])), in);
    }

    private static JSONObject session(User u, JSONObject in) throws Exception {
        System.out.println("[backend] signed in " + (u.phone.isEmpty() ? u.name : u.phone) + " on " + in.optString("deviceName", "?"));
        String r = token();
        refresh.put(r, new Token(u, Long.MAX_VALUE));
        return tokens(u).put("refresh", r).put("user", user(u));
    }

    private static JSONObject tokens(User u) throws Exception {
        String a = token();
        long exp = System.currentTimeMillis() + ACCESS_TTL;
        access.put(a, new Token(u, exp));
        return new JSONObject().put("access", a).put("accessExp", exp);
    }

    private static JSONObject refreshTokens(JSONObject in) throws Exception {
        Token t = refresh.remove(in.optString("refreshToken"));
        if (t == null) throw new Fail(401, "auth.refresh_invalid", "Sign in again");
        String r = token();
        refresh.put(r, t);
        return tokens(t.user).put("refresh", r);
    }

    private static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : "";
    }

    private static User authUser(HttpExchange ex) {
        Token t = access.get(bearer(ex));
        if (t == null || t.exp <= System.currentTimeMillis()) throw new Fail(401, "auth.unauthorized", "Access token missing or expired");
        return t.user;
    }

    private static JSONObject user(User u) throws Exception {
        return new JSONObject().put("id", u.id).put("phone", u.phone).put("name", u.name);
    }

    // ---- reminders and alarms ----

    private static JSONObject sync(User u) throws Exception {
        long now = System.currentTimeMillis();
        JSONArray rs = new JSONArray(), alarms = new JSONArray();
        for (Reminder r : u.reminders) {
            roll(r, now);
            rs.put(reminder(r));
            if (r.paused) continue;
            if (r.next > 0) alarms.put(alarm(r, r.next, r.next, r.id + "@" + r.next));
            if (r.snoozeAt > 0) alarms.put(alarm(r, r.snoozeFor, r.snoozeAt, r.id + "@" + r.snoozeFor + "s" + r.snoozeAt));
        }
        return new JSONObject().put("user", user(u)).put("reminders", rs).put("alarms", alarms).put("billing", billing());
    }

    /** A daily reminder whose occurrence passed unanswered moves on; a passed one-time one (or snooze) has no next. */
    private static void roll(Reminder r, long now) {
        while (r.next > 0 && r.next < now - MIN) r.next = r.daily ? after(r.time, r.next) : 0;
        if (r.snoozeAt > 0 && r.snoozeAt < now - MIN) r.snoozeAt = 0;
    }

    /** The next ring: the snoozed one when it comes first. */
    private static long nextFire(Reminder r) {
        return r.snoozeAt > 0 && (r.next == 0 || r.snoozeAt < r.next) ? r.snoozeAt : r.next;
    }

    private static JSONObject reminder(Reminder r) throws Exception {
        long next = nextFire(r);
        return new JSONObject().put("id", r.id).put("title", r.title).put("paused", r.paused)
                .put("nextFireAt", r.paused || next == 0 ? JSONObject.NULL : (Object) next)
                .put("schedule", schedule(r)).put("time", hhmm(r.time));
    }

    private static JSONObject alarm(Reminder r, long occurrence, long trigger, String id) throws Exception {
        return new JSONObject().put("id", id).put("groupId", r.id).put("scheduleId", r.id)
                .put("scheduledForUtc", Instant.ofEpochMilli(occurrence).truncatedTo(ChronoUnit.SECONDS).toString())
                .put("title", r.title).put("triggerAtMillis", trigger).put("snoozed", trigger != occurrence);
    }

    private static String schedule(Reminder r) {
        return (r.daily ? "هر روز ساعت " : "یک بار، ساعت ") + hhmm(r.time);
    }

    private static String hhmm(LocalTime t) {
        return String.format(java.util.Locale.US, "%02d:%02d", t.getHour(), t.getMinute());
    }

    /** The first moment at local time t strictly after the instant from. */
    static long after(LocalTime t, long from) {
        ZonedDateTime z = Instant.ofEpochMilli(from).atZone(ZoneId.systemDefault()).with(t).truncatedTo(ChronoUnit.MINUTES);
        if (z.toInstant().toEpochMilli() <= from) z = z.plusDays(1).with(t);
        return z.toInstant().toEpochMilli();
    }

    private static Reminder find(User u, String id) {
        for (Reminder r : u.reminders) if (r.id.equals(id) && !r.done) return r;
        throw new Fail(404, "reminder.not_found", "No such reminder");
    }

    private static Object reminderCall(User u, String method, String id, String action, byte[] body) throws Exception {
        Reminder r = find(u, id);
        long now = System.currentTimeMillis();
        if (action != null && method.equals("POST")) {
            if (action.equals("pause")) r.paused = true;
            else if (action.equals("resume")) { r.paused = false; if (r.next == 0 && r.daily) r.next = after(r.time, now); }
            else finish(u, r, r.next > 0 ? r.next : now);
        } else if (action == null && method.equals("DELETE")) {
            u.reminders.remove(r);
        } else if (action == null && method.equals("PUT")) {
            JSONObject in = json(body);
            String title = in.optString("title").trim();
            if (!title.isEmpty()) r.title = title;
            if (in.has("time")) {
                LocalTime t = LocalTime.parse(toAscii(in.getString("time")).trim());
                // A one-time reminder keeps its day; its new time must still lie ahead.
                long next = r.daily ? after(t, now) : Instant.ofEpochMilli(r.next > 0 ? r.next : now).atZone(ZoneId.systemDefault()).with(t).truncatedTo(ChronoUnit.MINUTES).toInstant().toEpochMilli();
                if (next <= now) throw new Fail(422, "reminder.time_passed", "That time has passed");
                r.time = t; r.next = next; r.snoozeAt = 0;
            }
        } else {
            throw new Fail(405, "method_not_allowed", method + " not allowed");
        }
        return reminder(r);
    }

    /** Occurrence handled: a daily reminder moves to its next day, a one-time one is done. */
    private static void finish(User u, Reminder r, long occurrence) {
        r.snoozeAt = 0;
        if (r.daily) r.next = after(r.time, Math.max(occurrence, r.next));
        else { r.done = true; u.reminders.remove(r); }
    }

    private static JSONObject respond(User u, JSONObject in) throws Exception {
        Reminder r = find(u, in.getString("scheduleId"));
        long occurrence = Instant.parse(in.getString("scheduledForUtc")).toEpochMilli();
        String response = in.getString("response");
        if (response.equals("snooze")) {
            int minutes = in.optInt("snoozeMinutes", 0);
            r.snoozeFor = occurrence;
            r.snoozeAt = System.currentTimeMillis() + (minutes > 0 ? minutes : 10) * MIN;
            if (r.next == occurrence) r.next = r.daily ? after(r.time, occurrence) : 0;
        } else {
            finish(u, r, occurrence);
        }
        System.out.println("[backend] alarm " + r.id + " at " + in.getString("scheduledForUtc") + ": " + response);
        return new JSONObject().put("ok", true);
    }

    // ---- chat ----

    private static final String USAGE = "یادآوری رو با ساعتش بنویس، مثلاً «قرص ساعت 21:30» یا «ورزش هر روز ساعت 7:00».";

    private static JSONObject msg(String text) throws Exception { return new JSONObject().put("text", text); }

    private static JSONObject answer(User u, JSONObject reply) throws Exception {
        u.chat.add(reply);
        return new JSONObject().put("messages", new JSONArray().put(reply));
    }

    private static JSONObject chatHistory(User u) throws Exception {
        if (u.chat.isEmpty()) u.chat.add(msg("سلام! " + USAGE)
                .put("keyboard", new JSONArray().put(new JSONArray().put(LIST))));
        JSONArray a = new JSONArray();
        for (JSONObject m : u.chat.subList(Math.max(0, u.chat.size() - 30), u.chat.size())) a.put(m);
        return new JSONObject().put("messages", a);
    }

    /** Reads one text: a button's data (rm:p|r|d|x:ID), the list command, or a reminder with a time. */
    private static JSONObject chat(User u, String text) throws Exception {
        if (text.isEmpty()) throw new Fail(400, "chat.empty", "Empty message");
        long now = System.currentTimeMillis();
        if (text.startsWith("rm:") && text.length() > 5) {
            Reminder r = find(u, text.substring(5));
            String done;
            switch (text.charAt(3)) {
                case 'p': r.paused = true; done = "متوقف شد"; break;
                case 'r': r.paused = false; if (r.next == 0 && r.daily) r.next = after(r.time, now); done = "دوباره فعال شد"; break;
                case 'd': u.reminders.remove(r); done = "حذف شد"; break;
                case 'x': finish(u, r, r.next > 0 ? r.next : now); done = "انجام شد"; break;
                default: throw new Fail(400, "chat.bad_action", "Unknown action");
            }
            return msg("یادآوری «" + r.title + "» " + done + ".");
        }
        if (text.equals(LIST)) {
            if (u.reminders.isEmpty()) return msg("هنوز یادآوری‌ای نداری.");
            StringBuilder sb = new StringBuilder("یادآوری‌هات:");
            JSONArray rows = new JSONArray();
            for (Reminder r : u.reminders) {
                roll(r, now);
                sb.append("\n• ").append(r.title).append(" — ").append(schedule(r)).append(r.paused ? " (متوقف)" : "");
                rows.put(buttons(r));
            }
            return msg(sb.toString()).put("buttons", rows);
        }
        if (text.equals(HELP)) return msg(USAGE);
        String ascii = toAscii(text);
        Matcher m = HHMM.matcher(ascii);
        if (!m.find()) { m = HOUR.matcher(ascii); if (!m.find()) m = null; }
        if (m == null) return msg("پیامت رسید: «" + text + "». برای ساختن یادآوری ساعتش رو هم بنویس، مثلاً «" + text + " ساعت 20:00».");
        int h = Integer.parseInt(m.group(1)), min = m.pattern() == HHMM ? Integer.parseInt(m.group(2)) : 0;
        String part = m.group(m.groupCount());
        if (part != null && !part.contains("صبح") && h < 12) h += 12;
        if (h > 23 || min > 59) return msg("ساعت «" + m.group().trim() + "» درست نیست.");
        Reminder r = new Reminder();
        r.id = "r" + (++u.seq);
        r.time = LocalTime.of(h, min);
        r.daily = ascii.contains("هر روز") || ascii.contains("روزانه");
        String title = (ascii.substring(0, m.start()) + " " + ascii.substring(m.end())).replace("هر روز", " ").replace("روزانه", " ")
                .replaceAll("[\\s،,.:!]+", " ").trim();
        r.title = title.isEmpty() ? "یادآوری" : title;
        r.next = after(r.time, now);
        u.reminders.add(r);
        return msg("یادآوری «" + r.title + "» ساخته شد: " + schedule(r) + ".").put("buttons", new JSONArray().put(buttons(r)));
    }

    private static JSONArray buttons(Reminder r) throws Exception {
        return new JSONArray()
                .put(new JSONObject().put("text", (r.paused ? "▶ ادامه: " : "⏸ توقف: ") + r.title).put("data", (r.paused ? "rm:r:" : "rm:p:") + r.id))
                .put(new JSONObject().put("text", "🗑 حذف").put("data", "rm:d:" + r.id));
    }

    /** Multipart with a "seconds" field and an "audio" file; kept as a voice note in the history. */
    private static JSONObject voice(HttpExchange ex, User u, byte[] body) throws Exception {
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
        if (!ct.startsWith("multipart/") || !b.find()) throw new Fail(400, "voice.bad_request", "Multipart body expected");
        Map<String, String> parts = new HashMap<>();
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + b.group(1)))) {
            int at = part.indexOf("\r\n\r\n");
            Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(at < 0 ? "" : part.substring(0, at));
            if (!n.find()) continue;
            String data = part.substring(at + 4);
            parts.put(n.group(1), data.endsWith("\r\n") ? data.substring(0, data.length() - 2) : data);
        }
        String audio = parts.get("audio");
        if (audio == null || audio.isEmpty()) throw new Fail(400, "voice.missing", "No audio part");
        String seconds = parts.getOrDefault("seconds", "?").trim();
        System.out.println("[backend] voice from " + u.id + ": " + audio.length() + " bytes, " + seconds + " s");
        return answer(u, msg("پیام صوتی " + seconds + " ثانیه‌ای (" + Math.max(1, audio.length() / 1024)
                + " KB) رسید. گفتار رو به متن تبدیل نمی‌کنم؛ یادآوری رو با ساعتش بنویس."));
    }

    // ---- billing: nothing here takes payment, so no subscription ever becomes active ----

    private static final String[][] PLANS = {
            {"monthly", "ماهانه", "همه‌ی امکانات برای یک ماه", "۹۹٬۰۰۰ تومان", "ماهانه"},
            {"yearly", "سالانه", "همه‌ی امکانات برای یک سال", "۸۹۰٬۰۰۰ تومان", "سالانه"}};

    private static JSONObject billing() throws Exception {
        JSONArray plans = new JSONArray();
        for (String[] p : PLANS) plans.put(new JSONObject().put("code", p[0]).put("name", p[1]).put("description", p[2]).put("priceText", p[3]).put("periodText", p[4]));
        return new JSONObject().put("enabled", false).put("active", false).put("locked", false).put("planName", "")
                .put("endsAt", JSONObject.NULL).put("trialEndsAt", JSONObject.NULL).put("title", "اشتراک")
                .put("message", "اشتراکی فعال نیست.").put("plans", plans);
    }

    private static JSONObject checkout(JSONObject in) throws Exception {
        String code = in.optString("planCode");
        for (String[] p : PLANS) if (p[0].equals(code)) return new JSONObject().put("message", "درگاه پرداخت در دسترس نیست؛ اشتراکی فعال نشد.");
        throw new Fail(404, "billing.plan_unknown", "No such plan");
    }

    // ---- helpers ----

    private static String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(RND.nextInt(10));
        return sb.toString();
    }

    private static String token() {
        byte[] b = new byte[24];
        RND.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** Persian and Arabic-Indic digits to ASCII. */
    static String toAscii(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) sb.append(c >= '۰' && c <= '۹' ? (char) ('0' + c - '۰') : c >= '٠' && c <= '٩' ? (char) ('0' + c - '٠') : c);
        return sb.toString();
    }
}
