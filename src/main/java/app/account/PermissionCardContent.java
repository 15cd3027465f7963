/*
 * Composable card body that draws a column with an intro line, four AuthFlows.PermissionRow rows
 * and a closing note. Each row shows one of the constructor's boolean flags and gets a click
 * action that is stored in the composer and reused. The first row uses a BackgroundActionTask over
 * the launcher. The other three use SettingsIntentAction over context with the codes 5, 6 and 7.
 * The column is built with the same section sequence used elsewhere and is ended by
 * composer.p(true).
 */
package app.account;

import D.I0_2;

import android.content.Context;

import screens.AuthFlows;

public final class PermissionCardContent implements W1.f {
  public final boolean notifyEnabled;
  public final c.e_2 launcher;
  public final boolean vibrateEnabled;
  public final Context context;
  public final boolean fullScreenEnabled;
  public final boolean batteryWarningEnabled;

  public PermissionCardContent(boolean notifyEnabled, c.e_2 launcher, boolean vibrateEnabled, Context context,
                         boolean fullScreenEnabled, boolean batteryWarningEnabled) {
    this.notifyEnabled = notifyEnabled;
    this.launcher = launcher;
    this.vibrateEnabled = vibrateEnabled;
    this.context = context;
    this.fullScreenEnabled = fullScreenEnabled;
    this.batteryWarningEnabled = batteryWarningEnabled;
  }

  @Override
  public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
    r.t_2 appCard = (r.t_2) scopeArg;
    G.p_2 composer = (G.p_2) composerArg;
    int bits = ((Number) changedArg).intValue();
    X1.i_2.e(appCard, "$this$AppCard");
    // When bits & 17 equals 16 and composer.x() is true, only composer.L() runs. For example, bits
    // 16 can take that path, while bits 17 or 0 always draw the column.
    if ((bits & 17) != 16 || !composer.x()) {
      S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(S.l_2.a, 14);
      r.b_2 horizontalAlignment = r.j_2.a;
      r.g_2 verticalArrangement = new r.g_2(4);
      r.s_2 columnPolicy = r.q_2.a(verticalArrangement, S.b_2.q, composer, 6);
      int columnContextIndex = composer.P;
      G.o0_2 columnContextProvider = composer.m();
      S.o_2 columnMaterializedModifier = S.a_2.d(composer, columnModifier);
      o0.j_2.c.getClass();
      o0.n_2 constructorFactory = o0.i_2.b;
      composer.U();
      if (composer.O_3) composer.l(constructorFactory);
      else composer.d0();
      G.d_2.O(composer, o0.i_2.e, columnPolicy);
      G.d_2.O(composer, o0.i_2.d, columnContextProvider);
      o0.h_2 incrementBlock = o0.i_2.f;
      if (composer.O_3 || !X1.i_2.a(composer.G(), columnContextIndex)) A.q_2.p(columnContextIndex, composer, columnContextIndex, incrementBlock);
      G.d_2.O(composer, o0.i_2.c, columnMaterializedModifier);
      I0_2.b("برای این‌که گوشی حتماً زنگ بزنه", null, 0L, 0L, null, C0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
      // Each row's click action is remembered until its captured value changes
      composer.Q(-1492619230);
      c.e_2 resultLauncher = this.launcher;
      boolean hasLauncher = composer.h(resultLauncher);
      Object launcherCallback = composer.G();
      G.X_2 EMPTY = G.l_2.a;
      // A new action is created and saved with composer.a0 when composer.h(resultLauncher) is true
      // or composer.G() returns the G.l_2.a sentinel; otherwise the object already stored is
      // reused as is.
      if (hasLauncher || launcherCallback == EMPTY) {
        launcherCallback = new BackgroundActionTask(1, resultLauncher);
        composer.a0(launcherCallback);
      }
      W1.a_2 action = (W1.a_2) launcherCallback;
      composer.p(false);
      AuthFlows.PermissionRow("اعلان‌ها", notifyEnabled, action, composer, 6);
      composer.Q(-1492613122);
      Context context = this.context;
      boolean hasContext = composer.h(context);
      Object settingsCallback = composer.G();
      if (hasContext || settingsCallback == EMPTY) {
        settingsCallback = new SettingsIntentAction(context, 5);
        composer.a0(settingsCallback);
      }
      action = (W1.a_2) settingsCallback;
      composer.p(false);
      AuthFlows.PermissionRow("زنگ سرِ دقیقه", vibrateEnabled, action, composer, 6);
      composer.Q(-1492606653);
      // Despite its name, hasNotifyEnabled holds composer.h(context), and so does hasFullScreen
      // below. The second, third and fourth rows all key on the same context and differ only in
      // the SettingsIntentAction code.
      boolean hasNotifyEnabled = composer.h(context);
      Object fullScreenCallback = composer.G();
      if (hasNotifyEnabled || fullScreenCallback == EMPTY) {
        fullScreenCallback = new SettingsIntentAction(context, 6);
        composer.a0(fullScreenCallback);
      }
      action = (W1.a_2) fullScreenCallback;
      composer.p(false);
      AuthFlows.PermissionRow("نمایش تمام‌صفحه روی قفل", fullScreenEnabled, action, composer, 6);
      composer.Q(-1492599739);
      boolean hasFullScreen = composer.h(context);
      Object batteryCallback = composer.G();
      if (hasFullScreen || batteryCallback == EMPTY) {
        batteryCallback = new SettingsIntentAction(context, 7);
        composer.a0(batteryCallback);
      }
      action = (W1.a_2) batteryCallback;
      composer.p(false);
      AuthFlows.PermissionRow("کار در پس‌زمینه (بدون محدودیت باتری)", batteryWarningEnabled, action, composer, 6);
      // The closing note takes its third argument from the A_3 value of what composer.k(D.y_2.a)
      // returns, and its fourth argument from a.a_2.x(12).
      long warningColor = a.a_2.x(12);
      I0_2.b("روی بعضی گوشی‌ها (شیائومی، سامسونگ، هواوی) باید «اجرای خودکار» و «بدون محدودیت باتری» رو هم برای یادمون روشن کنی.", null, ((D.w_2) composer.k(D.y_2.a)).A_3, warningColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
      composer.p(true);
    } else composer.L();
    return K1.n_2.a;
  }
}
