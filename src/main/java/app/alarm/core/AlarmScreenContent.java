/*
 * Draws four Compose layouts from one class, chosen by the type given at construction, with
 * content and host holding that layout's data. Type 0 takes an AlarmRecord and the AlarmActivity
 * from AlarmScreenRoot, and each of its three buttons caches an AlarmActionCallback. Type 1 takes
 * an alarm and a Context, type 2 two state holders read as strings, and the default a title and an
 * optional subtitle. Every branch first checks whether it may skip, then builds a layout node,
 * fills in its text and buttons, and closes the node with p(true).
 */
package app.alarm.core;

import C0.z_2;

import D.C0_2;
import D.I0_2;
import D.m0_2;
import D.w_2;
import D.y_2;

import G.T0_2;
import G.X_2;
import G.d0_2;
import G.o0_2;

import android.content.Context;
import android.icu.text.SimpleDateFormat;

import androidx.compose.foundation.layout.FillElement;

import api.AlarmRecord;

import ir.telvaro.app.alarm.AlarmActivity;

import java.util.Date;

import r.N_2;
import r.O_2;

import ui.AlarmBannerAction;
import app.account.AppTheme;
import app.account.AppWidgets;
import ui.BannerButtonContents;
import ui.ContextAction;
import app.account.DigitsInputFilter;
import ui.TimeFieldLabels;

import x.Z_2;

// 0: full alarm screen, 1: ringing banner, 2: hour/minute fields, other: title with optional subtitle
public final class AlarmScreenContent implements W1.e_2 {
  public final int type;
  public final Object content;
  public final Object host;
  
  public AlarmScreenContent(Object content, int flag, Object host) {
    this.type = flag;
    this.content = content;
    this.host = host;
  }
  
  @Override
  public final Object i(Object obj1, Object obj2) {
    // emptyValue is the sentinel that G() returns for an unfilled slot; every cache check below
    // rebuilds its value while the slot still holds it.
    X_2 emptyValue = G.l_2.a;
    K1.n_2 unit = K1.n_2.a;
    Object hostValue = host;
    Object contentValue = content;
    S.l_2 modifier = S.l_2.a;
    switch (type) {
      case 0: {
        G.p_2 composerImpl = (G.p_2) obj1;
        // When the low two bits of the second argument equal 2 and x() is true, the body is
        // bypassed through L(). For example, a value of 6 has low bits 2, while 7 has low bits 3
        // and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.x()) {
          composerImpl.L();
        } else {
          S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 28);
          S.e_2 alignment2 = S.b_2.r;
          r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.d, alignment2, composerImpl, 54);
          int groupKey = composerImpl.P;
          o0_2 compositionLocalMap = composerImpl.m();
          S.o_2 modifierFinal = S.a_2.d(composerImpl, columnModifier);
          o0.j_2.c.getClass();
          o0.n_2 applier = o0.i_2.b;
          composerImpl.U();
          if (composerImpl.O_3) {
            composerImpl.l(applier);
          } else {
            composerImpl.d0();
          }
          G.d_2.O(composerImpl, o0.i_2.e, columnMeasurePolicy);
          G.d_2.O(composerImpl, o0.i_2.d, compositionLocalMap);
          o0.h_2 compositionSetter = o0.i_2.f;
          // The group key is stored through A.q_2.p only when O_3 is set or the value in the slot
          // differs from groupKey, so an unchanged key is not written again.
          if (composerImpl.O_3 || !X1.i_2.a(composerImpl.G(), groupKey)) {
            A.q_2.p(groupKey, composerImpl, groupKey, compositionSetter);
          }
          o0.h_2 modifierSetter = o0.i_2.c;
          G.d_2.O(composerImpl, modifierSetter, modifierFinal);
          String alarmTime = "\u23f0";
          // The same symbol that type 1 puts before its banner title is drawn first, at size 72,
          // above the time.
          I0_2.b(alarmTime, null, 0L, a.a_2.x(72), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
          r.c_2.a(composerImpl, androidx.compose.foundation.layout.b_2.b(modifier, 8));
          AlarmRecord alarm = (AlarmRecord) contentValue;
          w_2 colorScheme = AppTheme.lightColors;
          // HH gives a 24-hour clock in AppTheme.locale, so an alarm at 6:30 in the evening shows
          // as 18:30. The time comes from alarm.triggerAtMillis, taken as milliseconds since the epoch.
          String timeString = new SimpleDateFormat("HH:mm", AppTheme.persianLocale).format(new Date(alarm.triggerAtMillis));
          X1.i_2.d(timeString, "format(...)");
          alarmTime = timeString;
          long span = a.a_2.x(40);
          z_2 fontWeight = z_2.l;
          T0_2 currentLocals = y_2.a;
          // The time text takes field a of the color scheme read through currentLocals, while the
          // label below uses field d.
          long timeColor = ((w_2) composerImpl.k(currentLocals)).a;
          I0_2.b(alarmTime, null, timeColor, span, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
          r.c_2.a(composerImpl, androidx.compose.foundation.layout.b_2.b(modifier, 24));
          long labelSize = a.a_2.x(30);
          long lineHeight = a.a_2.x(42);
          long labelColor = ((w_2) composerImpl.k(currentLocals)).d;
          I0.i_2 labelAlign = new I0.i_2(3);
          // The label uses size 30 with a line height of 42, so a label that wraps does not crowd
          // its lines.
          I0_2.b(alarm.title, null, labelColor, labelSize, null, fontWeight, null, 0L, null, labelAlign, lineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129490);
          // From top to bottom, spacers of 8, 24 and 48 follow the symbol, the time and the label,
          // and spacers of 14 separate the three buttons.
          r.c_2.a(composerImpl, androidx.compose.foundation.layout.b_2.b(modifier, 48));
          w.d_2 buttonStyle = AppWidgets.buttonShape;
          FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
          float buttonHeight = 64;
          // The filled and outlined buttons both fill the width at height 64; the text button at
          // the end gets no size modifier.
          S.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillMaxWidth, buttonHeight);
          composerImpl.Q(1635435488);
          AlarmActivity activity = (AlarmActivity) hostValue;
          // Q opens a keyed group that p(false) closes. Inside it, the callback is rebuilt only
          // when f reports a change in the activity or the alarm, or when the slot is empty;
          // otherwise the stored instance is reused.
          boolean changed = composerImpl.f(activity) | composerImpl.f(alarm);
          Object cachedValue = composerImpl.G();
          if (changed || cachedValue == emptyValue) {
            cachedValue = new AlarmActionCallback(activity, alarm, 0);
            composerImpl.a0(cachedValue);
          }
          W1.a_2 doneClick = (W1.a_2) cachedValue;
          composerImpl.p(false);
          // The filled primary button uses ButtonContentStyles.filledButtonContent and is backed
          // by the type 0 callback.
          m0_2.b(doneClick, buttonModifier, false, buttonStyle, null, null, null, null, null, ButtonContentStyles.filledButtonContent, composerImpl, 805309488, 500);
          float buttonSpacing = 14;
          r.c_2.a(composerImpl, androidx.compose.foundation.layout.b_2.b(modifier, buttonSpacing));
          S.o_2 secondaryButtonModifier = androidx.compose.foundation.layout.b_2.b(fillMaxWidth, buttonHeight);
          composerImpl.Q(1635446306);
          boolean secondaryButtonChanged = composerImpl.f(activity) | composerImpl.f(alarm);
          Object secondaryButtonCache = composerImpl.G();
          if (secondaryButtonChanged || secondaryButtonCache == emptyValue) {
            secondaryButtonCache = new AlarmActionCallback(activity, alarm, 1);
            composerImpl.a0(secondaryButtonCache);
          }
          W1.a_2 secondaryButtonClick = (W1.a_2) secondaryButtonCache;
          composerImpl.p(false);
          // The outlined button is backed by the type 1 callback and has the same size as the
          // filled one.
          m0_2.d(secondaryButtonClick, secondaryButtonModifier, false, buttonStyle, null, null, null, null, null, ButtonContentStyles.outlinedButtonContent, composerImpl, 805309488, 500);
          r.c_2.a(composerImpl, androidx.compose.foundation.layout.b_2.b(modifier, buttonSpacing));
          composerImpl.Q(1635456867);
          boolean thirdButtonChanged = composerImpl.f(activity) | composerImpl.f(alarm);
          Object thirdButtonCache = composerImpl.G();
          if (thirdButtonChanged || thirdButtonCache == emptyValue) {
            // Type 2 here relies on the default branch of AlarmActionCallback.
            thirdButtonCache = new AlarmActionCallback(activity, alarm, 2);
            composerImpl.a0(thirdButtonCache);
          }
          W1.a_2 thirdButtonClick = (W1.a_2) thirdButtonCache;
          composerImpl.p(false);
          m0_2.e(thirdButtonClick, null, false, null, null, null, null, null, null, ButtonContentStyles.textButtonContent, composerImpl, 805306368, 510);
          // Closes the column node opened before the symbol text.
          composerImpl.p(true);
        }
        return unit;
      }
      case 1: {
        G.p_2 composerImpl = (G.p_2) obj1;
        if ((3 & ((Number) obj2).intValue()) == 2 && composerImpl.x()) {
          composerImpl.L();
        } else {
          float spacing = 8;
          // Padding of 12 and 8 surrounds a column that holds the title and the button row.
          S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12, spacing);
          r.b_2 defaultArrangement = r.j_2.a;
          r.s_2 alignedColumnMeasurePolicy = r.q_2.a(new r.g_2(6), S.b_2.q, composerImpl, 6);
          int groupKey = composerImpl.P;
          o0_2 compositionLocalMap = composerImpl.m();
          S.o_2 modifierFinal = S.a_2.d(composerImpl, columnModifier);
          o0.j_2.c.getClass();
          o0.n_2 applier = o0.i_2.b;
          composerImpl.U();
          if (composerImpl.O_3) {
            composerImpl.l(applier);
          } else {
            composerImpl.d0();
          }
          o0.h_2 measurePolicySetter = o0.i_2.e;
          G.d_2.O(composerImpl, measurePolicySetter, alignedColumnMeasurePolicy);
          o0.h_2 localMapSetter = o0.i_2.d;
          G.d_2.O(composerImpl, localMapSetter, compositionLocalMap);
          o0.h_2 compositionSetter = o0.i_2.f;
          if (composerImpl.O_3 || !X1.i_2.a(composerImpl.G(), groupKey)) {
            A.q_2.p(groupKey, composerImpl, groupKey, compositionSetter);
          }
          o0.h_2 modifierSetter = o0.i_2.c;
          G.d_2.O(composerImpl, modifierSetter, modifierFinal);
          AlarmRecord alarm = (AlarmRecord) contentValue;
          // concat puts a space and the label after the symbol, so a label "Gym" yields the symbol
          // followed by " Gym".
          String title = "\u23f0 ".concat(alarm.title);
          z_2 fontWeight = z_2.l;
          T0_2 currentLocals = y_2.a;
          long titleColor = ((w_2) composerImpl.k(currentLocals)).d;
          I0_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
          // The buttons sit in a row built with the same value of 8 that the column uses for its
          // vertical padding.
          O_2 buttonRowPolicy = N_2.a(new r.g_2(spacing), S.b_2.o, composerImpl, 6);
          int rowGroupKey = composerImpl.P;
          o0_2 rowCompositionLocalMap = composerImpl.m();
          S.o_2 rowModifier = S.a_2.d(composerImpl, modifier);
          composerImpl.U();
          // The row reuses the applier and setters fetched for the column, so its node steps run
          // the same way one level deeper.
          if (composerImpl.O_3) {
            composerImpl.l(applier);
          } else {
            composerImpl.d0();
          }
          G.d_2.O(composerImpl, measurePolicySetter, buttonRowPolicy);
          G.d_2.O(composerImpl, localMapSetter, rowCompositionLocalMap);
          if (composerImpl.O_3 || !X1.i_2.a(composerImpl.G(), rowGroupKey)) {
            A.q_2.p(rowGroupKey, composerImpl, rowGroupKey, compositionSetter);
          }
          G.d_2.O(composerImpl, modifierSetter, rowModifier);
          w.d_2 compactFilledButtonStyle = AppWidgets.buttonShape;
          composerImpl.Q(1963955547);
          Context context = (Context) hostValue;
          // The context is checked with h and the alarm with f; a change in either rebuilds the
          // AlarmBannerAction.
          boolean primaryChanged = composerImpl.h(context) | composerImpl.f(alarm);
          Object primaryCache = composerImpl.G();
          if (primaryChanged || primaryCache == emptyValue) {
            primaryCache = new AlarmBannerAction(context, alarm, 0);
            composerImpl.a0(primaryCache);
          }
          W1.a_2 primaryAction = (W1.a_2) primaryCache;
          composerImpl.p(false);
          m0_2.b(primaryAction, null, false, compactFilledButtonStyle, null, null, null, null, null, BannerButtonContents.filledButtonContent, composerImpl, 805309440, 502);
          composerImpl.Q(1963960861);
          boolean secondaryChanged = composerImpl.h(context) | composerImpl.f(alarm);
          Object secondaryCache = composerImpl.G();
          if (secondaryChanged || secondaryCache == emptyValue) {
            secondaryCache = new AlarmBannerAction(context, alarm, 1);
            composerImpl.a0(secondaryCache);
          }
          W1.a_2 secondaryAction = (W1.a_2) secondaryCache;
          composerImpl.p(false);
          m0_2.d(secondaryAction, null, false, compactFilledButtonStyle, null, null, null, null, null, BannerButtonContents.outlinedButtonContent, composerImpl, 805309440, 502);
          composerImpl.Q(1963965481);
          // The text button's ContextAction depends only on the context, so a new alarm alone
          // keeps the cached instance.
          boolean textChanged = composerImpl.h(context);
          Object textCache = composerImpl.G();
          if (textChanged || textCache == emptyValue) {
            textCache = new ContextAction(context, 4);
            composerImpl.a0(textCache);
          }
          W1.a_2 textAction = (W1.a_2) textCache;
          composerImpl.p(false);
          m0_2.e(textAction, null, false, null, null, null, null, null, null, BannerButtonContents.textButtonContent, composerImpl, 805306368, 510);
          // The first p(true) closes the button row and the second closes the outer column.
          composerImpl.p(true);
          composerImpl.p(true);
        }
        return unit;
      }
      case 2: {
        G.p_2 composerImpl = (G.p_2) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.x()) {
          composerImpl.L();
        } else {
          S.f verticalAlignment = S.b_2.p;
          r.b_2 arrangement = r.j_2.a;
          // A row of hour field, colon and minute field, laid out with r.g_2(8) and the given
          // vertical alignment.
          O_2 inputRowPolicy = N_2.a(new r.g_2(8), verticalAlignment, composerImpl, 54);
          int groupKey = composerImpl.P;
          o0_2 compositionLocalMap = composerImpl.m();
          S.o_2 modifierFinal = S.a_2.d(composerImpl, modifier);
          o0.j_2.c.getClass();
          o0.n_2 applier = o0.i_2.b;
          composerImpl.U();
          if (composerImpl.O_3) {
            composerImpl.l(applier);
          } else {
            composerImpl.d0();
          }
          G.d_2.O(composerImpl, o0.i_2.e, inputRowPolicy);
          G.d_2.O(composerImpl, o0.i_2.d, compositionLocalMap);
          o0.h_2 compositionSetter = o0.i_2.f;
          if (composerImpl.O_3 || !X1.i_2.a(composerImpl.G(), groupKey)) {
            A.q_2.p(groupKey, composerImpl, groupKey, compositionSetter);
          }
          o0.h_2 modifierSetter = o0.i_2.c;
          G.d_2.O(composerImpl, modifierSetter, modifierFinal);
          // In this branch content is the hour state and host is the minute state; both are read
          // as strings for the fields.
          d0_2 hourState = (d0_2) contentValue;
          String hourText = (String) hourState.getValue();
          Z_2 hourKeyboardOptions = new Z_2(3, 123);
          float fieldWidth = 96;
          // Both fields have a fixed width of 96.
          S.o_2 hourModifier = androidx.compose.foundation.layout.b_2.g(fieldWidth);
          C0_2 textFieldStyle = AppWidgets.textFieldColors(composerImpl);
          composerImpl.Q(1049301814);
          Object hourCache = composerImpl.G();
          // Unlike the other caches, this one checks only for an empty slot, so the
          // DigitsInputFilter stays tied to the hour state that was present when the slot was
          // first filled.
          if (hourCache == emptyValue) {
            hourCache = new DigitsInputFilter(hourState, 5);
            composerImpl.a0(hourCache);
          }
          W1.c_2 hourValueChange = (W1.c_2) hourCache;
          composerImpl.p(false);
          D.i0_2.a(hourText, hourValueChange, hourModifier, false, false, null, TimeFieldLabels.hourLabel, null, null, null, null, null, null, false, null, hourKeyboardOptions, null, true, 0, 0, null, null, textFieldStyle, composerImpl, 1573296, 12779520, 0, 4030392);
          // The colon between the fields is drawn at size 22.
          I0_2.b(":", null, 0L, a.a_2.x(22), null, z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
          d0_2 minuteState = (d0_2) hostValue;
          String minuteText = (String) minuteState.getValue();
          Z_2 minuteKeyboardOptions = new Z_2(3, 123);
          S.o_2 minuteModifier = androidx.compose.foundation.layout.b_2.g(fieldWidth);
          C0_2 minuteTextFieldStyle = AppWidgets.textFieldColors(composerImpl);
          composerImpl.Q(1049316568);
          Object minuteCache = composerImpl.G();
          if (minuteCache == emptyValue) {
            // The minute filter uses the same one-time cache and is created with type 6, where the
            // hour filter uses 5.
            minuteCache = new DigitsInputFilter(minuteState, 6);
            composerImpl.a0(minuteCache);
          }
          W1.c_2 minuteValueChange = (W1.c_2) minuteCache;
          composerImpl.p(false);
          D.i0_2.a(minuteText, minuteValueChange, minuteModifier, false, false, null, TimeFieldLabels.minuteLabel, null, null, null, null, null, null, false, null, minuteKeyboardOptions, null, true, 0, 0, null, null, minuteTextFieldStyle, composerImpl, 1573296, 12779520, 0, 4030392);
          composerImpl.p(true);
        }
        return unit;
      }
      default: {
        G.p_2 composerImpl = (G.p_2) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.x()) {
          composerImpl.L();
        } else {
          // A column padded by 20 and 12 holds the title and the optional subtitle.
          S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, 20, 12);
          r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, S.b_2.q, composerImpl, 0);
          int groupKey = composerImpl.P;
          o0_2 compositionLocalMap = composerImpl.m();
          S.o_2 modifierFinal = S.a_2.d(composerImpl, columnModifier);
          o0.j_2.c.getClass();
          o0.n_2 applier = o0.i_2.b;
          composerImpl.U();
          if (composerImpl.O_3) {
            composerImpl.l(applier);
          } else {
            composerImpl.d0();
          }
          G.d_2.O(composerImpl, o0.i_2.e, columnMeasurePolicy);
          G.d_2.O(composerImpl, o0.i_2.d, compositionLocalMap);
          o0.h_2 compositionSetter = o0.i_2.f;
          if (composerImpl.O_3 || !X1.i_2.a(composerImpl.G(), groupKey)) {
            A.q_2.p(groupKey, composerImpl, groupKey, compositionSetter);
          }
          o0.h_2 modifierSetter = o0.i_2.c;
          G.d_2.O(composerImpl, modifierSetter, modifierFinal);
          long titleSize = a.a_2.x(20);
          z_2 fontWeight = z_2.l;
          // In this branch content holds the title and host holds the subtitle.
          String title = (String) contentValue;
          I0_2.b(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
          composerImpl.Q(-1518593999);
          String subtitle = (String) hostValue;
          // The subtitle, at size 13, is drawn only when it is non-null and f2.h_2.h0 returns
          // false for it; otherwise the group stays empty.
          if (subtitle != null && !f2.h_2.h0(subtitle)) {
            long subtitleSize = a.a_2.x(13);
            I0_2.b(subtitle, null, Z.t_2.b(Z.t_2.c, 0.8F), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
          }
          composerImpl.p(false);
          // p(false) ends the subtitle group and p(true) closes the column.
          composerImpl.p(true);
        }
        return unit;
      }
    }
  }
}
