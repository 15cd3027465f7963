/*
 * Composable body that lays out the screen inside the given padding. It builds an outer section
 * with boxPolicy, draws AuthFlows.AlarmRingOverlay when RingStateHolder.currentAlarm holds an
 * alarm, and then builds an inner section with columnPolicy. The inner content depends on
 * menuState.h(): 0 shows BillingScreen when billing is non-null and active and renderChat
 * otherwise, 1 shows RemindersTab, and any other value shows SettingsTab with paddingValue. Both
 * sections use the same sequence of calls, and two composer.p(true) calls follow at the end, one
 * per section.
 */
package app.account;

import app.alarm.core.RingStateHolder;
import api.Alarm;
import api.Billing;
import screens.AuthFlows;
import widgets.ErrorHandlers;

public final class ScreenLayout implements W1.f {
  public final Billing billing;
  public final int paddingValue;
  public final G.h0_2 menuState;

  public ScreenLayout(Billing billing, int paddingValue, G.h0_2 menuState) {
    this.billing = billing;
    this.paddingValue = paddingValue;
    this.menuState = menuState;
  }

  @Override
  public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
    r.I_2 innerPadding = (r.I_2) paddingArg;
    G.p_2 composer = (G.p_2) composerArg;
    int bits = ((Number) changedArg).intValue();
    X1.i_2.e(innerPadding, "padding");
    // When bits & 6 is 0, bits gains 4 if composer.f(innerPadding) is true and 2 otherwise. For
    // example, incoming 16 with f false becomes 18, which matches the test below, so only
    // composer.L() runs if composer.x() is true. Incoming 0 becomes 2, and 2 & 19 is not 18, so
    // the body is drawn.
    if ((bits & 6) == 0) bits |= (composer.f(innerPadding) ? 4 : 2);
    if ((bits & 19) != 18 || !composer.x()) {
      S.o_2 boxModifier = androidx.compose.foundation.layout.a_2.e(S.l_2.a, innerPadding).d(androidx.compose.foundation.layout.b_2.b);
      r.s_2 boxPolicy = r.q_2.a(r.j_2.c, S.b_2.q, composer, 0);
      int contextIndex = composer.P;
      G.o0_2 contextProvider = composer.m();
      S.o_2 materializedModifier = S.a_2.d(composer, boxModifier);
      o0.j_2.c.getClass();
      o0.n_2 constructorFactory = o0.i_2.b;
      composer.U();
      if (composer.O_3) composer.l(constructorFactory);
      else composer.d0();
      G.d_2.O(composer, o0.i_2.e, boxPolicy);
      G.d_2.O(composer, o0.i_2.d, contextProvider);
      o0.h_2 incrementBlock = o0.i_2.f;
      // This call runs when composer.O_3 is true or when composer.G() differs from contextIndex,
      // which was read from composer.P before the section was opened. The inner section repeats
      // the same check with its own index.
      if (composer.O_3 || !X1.i_2.a(composer.G(), contextIndex)) A.q_2.p(contextIndex, composer, contextIndex, incrementBlock);
      G.d_2.O(composer, o0.i_2.c, materializedModifier);
      // Ringing alarm overlay, shown above the tab content
      Alarm alarm = (Alarm) RingStateHolder.currentAlarm.getValue();
      composer.Q(309209351);
      // A null alarm draws nothing, but composer.Q and composer.p(false) still run, so the call
      // sequence is the same whether or not an alarm is set.
      if (alarm != null) AuthFlows.AlarmRingOverlay(alarm, composer, 0);
      composer.p(false);
      S.o_2 columnModifier = r.t_2.a.a(true).d(androidx.compose.foundation.layout.b_2.a);
      m0.E_2 columnPolicy = r.m_2.d(S.b_2.f, false);
      int columnContextIndex = composer.P;
      G.o0_2 columnContextProvider = composer.m();
      S.o_2 columnMaterializedModifier = S.a_2.d(composer, columnModifier);
      composer.U();
      if (composer.O_3) composer.l(constructorFactory);
      else composer.d0();
      G.d_2.O(composer, o0.i_2.e, columnPolicy);
      G.d_2.O(composer, o0.i_2.d, columnContextProvider);
      if (composer.O_3 || !X1.i_2.a(composer.G(), columnContextIndex)) A.q_2.p(columnContextIndex, composer, columnContextIndex, incrementBlock);
      G.d_2.O(composer, o0.i_2.c, columnMaterializedModifier);
      int stateValue = menuState.h();
      switch (stateValue) {
        case 0: {
          composer.Q(1827314196);
          Billing contentBlock = billing;
          // A null billing and an inactive billing both fall back to renderChat. Each path makes a
          // second composer.Q call, matched by the two composer.p(false) calls after the if/else.
          if (contentBlock != null && contentBlock.active) {
            composer.Q(1827315077);
            AuthFlows.BillingScreen(contentBlock, composer, 0);
          } else {
            composer.Q(1827315932);
            ChatComposables.renderChat(0, composer);
          }
          composer.p(false);
          composer.p(false);
          break;
        }
        case 1: {
          composer.Q(1827317153);
          ErrorHandlers.RemindersTab(0, composer);
          composer.p(false);
          break;
        }
        default: {
          composer.Q(1827318631);
          AuthFlows.SettingsTab(paddingValue, composer, 0);
          composer.p(false);
          break;
        }
      }
      composer.p(true);
      composer.p(true);
    } else composer.L();
    return K1.n_2.a;
  }
}
