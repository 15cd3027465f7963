/*
 * Holds the app's visual constants and the helpers that apply them through a composer. The static
 * block builds the shared typography, shapes, padding and Persian-calendar locale once, when the
 * class loads. The light and dark color schemes are built as field initializers before that block
 * runs. ThemedContent picks one scheme from the night bits of the current Configuration and passes
 * it, with shapes and typography, to D.I_2.a. ThemedSurface, LabelledText and rememberAppColors
 * read colors through D.y_2.a or use accentColor directly, applySystemBars applies the same night
 * test to an Activity window, and formatDate renders timestamps with the Persian locale.
 */
package app.account;

import B.R0_2;
import B.S0_2;

import D.J0_2;

import G.T0_2;

import app.alarm.core.AlarmScreenContent;

import android.content.res.Configuration;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;
import android.os.Build;

import java.util.Date;

public abstract class AppTheme {
    /**
     * Passed through Z.I_2.c once and shared: it fills several lightColors slots and is the
     * LabelledText background.
     */
    public static final long accentColor = Z.I_2.c(4287243827L);
    /**
     * D.y_2.e takes its colors by position, so each color's role depends on where it sits in the
     * list. accentColor recurs at several positions and Z.t_2.c fills others, so reordering the
     * arguments moves colors between roles.
     */
    public static final D.w_2 lightColors = D.y_2.e(accentColor, Z.t_2.c, Z.I_2.c(4294370277L), Z.I_2.c(4284356385L), accentColor, Z.t_2.c, Z.I_2.c(4294370277L), Z.I_2.c(4284356385L), accentColor, Z.I_2.c(4294637298L), Z.I_2.c(4280424987L), Z.t_2.c, Z.I_2.c(4280424987L), Z.I_2.c(4294043620L), Z.I_2.c(4284107597L), accentColor, Z.I_2.c(4289930782L), Z.I_2.c(4285884778L), Z.I_2.c(4293122517L), Z.t_2.c, Z.I_2.c(4294373356L), Z.I_2.c(4294043620L), Z.t_2.c, Z.t_2.c, 867179536, 8);
    /**
     * Unlike lightColors, this calls the D.w_2 constructor directly with 36 positional values,
     * mixing literal colors with F.a_2 constants.
     */
    public static final D.w_2 darkColors = new D.w_2(Z.I_2.c(4291844713L), Z.t_2.c, Z.I_2.c(4285144104L), Z.I_2.c(4294957789L), F.a_2.c, Z.I_2.c(4291844713L), Z.t_2.c, Z.I_2.c(4285144104L), Z.I_2.c(4294957789L), Z.I_2.c(4291844713L), F.a_2.f, F.a_2.k, F.a_2.g, Z.I_2.c(4279701779L), Z.I_2.c(4294174696L), Z.I_2.c(4280556060L), Z.I_2.c(4294174696L), Z.I_2.c(4282002479L), Z.I_2.c(4292658888L), Z.I_2.c(4291844713L), F.a_2.d, F.a_2.b, Z.I_2.c(4294948011L), Z.I_2.c(4285071365L), F.a_2.a, F.a_2.e, Z.I_2.c(4289238166L), Z.I_2.c(4283778376L), F.a_2.h, F.a_2.i, F.a_2.j, Z.I_2.c(4280556060L), Z.I_2.c(4281213476L), Z.I_2.c(4282002479L), Z.I_2.c(4280556060L), Z.I_2.c(4279701779L));
    public static final J0_2 typography;
    public static final D.w0_2 shapes;
    public static final w.d_2 defaultPadding;
    public static final ULocale persianLocale;

    static {
        // A single composition object built from three a.a_2.h entries; each of the 15 styles
        // below receives this same object as its fourth argument.
        C0.r_2 composition = new C0.r_2(L1.l_2.P(new C0.G_2[]{a.a_2.h(2131099650, C0.z_2.j), a.a_2.h(2131099649, C0.z_2.k), a.a_2.h(2131099648, C0.z_2.l)}));
        x0.H_2 baseBody = F.m_2.d;
        x0.H_2 midW700 = F.m_2.e;
        x0.H_2 labelMuted = F.m_2.f;
        x0.H_2 headerBar = F.m_2.g;
        x0.H_2 dropdown = F.m_2.h;
        x0.H_2 tab = F.m_2.i;
        x0.H_2 noPayment = F.m_2.m;
        x0.H_2 noMsgCard = F.m_2.n;
        x0.H_2 deadlineFoot = F.m_2.o;
        x0.H_2 listTitle = F.m_2.a;
        x0.H_2 bodyW600 = F.m_2.b;
        x0.H_2 replyAuthor = F.m_2.c;
        x0.H_2 editHeading = F.m_2.j;
        x0.H_2 aiCount = F.m_2.k;
        x0.H_2 payInfoMuted = F.m_2.l;
        // Copies of the 15 F.m_2 base styles, each given the shared composition. style17 to
        // style22 and style25 change nothing else, style23 and style24 also pass C0.z_2.l, and
        // style26 to style31 pass a.a_2.x values; each group uses its own final integer.
        x0.H_2 style17 = x0.H_2.a(baseBody, 0L, 0L, null, composition, 0L, 0, 0, 0L, null, null, 16777183);
        x0.H_2 style18 = x0.H_2.a(midW700, 0L, 0L, null, composition, 0L, 0, 0, 0L, null, null, 16777183);
        x0.H_2 style19 = x0.H_2.a(labelMuted, 0L, 0L, null, composition, 0L, 0, 0, 0L, null, null, 16777183);
        x0.H_2 style20 = x0.H_2.a(headerBar, 0L, 0L, null, composition, 0L, 0, 0, 0L, null, null, 16777183);
        x0.H_2 style21 = x0.H_2.a(dropdown, 0L, 0L, null, composition, 0L, 0, 0, 0L, null, null, 16777183);
        x0.H_2 style22 = x0.H_2.a(tab, 0L, 0L, null, composition, 0L, 0, 0, 0L, null, null, 16777183);
        x0.H_2 style23 = x0.H_2.a(noPayment, 0L, 0L, C0.z_2.l, composition, 0L, 0, 0, 0L, null, null, 16777179);
        x0.H_2 style24 = x0.H_2.a(noMsgCard, 0L, 0L, C0.z_2.l, composition, 0L, 0, 0, 0L, null, null, 16777179);
        x0.H_2 style25 = x0.H_2.a(deadlineFoot, 0L, 0L, null, composition, 0L, 0, 0, 0L, null, null, 16777183);
        // style26 and style27 are the only styles that set the ninth argument, to a.a_2.x(26) and
        // a.a_2.x(24); style29 alone sets the third, to a.a_2.x(15).
        x0.H_2 style26 = x0.H_2.a(listTitle, 0L, 0L, null, composition, a.a_2.x(0), 0, 0, a.a_2.x(26), null, null, 16645983);
        x0.H_2 style27 = x0.H_2.a(bodyW600, 0L, 0L, null, composition, a.a_2.x(0), 0, 0, a.a_2.x(24), null, null, 16645983);
        x0.H_2 style28 = x0.H_2.a(replyAuthor, 0L, 0L, null, composition, a.a_2.x(0), 0, 0, 0L, null, null, 16777055);
        x0.H_2 style29 = x0.H_2.a(editHeading, 0L, a.a_2.x(15), null, composition, a.a_2.x(0), 0, 0, 0L, null, null, 16777053);
        x0.H_2 style30 = x0.H_2.a(aiCount, 0L, 0L, null, composition, a.a_2.x(0), 0, 0, 0L, null, null, 16777055);
        x0.H_2 style31 = x0.H_2.a(payInfoMuted, 0L, 0L, null, composition, a.a_2.x(0), 0, 0, 0L, null, null, 16777055);
        // J0_2 takes the 15 styles by position, so style17 through style31 must stay in this
        // order.
        typography = new J0_2(style17, style18, style19, style20, style21, style22, style23, style24, style25, style26, style27, style28, style29, style30, style31);
        w.d_2 small = w.e_2.a(14f);
        w.d_2 medium = w.e_2.a(18);
        // Five sizes, in order 14, 14, 18, 20 and 24, built through w.e_2.a; the first and third
        // reuse the locals small and medium.
        shapes = new D.w0_2(small, w.e_2.a(14f), medium, w.e_2.a(20), w.e_2.a(24));
        defaultPadding = w.e_2.a(16);
        // ICU locale with the persian calendar keyword, so formatDate produces Persian-calendar
        // weekday and month names rather than Gregorian ones.
        persianLocale = new ULocale("fa_IR@calendar=persian");
    }

    /**
     * The modifier argument is kept only on the skip path; when the body runs, it is replaced by
     * androidx.compose.foundation.layout.b_2.a. Whichever value was used is the one stored in the
     * restart wrapper.
     */
    public static final void ThemedSurface(S.o_2 modifier, O.a_2 content, G.p_2 composer, int changed) {
        int dirty;
        S.o_2 appliedModifier;
        composer.S(-1097408049);
        // The low slot is forced to 6, so only content's bits decide skipping. Example: changed 0
        // gives dirty 6. If composer.h(content) is false, dirty becomes 22, and 22 & 19 is 18,
        // which permits the skip. If it is true, dirty is 38, 38 & 19 is 2, and the body runs.
        dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            appliedModifier = modifier;
        } else {
            // Always fills the available size, with a rounded border in the primary color
            appliedModifier = androidx.compose.foundation.layout.b_2.a;
            w.d_2 shape = w.e_2.a(20);
            T0_2 localColors = D.y_2.a;
            // The fill comes from the scheme's p field and the 1.5-wide border from its a field,
            // so both follow whatever scheme is currently provided under D.y_2.a.
            long surfaceColor = ((D.w_2) composer.k(localColors)).p;
            long borderColor = ((D.w_2) composer.k(localColors)).a;
            D.B0_2.a(appliedModifier, shape, surfaceColor, 0L, 0.0f, new n.x_2((float) 1.5, new Z.O_2(borderColor)), O.f.b(-236629740, new ContentLambda(content, 0), composer), composer, (dirty & 14) | 12582912, 56);
        }
        // Runs on both paths. When composer.r() yields a scope, its d field gets a
        // ComposeRestartWrapper holding the caller's original changed value, variant 2, and the
        // modifier and content actually used.
        G.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRestartWrapper(changed, 2, appliedModifier, content);
        }
    }

    public static final void LabelledText(final String str, final String str2, G.p_2 composer, final int changed) {
        int dirty;
        composer.S(632582723);
        // Each string gets a two-bit slot: str uses 4 or 2, and str2 uses 32 or 16. A slot is set
        // from composer.f only when the caller left it zero. Example: changed 0 with both calls
        // false yields 2 | 16 = 18, and 18 & 19 is 18, so skipping is possible. If f(str) is true,
        // the value is 20, 20 & 19 is 16, and the body runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(str2) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // A surface over layout b_2.a with an accentColor background and Z.t_2.c content; the
            // two strings reach AlarmScreenContent in the order str, 3, str2.
            D.B0_2.a(androidx.compose.foundation.layout.b_2.a, null, accentColor, Z.t_2.c, 0.0f, null, O.f.b(-1551103096, new AlarmScreenContent(str, 3, str2), composer), composer, 12586374, 114);
        }
        G.t0_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 of the wrapper receives the original changed value and both strings.
            scope.d = new ComposeRestartWrapper(changed, 1, str, str2);
        }
    }

    public static final void ThemedContent(O.a_2 content, G.p_2 composer, int changed) {
        int dirty;
        D.w_2 colors;
        composer.S(1997447591);
        // Content takes the lowest slot, 4 or 2. With changed 0 and composer.h false, dirty is 2,
        // and 2 & 3 equals 2, the only value that allows skipping.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Night mode bits of the current configuration pick the color scheme
            if ((((Configuration) composer.k(p0.Q_2.a)).uiMode & 48) == 32) {
                colors = darkColors;
            } else {
                // Any night value other than 32 ends up here, such as UI_MODE_NIGHT_NO (16) or
                // UI_MODE_NIGHT_UNDEFINED (0).
                colors = lightColors;
            }
            // Colors, shapes and typography go to D.I_2.a by position, with the content wrapped as
            // ContentLambda variant 1.
            D.I_2.a(colors, shapes, typography, O.f.b(-1342292101, new ContentLambda(content, 1), composer), composer, 3504);
        }
        G.t0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other two helpers, this one stores a TargetedActionFunction (variant 1)
            // holding only changed and content.
            scope.d = new TargetedActionFunction(changed, 1, content);
        }
    }

    /**
     * Each composer.Q call is paired with a later composer.p(false), and the pairs close in the
     * reverse of their opening order.
     */
    public static final D.C0_2 rememberAppColors(G.p_2 composer) {
        composer.Q(-1170581824);
        D.b0_2 textFieldDefaults = D.b0_2.a;
        T0_2 localColors = D.y_2.a;
        // Focused and unfocused containers both read field p, the disabled container reads r, and
        // the unfocused indicator reads A_3; every other override is Z.t_2.g.
        final long focusedContainer = ((D.w_2) composer.k(localColors)).p;
        final long unfocusedContainer = ((D.w_2) composer.k(localColors)).p;
        final long disabledContainer = ((D.w_2) composer.k(localColors)).r;
        final long unfocusedIndicator = ((D.w_2) composer.k(localColors)).A_3;
        final long unspecified = Z.t_2.g;
        final D.w_2 scheme = (D.w_2) composer.k(localColors);
        D.C0_2 defaults = scheme.P;
        composer.Q(1540400102);
        // The default colors are built once and cached on the color scheme
        if (defaults == null) {
            long defaultContainer = Z.t_2.f;
            // Built from D.y_2.c lookups on this scheme, several passed through Z.t_2.b with 0.38
            // or 0.12. Z.t_2.f fills the fifth to eighth slots, and the eleventh slot is read from
            // S0_2.a.
            defaults = new D.C0_2(D.y_2.c(scheme, 18), D.y_2.c(scheme, 18), Z.t_2.b(D.y_2.c(scheme, 18), 0.38f), D.y_2.c(scheme, 18), defaultContainer, defaultContainer, defaultContainer, defaultContainer, D.y_2.c(scheme, 26), D.y_2.c(scheme, 2), (R0_2) composer.k(S0_2.a), D.y_2.c(scheme, 26), D.y_2.c(scheme, 24), Z.t_2.b(D.y_2.c(scheme, 18), 0.12f), D.y_2.c(scheme, 2), D.y_2.c(scheme, 19), D.y_2.c(scheme, 19), Z.t_2.b(D.y_2.c(scheme, 18), 0.38f), D.y_2.c(scheme, 19), D.y_2.c(scheme, 19), D.y_2.c(scheme, 19), Z.t_2.b(D.y_2.c(scheme, 18), 0.38f), D.y_2.c(scheme, 2), D.y_2.c(scheme, 26), D.y_2.c(scheme, 19), Z.t_2.b(D.y_2.c(scheme, 18), 0.38f), D.y_2.c(scheme, 2), D.y_2.c(scheme, 19), D.y_2.c(scheme, 19), Z.t_2.b(D.y_2.c(scheme, 18), 0.38f), D.y_2.c(scheme, 19), D.y_2.c(scheme, 19), D.y_2.c(scheme, 19), Z.t_2.b(D.y_2.c(scheme, 18), 0.38f), D.y_2.c(scheme, 2), D.y_2.c(scheme, 19), D.y_2.c(scheme, 19), Z.t_2.b(D.y_2.c(scheme, 19), 0.38f), D.y_2.c(scheme, 19), D.y_2.c(scheme, 19), D.y_2.c(scheme, 19), Z.t_2.b(D.y_2.c(scheme, 19), 0.38f), D.y_2.c(scheme, 19));
            // The defaults are stored on the scheme object itself, so later calls with the same
            // instance skip this construction, while a different scheme object builds its own.
            scheme.P = defaults;
        }
        composer.p(false);
        // 16 is the unspecified color: such entries fall back to the defaults
        D.C0_2 colors = new D.C0_2(unspecified != 16 ? unspecified : defaults.a, unspecified != 16 ? unspecified : defaults.b, unspecified != 16 ? unspecified : defaults.c, unspecified != 16 ? unspecified : defaults.d, focusedContainer != 16 ? focusedContainer : defaults.e, unfocusedContainer != 16 ? unfocusedContainer : defaults.f, disabledContainer != 16 ? disabledContainer : defaults.g, unspecified != 16 ? unspecified : defaults.h, unspecified != 16 ? unspecified : defaults.i, unspecified != 16 ? unspecified : defaults.j, defaults.k, unspecified != 16 ? unspecified : defaults.l, unfocusedIndicator != 16 ? unfocusedIndicator : defaults.m, unspecified != 16 ? unspecified : defaults.n, unspecified != 16 ? unspecified : defaults.o, unspecified != 16 ? unspecified : defaults.p, unspecified != 16 ? unspecified : defaults.q, unspecified != 16 ? unspecified : defaults.r, unspecified != 16 ? unspecified : defaults.s, unspecified != 16 ? unspecified : defaults.t, unspecified != 16 ? unspecified : defaults.u, unspecified != 16 ? unspecified : defaults.v, unspecified != 16 ? unspecified : defaults.w, unspecified != 16 ? unspecified : defaults.x, unspecified != 16 ? unspecified : defaults.y, unspecified != 16 ? unspecified : defaults.z, unspecified != 16 ? unspecified : defaults.A_3, unspecified != 16 ? unspecified : defaults.B, unspecified != 16 ? unspecified : defaults.C, unspecified != 16 ? unspecified : defaults.D, unspecified != 16 ? unspecified : defaults.E, unspecified != 16 ? unspecified : defaults.F, unspecified != 16 ? unspecified : defaults.G, unspecified != 16 ? unspecified : defaults.H, unspecified != 16 ? unspecified : defaults.I, unspecified != 16 ? unspecified : defaults.J, unspecified != 16 ? unspecified : defaults.K, unspecified != 16 ? unspecified : defaults.L, unspecified != 16 ? unspecified : defaults.M, unspecified != 16 ? unspecified : defaults.N, unspecified != 16 ? unspecified : defaults.O, unspecified != 16 ? unspecified : defaults.P, unspecified != 16 ? unspecified : defaults.Q);
        composer.p(false);
        // Example: if scheme.p were 16, entries e and f would come from defaults.e and defaults.f;
        // otherwise both equal scheme.p. Entry k has no override check and always comes from
        // defaults.
        return colors;
    }

    /**
     * Reads the night bits from the Activity's own resources, using the same mask-48, value-32
     * test as ThemedContent.
     */
    public static final void applySystemBars(androidx.activity.ComponentActivity activity) {
        boolean isNight;
        int systemUiVisibility;
        if ((activity.getResources().getConfiguration().uiMode & 48) == 32) {
            isNight = true;
        } else {
            isNight = false;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            n.J_2.p(activity.getWindow().getDecorView());
        }
        // One of two fixed ARGB ints, chosen by the night test.
        activity.getWindow().setNavigationBarColor(isNight ? -15265517 : -329998);
        // Below API 27 the visibility flags are left untouched, and only the color above is
        // applied.
        if (Build.VERSION.SDK_INT >= 27) {
            // 16 is the light navigation bar flag
            int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
            if (isNight) {
                // -17 is ~16, so this clears only that flag. Example: visibility 18 becomes 2 at
                // night; by day 2 becomes 18, and 18 stays 18.
                systemUiVisibility = visibility & (-17);
            } else {
                systemUiVisibility = visibility | 16;
            }
            activity.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
        }
    }

    public static final String formatDate(long timeMillis) {
        // The pattern gives the full weekday name, day of month, full month name, an Arabic comma
        // and 24-hour time, all in persianLocale's calendar. A new formatter is built on every
        // call.
        String formatted = new SimpleDateFormat("EEEE d MMMM\u060c HH:mm", persianLocale).format(new Date(timeMillis));
        X1.i_2.d(formatted, "format(...)");
        return formatted;
    }

    /** The shape the billing cards and the reminder card's buttons take: defaultPadding's 16 dp corners. */
    public static final w.d_2 cardShape = defaultPadding;
    public static final w.d_2 buttonShape = defaultPadding;
}
