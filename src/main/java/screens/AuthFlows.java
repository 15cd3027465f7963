/*
 * The main screen's flows: the login screen (phone and SMS code, or the bot's code when the server's
 * options offer no SMS), the home screen with its top bar, tab body and navigation bar, the settings
 * tab (billing, permissions, test alarm, last sync, web pages, log out), the billing screen, the
 * ringing banner, and the helpers the actions run through: launchFlow runs a blocking request off
 * the main thread with a busy flag and shows the server's message (or a fixed one) when it fails.
 * Composables call the composer directly, in the style of LoginCardContent and ChatComposables;
 * they never skip, and the restartable ones leave their restart lambda on the scope.
 */
package screens;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;

import api.Alarm;
import api.ApiClient;
import api.Billing;
import app.account.ActionWithIntAndKeyFunction;
import app.account.AppCardContent;
import app.account.PermissionCardContent;
import app.account.TestAlarmCardContent;
import app.account.AppTheme;
import app.account.AppWidgets;
import app.account.ButtonClickHandler;
import app.account.ButtonContent;
import app.account.ChatPageSelector;
import app.account.ContentWrapper;
import app.account.ContextCoroutine;
import app.account.DefaultStateFactory;
import app.account.LastSyncItem;
import app.account.LoginCardContent;
import app.account.NotificationPermissionRequester;
import app.account.ResetFormAction;
import app.account.ScreenLayout;
import app.account.SettingsIntentAction;
import app.account.SettingsLambda;
import app.account.SmsLoginCheck;
import app.account.TextEnabledCallbackFunction;
import app.account.TextLabelContent;
import app.account.ThemeLambdas;
import app.account.ToggleFunction;
import app.alarm.core.AlarmScreenContent;
import ir.telvaro.app.ui.MainActivity;
import widgets.ErrorHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.SupervisorKt;

public abstract class AuthFlows {
    /** SMS login offered by the server: null until the options arrive. */
    public static final G.d0_2 smsLogin = (G.d0_2) G.d_2.H(null, G.X_2.k);

    // ---- running work -------------------------------------------------------------------------

    /** Calls a no-argument function of any of the code's names (all are Kotlin Function0). */
    public static Object call(Object fn) {
        // W1.a_2 is tested first and called through a(). Any other object is cast to Function0, so
        // a value that is neither fails with ClassCastException.
        return fn instanceof W1.a_2 ? ((W1.a_2) fn).a() : ((Function0) fn).invoke();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        // The cast to the type variable is unchecked after erasure, so any Throwable, checked ones
        // included, is rethrown without being declared. The method never returns normally; its
        // return type only lets a caller write "throw sneaky(e)".
        throw (T) thrown;
    }

    /**
     * The state must be a MutableState; anything else fails the cast.
     */
    public static void set(Object state, Object value) {
        ((MutableState) state).setValue(value);
    }

    /**
     * What a failure shows: a server refusal shows the caller's own message when it gives one (the
     * code step's "wrong or expired code"); otherwise ApiClient's message for the error.
     */
    public static String errorText(Throwable error, String fallback) {
        // A server refusal takes the caller's fallback only when it is non-empty. With a null
        // fallback, as the login options check passes, it goes on to ApiClient's message.
        if (error instanceof api.ApiException && fallback != null && !fallback.isEmpty()) return fallback;
        // A Throwable that is not an Exception, such as an Error, has no ApiClient message here
        // and goes straight to the fallback.
        String message = error instanceof Exception ? ApiClient.errorMessage((Exception) error) : null;
        if (message == null || message.trim().isEmpty()) message = fallback;
        // Both a missing message and a missing fallback end in the fixed server-connection text,
        // so the answer is never null or empty.
        return message == null || message.isEmpty() ? "خطا در ارتباط با سرور" : message;
    }

    /** Runs work on the IO dispatcher, then done(result, error) on the main thread. */
    public static void background(Object scope, Object work, Function2 done) {
        // Any scope that is not a CoroutineScope, null included, falls back to GlobalScope. Work
        // started that way is not tied to any screen's job.
        CoroutineScope target = scope instanceof CoroutineScope ? (CoroutineScope) scope : GlobalScope.INSTANCE;
        Function2 block = (receiver, continuation) -> {
            Object result = null;
            Throwable error = null;
            // Catching Throwable means every failure reaches done as its error argument instead of
            // ending the coroutine unseen.
            try {
                result = call(work);
            } catch (Throwable t) {
                error = t;
            }
            // Copied into effectively final locals, since the lambda below may capture only those.
            Object r = result;
            Throwable e = error;
            Function2 onMain = (s, c) -> done.invoke(r, e);
            // done is launched on GlobalScope with the main dispatcher, so its delivery does not
            // depend on the target scope's job.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, onMain);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(target, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }

    /** Busy while work runs; on success onSuccess, on failure the server's message or failMessage. */
    public static void launchFlow(Object scope, Object loading, Object message, Object work, String failMessage, Object onSuccess) {
        set(loading, Boolean.TRUE);
        set(message, null);
        // Loading is set and the old message cleared before the work starts. Both callbacks run on
        // the main thread, where loading is reset before onSuccess or the error text.
        background(scope, work, (result, error) -> {
            set(loading, Boolean.FALSE);
            if (error == null) call(onSuccess);
            else set(message, errorText((Throwable) error, failMessage));
            return Unit.INSTANCE;
        });
    }

    /**
     * Identical to launchFlow; it shows no dialog of its own.
     */
    public static void showErrorDialog(Object scope, Object loading, Object message, Object work, String failMessage, Object onSuccess) {
        launchFlow(scope, loading, message, work, failMessage, onSuccess);
    }

    /**
     * Only Boolean.TRUE counts, so a null or FALSE value means not submitting.
     */
    public static boolean isSubmitting(MutableState flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** The app's web pages ("" the site, "/privacy" the privacy page) on the server's address. */
    public static void openSettings(Context context, String path) {
        // The path is appended to the base URL as it stands. Whether an activity was found is
        // ignored, so with no browser nothing opens.
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(ApiClient.INSTANCE.resolveBaseUrl() + path)));
    }

    /** A system settings screen for this app, or the app's details when the device has none. */
    public static void openAppSettings(Context context, String action) {
        Uri pkg = Uri.parse("package:" + context.getPackageName());
        // Only a missing activity for the requested action leads to the details screen of the same
        // package.
        if (!start(context, new Intent(action, pkg))) {
            start(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", pkg));
        }
    }

    private static boolean start(Context context, Intent intent) {
        // The new-task flag lets a non-activity context start the activity, which Android
        // requires.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is turned into false; any other exception from
            // startActivity propagates.
            return false;
        }
    }

    // ---- composer helpers ---------------------------------------------------------------------

    public static Object remember(G.p_2 composer, int key, W1.a_2 init) {
        composer.Q(key);
        Object value = composer.G();
        // When the slot read back is the G.l_2.a marker, init runs and its result goes to
        // composer.a0 and is returned. Any other value is returned without calling init.
        if (value == G.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    public static G.d0_2 state(G.p_2 composer, int key, Object initial) {
        // initial is used only when remember runs init; later calls with another initial keep the
        // value already held.
        return (G.d0_2) remember(composer, key, () -> G.d_2.H(initial, G.X_2.k));
    }

    /** Opens a layout node with the given policy; the caller closes it with composer.p(true). */
    public static void node(G.p_2 composer, Object policy, S.o_2 modifier) {
        // Nothing here closes the node. Every node, column or row call must be matched by exactly
        // one composer.p(true) after its children, as each caller does.
        int keyHash = composer.P;
        G.o0_2 locals = composer.m();
        S.o_2 materialized = S.a_2.d(composer, modifier);
        composer.U();
        if (composer.O_3) composer.l(o0.i_2.b);
        else composer.d0();
        G.d_2.O(composer, o0.i_2.e, policy);
        G.d_2.O(composer, o0.i_2.d, locals);
        if (composer.O_3 || !X1.i_2.a(composer.G(), keyHash)) A.q_2.p(keyHash, composer, keyHash, o0.i_2.f);
        G.d_2.O(composer, o0.i_2.c, materialized);
    }

    public static void column(G.p_2 composer, S.o_2 modifier, float spacing) {
        // column and row differ only in the arrangement builder and the S.b_2 alignment they pass;
        // the spacing goes into r.g_2 in both.
        node(composer, r.q_2.a(new r.g_2(spacing), S.b_2.q, composer, 6), modifier);
    }

    public static void row(G.p_2 composer, S.o_2 modifier, float spacing) {
        node(composer, r.N_2.a(new r.g_2(spacing), S.b_2.o, composer, 6), modifier);
    }

    public static void text(G.p_2 composer, String text, long color, long size) {
        // Starts from 131070 and clears bit 4 when a color is given and bit 8 when a size is
        // given. For example, size only gives 131062 and both give 131058. A nonzero size also
        // passes 3072 as the composer flags.
        int mask = 131070 & ~(color != 0L ? 4 : 0) & ~(size != 0L ? 8 : 0);
        D.I0_2.b(text, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, size != 0L ? 3072 : 0, 0, mask);
    }

    public static void button(G.p_2 composer, Object onClick, boolean enabled, O.a_2 label) {
        // onClick must already be a W1.a_2; labelledButton wraps other function types before
        // calling here.
        D.m0_2.b((W1.a_2) onClick, null, enabled, AppWidgets.buttonShape, null, null, null, null, null, label, composer, 805309440, 498);
    }

    public static void textButton(G.p_2 composer, Object onClick, boolean enabled, O.a_2 label) {
        D.m0_2.e((W1.a_2) onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
    }

    private static O.a_2 card(G.p_2 composer, int key, W1.f content) {
        return O.f.b(key, content, composer);
    }

    // ---- login --------------------------------------------------------------------------------

    public static final void LoginScreen(int changed, G.p_2 composer) {
        composer.S(-1903448611);
        Context context = (Context) composer.k(p0.Q_2.b);
        // The remembered scope uses a SupervisorJob, so a failing child does not cancel its
        // siblings, and the main dispatcher runs the form's actions.
        l2.c_2 scope = (l2.c_2) remember(composer, -1903448612, () -> new l2.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
        G.d0_2 phone = state(composer, -1903448613, "");
        G.d0_2 code = state(composer, -1903448614, "");
        G.d0_2 codeSent = state(composer, -1903448615, Boolean.FALSE);
        G.d0_2 loading = state(composer, -1903448616, Boolean.FALSE);
        G.d0_2 error = state(composer, -1903448617, null);
        G.d0_2 botLogin = state(composer, -1903448618, Boolean.FALSE);
        G.h0_2 resendSeconds = (G.h0_2) remember(composer, -1903448619, new DefaultStateFactory(5));
        // The server's login options, asked once; a failure shows its message and offers the bot code.
        G.d_2.f(K1.n_2.a, K1.n_2.a, (W1.e_2) (s, c) -> {
            // smsLogin is static, so an answer from an earlier visit skips the request. A failure
            // stores FALSE, which moves the screen to the bot code instead of leaving it
            // preparing.
            if (smsLogin.getValue() == null) {
                background(null, (W1.a_2) () -> new SmsLoginCheck(2, null).invoke(null, null), (result, e) -> {
                    if (e != null) set(error, errorText((Throwable) e, null));
                    set(smsLogin, e == null ? result : Boolean.FALSE);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
        // One tick a second while the resend countdown runs.
        int seconds = resendSeconds.h();
        G.d_2.f(seconds, K1.n_2.a, (W1.e_2) (s, c) -> {
            // Each tick decrements only if the count has not changed during the second, so a new
            // countdown is not overwritten by a stale tick. Every decrement changes the effect's
            // key and schedules the next one; for example, 3 becomes 2, 1, then 0 and stops.
            if (seconds > 0) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                    if (resendSeconds.h() == seconds) resendSeconds.i(seconds - 1);
                }, 1000);
            }
            return Unit.INSTANCE;
        }, composer);
        Boolean sms = (Boolean) smsLogin.getValue();
        // Null options give false, and the card shows "preparing". FALSE always gives the bot
        // code. TRUE gives it only after the user switches with the toggle below.
        boolean isBot = sms != null && (!sms || Boolean.TRUE.equals(botLogin.getValue()));
        column(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 20), 16);
        AppTheme.LabelledText("یادمون", "یادآورهایی که زنگ می‌زنن", composer, 0);
        // The options double as the card's readyState: null shows "preparing", otherwise the forms.
        AppWidgets.AppCard(S.l_2.a, card(composer, -1903448621, new LoginCardContent(isBot, code, F.m_2.d, scope, context, phone, codeSent, smsLogin, loading, error, resendSeconds)), composer, 48);
        composer.Q(-1903448622);
        // The toggle exists only when SMS is offered, and it is disabled while a request is
        // running.
        if (Boolean.TRUE.equals(sms)) {
            // Switch between the phone form and the bot's code, clearing the code and the error.
            textButton(composer, new ResetFormAction(botLogin, code, error, 0), !isSubmitting(loading),
                    O.f.b(-1903448623, new ButtonContent(botLogin, 4), composer));
        }
        composer.p(false);
        // Closes the column opened for the screen.
        composer.p(true);
        G.t0_2 restart = composer.r();
        if (restart != null) restart.d = new ContentWrapper(changed, 1);
    }

    public static final void PhoneEntryFlow(int changed, G.p_2 composer) {
        // The login entry points all render the same LoginScreen with the given changed value.
        LoginScreen(changed, composer);
    }

    public static final void CodeEntryFlow(int changed, G.p_2 composer) {
        LoginScreen(changed, composer);
    }

    public static final void requestOtp(Object callback, Object composer, int changed) {
        // The callback is ignored; only the composer and changed value reach LoginScreen.
        LoginScreen(changed, (G.p_2) composer);
    }

    // ---- home ---------------------------------------------------------------------------------

    /** Top bar, the selected tab's body and the navigation bar; resumes re-reads data. */
    public static final void HomeScreen(int resumes, G.p_2 composer, int changed) {
        composer.S(1429076381);
        Context context = (Context) composer.k(p0.Q_2.b);
        // MainActivity.initState is read only inside init, so a tab sent later through onNewIntent
        // is not picked up here.
        G.h0_2 tab = (G.h0_2) remember(composer, 1429076382, () -> {
            G.h0_2 s = (G.h0_2) G.d_2.G(0);
            s.i(MainActivity.initState);
            return s;
        });
        c.e_2 launcher = t1.s_2.H(null, new ChatPageSelector(1), composer, 0);
        G.d_2.f(K1.n_2.a, K1.n_2.a, new NotificationPermissionRequester(context, launcher, null), composer);
        // Keyed on the resume count, so each onResume increment runs ErrorHandlers.refresh again.
        G.d_2.f(resumes, K1.n_2.a, (W1.e_2) (s, c) -> {
            ErrorHandlers.refresh(context);
            return Unit.INSTANCE;
        }, composer);
        column(composer, androidx.compose.foundation.layout.b_2.b, 0);
        new SettingsLambda(tab, 0).i(composer, 0);
        // The inner column between the two SettingsLambda calls holds the tab body, built by
        // ScreenLayout from the current billing, resumes and tab with zero padding.
        column(composer, r.t_2.a.a(true).d(androidx.compose.foundation.layout.b_2.a), 0);
        new ScreenLayout((Billing) ErrorHandlers.billing.getValue(), resumes, tab).g(new r.J_2(0f, 0f, 0f, 0f), composer, 0);
        composer.p(true);
        new SettingsLambda(tab, 1).i(composer, 0);
        composer.p(true);
        G.t0_2 restart = composer.r();
        // The restart lambda keeps resumes and changed; kind 0 here, kind 1 for the settings tab.
        if (restart != null) restart.d = new ToggleFunction(resumes, changed, 0);
    }

    public static final void refreshSession(int resumes, Object composer, int changed) {
        HomeScreen(resumes, (G.p_2) composer, changed);
    }

    // ---- settings -----------------------------------------------------------------------------

    public static final void SettingsTab(int resumes, G.p_2 composer, int changed) {
        composer.S(-688121001);
        Context context = (Context) composer.k(p0.Q_2.b);
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        AlarmManager am = context.getSystemService(AlarmManager.class);
        PowerManager pm = context.getSystemService(PowerManager.class);
        // Each check counts as granted when its service is missing or the API level is below the
        // one that added the check: 31 for exact alarms and 34 for full-screen intents.
        boolean notify = nm == null || nm.areNotificationsEnabled();
        boolean exact = Build.VERSION.SDK_INT < 31 || am == null || am.canScheduleExactAlarms();
        boolean fullScreen = Build.VERSION.SDK_INT < 34 || nm == null || nm.canUseFullScreenIntent();
        boolean battery = pm == null || pm.isIgnoringBatteryOptimizations(context.getPackageName());
        c.e_2 launcher = t1.s_2.H(null, new ButtonClickHandler(1, context), composer, 0);
        G.d0_2 testMessage = state(composer, -688121002, null);
        Billing billing = (Billing) ErrorHandlers.billing.getValue();
        // The state must hold a non-null Long, since unboxing null throws.
        long lastSync = (Long) ErrorHandlers.lastSync.getValue();
        W1.c_2 items = listScope -> {
            s.g_2 scope = (s.g_2) listScope;
            // The billing card is added only when billing is known. The other four items always
            // follow in a fixed order: permissions, test alarm, last sync, and links with log out.
            if (billing != null) {
                s.g_2.a(scope, new O.a_2(-688121003, (W1.f) (i, c, f) -> {
                    signOut(billing, c, 0);
                    return K1.n_2.a;
                }, true));
            }
            s.g_2.a(scope, new O.a_2(-688121004, (W1.f) (i, c, f) -> {
                G.p_2 comp = (G.p_2) c;
                AppWidgets.AppCard(S.l_2.a, O.f.b(-688121005, new PermissionCardContent(notify, launcher, exact, context, fullScreen, battery), comp), comp, 48);
                return K1.n_2.a;
            }, true));
            s.g_2.a(scope, new O.a_2(-688121006, (W1.f) (i, c, f) -> {
                G.p_2 comp = (G.p_2) c;
                AppWidgets.AppCard(S.l_2.a, O.f.b(-688121007, new TestAlarmCardContent(context, testMessage), comp), comp, 48);
                return K1.n_2.a;
            }, true));
            s.g_2.a(scope, new O.a_2(-688121008, new LastSyncItem(lastSync, context), true));
            s.g_2.a(scope, new O.a_2(-688121009, (W1.f) (i, c, f) -> {
                G.p_2 comp = (G.p_2) c;
                AppWidgets.AppCard(S.l_2.a, ThemeLambdas.composable17, comp, 48);
                // This row holds the two web page links and is closed before the log out button,
                // so that button sits below the row.
                row(comp, S.l_2.a, 8);
                textButton(comp, new SettingsIntentAction(context, 0), true, ThemeLambdas.composable18);
                textButton(comp, new SettingsIntentAction(context, 1), true, ThemeLambdas.composable19);
                comp.p(true);
                textButton(comp, (W1.a_2) () -> new ContextCoroutine(context, null).i(null, null), true, ThemeLambdas.composable16);
                return K1.n_2.a;
            }, true));
            return K1.n_2.a;
        };
        // The items are laid out with 12 padding on each side and 12 between items.
        x2.l_2.b(androidx.compose.foundation.layout.b_2.b, s.y_2.a(composer), new r.J_2(12f, 12f, 12f, 12f), false, new r.g_2(12f), null, null, false, items, composer, 24960, 232);
        G.t0_2 restart = composer.r();
        if (restart != null) restart.d = new ToggleFunction(resumes, changed, 1);
    }

    public static final void toggleDetails(int resumes, Object composer, int changed) {
        SettingsTab(resumes, (G.p_2) composer, changed);
    }

    /** One permission: its name, whether it is granted, and a button to grant it. */
    public static final void PermissionRow(String title, boolean granted, W1.a_2 onClick, G.p_2 composer, int changed) {
        row(composer, androidx.compose.foundation.layout.b_2.a, 8);
        // The mark in front of the title tells granted from not granted, and the grant button
        // appears only when the permission is missing.
        text(composer, (granted ? "✅ " : "⚠️ ") + title, 0L, a.a_2.x(14));
        composer.Q(-1147711212);
        if (!granted) button(composer, onClick, true, ThemeLambdas.composable20);
        composer.p(false);
        // Closes the row; unlike the restartable composables, this one leaves no restart lambda.
        composer.p(true);
    }

    /** Billing status and plans in a card (buy buttons check out, answered by the server). */
    public static final void signOut(Billing billing, Object composerArg, int changed) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.S(1893392210);
        Context context = (Context) composer.k(p0.Q_2.b);
        // The billing card has its own remembered scope, busy flag and error, separate from the
        // login screen's.
        Object scope = remember(composer, 1893392211, () -> new l2.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
        G.d0_2 busy = state(composer, 1893392212, Boolean.FALSE);
        G.d0_2 error = state(composer, 1893392213, null);
        AppWidgets.AppCard(S.l_2.a, O.f.b(1893392214, new AppCardContent(billing, (CoroutineScope) scope, context, busy, error), composer), composer, 48);
        G.t0_2 restart = composer.r();
        if (restart != null) restart.d = new ActionWithIntAndKeyFunction(billing, changed, 1);
    }

    /** Shown in place of the chat while the subscription gate is active. */
    public static final void BillingScreen(Billing billing, G.p_2 composer, int changed) {
        composer.S(-1226730180);
        column(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 12), 12);
        // The billing card is the only child of the padded column, which is closed right after it.
        signOut(billing, composer, 0);
        composer.p(true);
        G.t0_2 restart = composer.r();
        if (restart != null) restart.d = new ActionWithIntAndKeyFunction(billing, changed, 0);
    }

    public static final void signIn(Billing billing, Object composer, int changed) {
        BillingScreen(billing, (G.p_2) composer, changed);
    }

    /** A filled button with a text label. */
    public static final void labelledButton(String label, boolean enabled, Object onClick, Object composerArg, int changed) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.S(-1549301207);
        // Routing the click through call lets onClick be any function type accepted there.
        button(composer, (W1.a_2) () -> call(onClick), enabled, O.f.b(-1549301208, new TextLabelContent(label, 0), composer));
        G.t0_2 restart = composer.r();
        // The restart lambda casts onClick to W1.Function0, so callers need that type even though
        // the click path itself accepts others.
        if (restart != null) restart.d = new TextEnabledCallbackFunction(label, enabled, (W1.Function0) onClick, changed);
    }

    /** Banner over the tabs while an alarm rings, with its done, snooze and stop buttons. */
    public static final void AlarmRingOverlay(Alarm alarm, G.p_2 composer, int changed) {
        Context context = (Context) composer.k(p0.Q_2.b);
        // Uses the button shape and a color read from the composer's D.y_2.a value.
        // AlarmScreenContent kind 1 supplies the banner's text and buttons.
        D.B0_2.a(androidx.compose.foundation.layout.b_2.a, AppWidgets.buttonShape, ((D.w_2) composer.k(D.y_2.a)).p, 0L, 0.0f, null,
                O.f.b(-1006318406, new AlarmScreenContent(alarm, 1, context), composer), composer, 12582918, 120);
    }
}
