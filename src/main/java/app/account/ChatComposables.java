/*
 * Builds the chat screen as Compose UI through direct calls on a G.p_2 composer. renderChat reads
 * the history, sending flag and keyboard labels from ChatMessageStore. It keeps the input text, a
 * busy flag and a VoiceRecorder in objects stored with composer.a0 and read back with composer.G.
 * It lays out one full-size column holding a lazy message list, an optional row of quick-reply
 * buttons and an input row whose trailing button switches between voice and send. renderMessage
 * draws one message as a bordered bubble with rows of reply buttons under it. Both methods start
 * with composer.S, may bypass all layout work based on their change flags, and end by attaching a
 * restart lambda that carries their original arguments.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ChatComposables {

   /**
    * Matches "http" or "https", then "://", then one or more characters that are not whitespace,
    * '<', '>' or a double quote, so a match stops at the first such character.
    */
   public static final f2.g_2 urlPattern = new f2.g_2("https?://[^\\s<>\"]+");

   // One chat bubble, followed by the rows of reply buttons attached to the message.
   public static final void renderMessage(ChatMessage message, W1.c_2 onButton, G.p_2 composer, int changed) {
      composer.S(1004619660);
      int dirty;
      // Bits of changed masked with 6 describe message; when neither bit is set,
      // composer.h(message) decides between 4 and 2 in dirty. The next line does the same for
      // onButton, using the 0x30 bits with 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.h(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onButton) ? 32 : 16) : dirty;
      // Worked example: with changed 0 and composer.h false for both arguments, dirty2 is 2 | 16 =
      // 18 and 18 & 0x13 is 18, so if composer.x() is also true only composer.L() runs. If message
      // had given 4, dirty2 is 20, 20 & 0x13 is 16, and the whole layout branch runs.
      if ((dirty2 & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
         // Apart from the colours below, the outer row's arrangement is the only value chosen by
         // sender, so user and other messages are placed differently within the full-width row.
         r.b_2 arrangement = message.fromUser ? r.j_2.a : r.j_2.b;
         S.f verticalAlignment = S.b_2.o;
         r.O_2 rowPolicy = r.N_2.a(arrangement, verticalAlignment, composer, 0);
         int keyHash = composer.P;
         G.o0_2 localMap = composer.m();
         S.o_2 rowModifier = S.a_2.d(composer, fillMaxWidth);
         o0.j_2.c.getClass();
         o0.n_2 constructor = o0.i_2.b;
         composer.U();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.d0();
         }
         // Every node here is filled in the same order: measure policy, locals map, key hash, then
         // modifier. The key hash is written only when composer.O_3 is set or the value from
         // composer.G() differs from the current hash.
         o0.h_2 setMeasurePolicy = o0.i_2.e;
         G.d_2.O(composer, setMeasurePolicy, rowPolicy);
         o0.h_2 setLocals = o0.i_2.d;
         G.d_2.O(composer, setLocals, localMap);
         o0.h_2 setKeyHash = o0.i_2.f;
         if (composer.O_3 || !X1.i_2.a(composer.G(), keyHash)) {
            A.q_2.p(keyHash, composer, keyHash, setKeyHash);
         }
         o0.h_2 setModifier = o0.i_2.c;
         G.d_2.O(composer, setModifier, rowModifier);
         // The inner column gets a modifier built from 330 rather than the row's full-width
         // modifier.
         S.o_2 widthModifier = androidx.compose.foundation.layout.b_2.h(330);
         r.s_2 columnPolicy = r.q_2.a(r.j_2.c, S.b_2.q, composer, 0);
         int columnKeyHash = composer.P;
         G.o0_2 columnLocalMap = composer.m();
         S.o_2 columnModifier = S.a_2.d(composer, widthModifier);
         composer.U();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.d0();
         }
         G.d_2.O(composer, setMeasurePolicy, columnPolicy);
         G.d_2.O(composer, setLocals, columnLocalMap);
         if (composer.O_3 || !X1.i_2.a(composer.G(), columnKeyHash)) {
            A.q_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         G.d_2.O(composer, setModifier, columnModifier);
         boolean fromUser = message.fromUser;
         long bubbleColor;
         // Each branch passes its own key to composer.Q, and the single composer.p(false) after
         // the if/else pairs with whichever branch ran. Fill and border colours are different
         // fields of the same D.w_2 read via composer.k(D.y_2.a).
         if (fromUser) {
            composer.Q(536336744);
            bubbleColor = ((D.w_2) composer.k(D.y_2.a)).c;
         } else {
            composer.Q(536338271);
            bubbleColor = ((D.w_2) composer.k(D.y_2.a)).p;
         }
         composer.p(false);
         w.d_2 bubbleShape = w.e_2.a(18);
         float borderWidth = 1;
         long borderColor;
         if (fromUser) {
            composer.Q(536343135);
            borderColor = ((D.w_2) composer.k(D.y_2.a)).a;
         } else {
            composer.Q(536344390);
            borderColor = ((D.w_2) composer.k(D.y_2.a)).B;
         }
         composer.p(false);
         // The border has width 1 in borderColor around a shape built from 18. The body is
         // MessageBubbleContent(message, 1) wrapped by O.f.b under its own key, so the bubble
         // content is a separate lambda holding the message.
         D.B0_2.a(null, bubbleShape, bubbleColor, 0L, 0.0F, new n.x_2(borderWidth, new Z.O_2(borderColor)),
               O.f.b(360984385, new MessageBubbleContent(message, 1), composer), composer, 12582912, 57);
         composer.Q(536357239);
         // buttons is read as a list of rows: each element is cast to List and becomes one row,
         // and that row's elements are cast to ChatButton. An empty buttons list adds nothing
         // below the bubble, and an element of another type fails with ClassCastException.
         Iterator rowIterator = message.buttons.iterator();
         while (rowIterator.hasNext()) {
            Iterable row = (List) rowIterator.next();
            S.o_2 insetsModifier = x2.d_2.y(S.l_2.a, x2.d_2.E(composer));
            // The value 4 serves both as the padding passed to a_2.i for the row and as the second
            // and fourth values of every button's content padding in it.
            float gap = 4;
            S.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.i(insetsModifier, 0.0F, gap, 0.0F, 13);
            r.b_2 rowStart = r.j_2.a;
            // Buttons in a row are spaced by r.g_2(6) and share the outer row's vertical
            // alignment.
            r.O_2 buttonRowPolicy = r.N_2.a(new r.g_2(6), verticalAlignment, composer, 6);
            int buttonRowKeyHash = composer.P;
            G.o0_2 buttonRowLocalMap = composer.m();
            S.o_2 buttonRowMaterialized = S.a_2.d(composer, buttonRowModifier);
            o0.j_2.c.getClass();
            o0.n_2 buttonRowConstructor = o0.i_2.b;
            composer.U();
            if (composer.O_3) {
               composer.l(buttonRowConstructor);
            } else {
               composer.d0();
            }
            G.d_2.O(composer, o0.i_2.e, buttonRowPolicy);
            G.d_2.O(composer, o0.i_2.d, buttonRowLocalMap);
            o0.h_2 buttonRowSetKeyHash = o0.i_2.f;
            if (composer.O_3 || !X1.i_2.a(composer.G(), buttonRowKeyHash)) {
               A.q_2.p(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            G.d_2.O(composer, o0.i_2.c, buttonRowMaterialized);
            composer.Q(747607356);
            for (ChatButton button : (Iterable<ChatButton>) row) {
               w.d_2 buttonShape = AppWidgets.buttonShape;
               float horizontalPadding = 10;
               r.J_2 contentPadding = new r.J_2(horizontalPadding, gap, horizontalPadding, gap);
               composer.Q(860684393);
               // The click object is rebuilt when the onButton bits of dirty2 equal 32 or
               // composer.f(button) is true. Example: dirty2 34 gives 34 & 0x70 = 32, so a new
               // TaskRunnable is made even for an unchanged button, while dirty2 18 gives 16 and
               // keeps the stored one.
               boolean invalid = (dirty2 & 0x70) == 32 | composer.f(button);
               Object clickValue = composer.G();
               if (invalid || clickValue == G.l_2.a) {
                  clickValue = new TaskRunnable(onButton, 1, button);
                  composer.a0(clickValue);
               }
               W1.a_2 onClick = (W1.a_2) clickValue;
               composer.p(false);
               // Each button's label is a ButtonLabelContent for that button, wrapped by O.f.b
               // like the bubble body.
               D.m0_2.d(onClick, null, false, buttonShape, null, null, null, contentPadding, null,
                     O.f.b(-241561080, new ButtonLabelContent(0, button), composer), composer, 817892352, 374);
            }
            // composer.p(false) pairs with the composer.Q before the inner loop, and
            // composer.p(true) with this row's composer.U.
            composer.p(false);
            composer.p(true);
         }
         // These three closing calls pair, in reverse order, with the composer.Q before the row
         // loop, the column's composer.U and the outer row's composer.U. Reordering or dropping
         // one leaves the calls unbalanced.
         composer.p(false);
         composer.p(true);
         composer.p(true);
      }
      // composer.r() may return null, and then nothing is attached. Otherwise its d field receives
      // a MessageRestartLambda holding the original changed flags, message and onButton, so a
      // later call can repeat this one with the same arguments.
      G.t0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new MessageRestartLambda(changed, 0, message, onButton);
      }
   }

   // Whole chat screen: message list, quick-reply keyboard and the input row with send / voice button.
   public static final void renderChat(int changed, G.p_2 composer) {
      composer.S(-240515452);
      // Unlike renderMessage, no per-argument bits are computed: only a changed value of 0,
      // together with composer.x() being true, lets the body be bypassed.
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(p0.Q_2.b);
         androidx.compose.runtime.snapshots.SnapshotStateList history = ChatMessageStore.history;
         // sending is read once per run and unboxed, so a null value would throw
         // NullPointerException here. The same Boolean object is also passed as a key to the load
         // effect below.
         Boolean sending = (Boolean) ChatMessageStore.sendingState.getValue();
         boolean isSending = sending;
         s.v_2 listState = s.y_2.a(composer);
         Object[] inputs = new Object[0];
         composer.Q(124486824);
         Object initValue = composer.G();
         G.X_2 empty = G.l_2.a;
         if (initValue == empty) {
            initValue = new DefaultStateFactory(0);
            composer.a0(initValue);
         }
         W1.a_2 init = (W1.a_2) initValue;
         composer.p(false);
         // inputText comes from Z1.a_2.y with an empty inputs array. Its DefaultStateFactory
         // initializer is created only when composer.G() returns empty, so later runs reuse the
         // same initializer object.
         G.d0_2 inputText = (G.d0_2) Z1.a_2.y(inputs, null, init, composer, 3072, 6);
         composer.Q(124488244);
         Object busyValue = composer.G();
         if (busyValue == empty) {
            // isBusy starts as FALSE and is created only on the first run. Later runs read the
            // same object back, so values set by the voice callbacks carry over.
            busyValue = G.d_2.H(Boolean.FALSE, G.X_2.k);
            composer.a0(busyValue);
         }
         G.d0_2 isBusy = (G.d0_2) busyValue;
         composer.p(false);
         composer.Q(124489992);
         Object recorderValue = composer.G();
         if (recorderValue == empty) {
            // The recorder is built once from the application context, not the composable's
            // context. Only the empty marker triggers a new one, so every later run reuses it.
            Context applicationContext = context.getApplicationContext();
            X1.i_2.d(applicationContext, "getApplicationContext(...)");
            recorderValue = new VoiceRecorder(applicationContext);
            composer.a0(recorderValue);
         }
         VoiceRecorder recorder = (VoiceRecorder) recorderValue;
         composer.p(false);
         A2.a_2 contract = new A2.a_2(17);
         composer.Q(124495062);
         boolean recorderChanged = composer.h(recorder);
         Object callbackValue = composer.G();
         if (recorderChanged || callbackValue == empty) {
            // The result callback holds recorder and isBusy and is rebuilt only when
            // composer.h(recorder) reports a change. launcher, made by t1.s_2.H from contract and
            // this callback, is later handed to VoiceRecordToggle.
            callbackValue = new CallbackAction(recorder, 0, isBusy);
            composer.a0(callbackValue);
         }
         W1.c_2 onResult = (W1.c_2) callbackValue;
         composer.p(false);
         c.e_2 launcher = t1.s_2.H(contract, onResult, composer, 0);
         K1.n_2 unit = K1.n_2.a;
         composer.Q(124498101);
         boolean recorderChanged2 = composer.h(recorder);
         Object effectValue = composer.G();
         if (recorderChanged2 || effectValue == empty) {
            effectValue = new ButtonClickHandler(2, recorder);
            composer.a0(effectValue);
         }
         W1.c_2 recorderEffect = (W1.c_2) effectValue;
         composer.p(false);
         // This effect's key is the constant unit, so the key stays the same after the first run;
         // only its ButtonClickHandler object follows changes to recorder.
         G.d_2.c(unit, recorderEffect, composer);
         Integer historySize = history.size();
         composer.Q(124500623);
         // The load effect receives historySize and the sending Boolean as keys. Its
         // ChatLoadEffect object is rebuilt when history, isSending or listState is reported
         // changed.
         boolean loadInvalid = composer.f(history) | composer.g(isSending) | composer.f(listState);
         Object loadValue = composer.G();
         if (loadInvalid || loadValue == empty) {
            loadValue = new ChatLoadEffect(history, isSending, listState, null);
            composer.a0(loadValue);
         }
         W1.e_2 loadEffect = (W1.e_2) loadValue;
         composer.p(false);
         G.d_2.f(historySize, sending, loadEffect, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
         r.s_2 columnPolicy = r.q_2.a(r.j_2.c, S.b_2.q, composer, 0);
         int keyHash = composer.P;
         G.o0_2 localMap = composer.m();
         S.o_2 columnModifier = S.a_2.d(composer, fillMaxSize);
         o0.j_2.c.getClass();
         o0.n_2 constructor = o0.i_2.b;
         composer.U();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.d0();
         }
         o0.h_2 setMeasurePolicy = o0.i_2.e;
         G.d_2.O(composer, setMeasurePolicy, columnPolicy);
         o0.h_2 setLocals = o0.i_2.d;
         G.d_2.O(composer, setLocals, localMap);
         o0.h_2 setKeyHash = o0.i_2.f;
         if (composer.O_3 || !X1.i_2.a(composer.G(), keyHash)) {
            A.q_2.p(keyHash, composer, keyHash, setKeyHash);
         }
         o0.h_2 setModifier = o0.i_2.c;
         G.d_2.O(composer, setModifier, columnModifier);
         S.o_2 weightModifier = r.t_2.a.a(true);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
         // The list modifier chains weightModifier with full width; the keyboard and input rows
         // that follow get no weight modifier.
         S.o_2 listModifier = weightModifier.d(fillMaxWidth);
         float listPadding = 12;
         // The list has padding 12 on all four sides and 8 between items. spacing is reused for
         // the keyboard and input rows, and listPadding as the first and third content padding
         // values of keyboard buttons.
         r.J_2 listContentPadding = new r.J_2(listPadding, listPadding, listPadding, listPadding);
         float spacing = 8;
         r.g_2 verticalArrangement = new r.g_2(spacing);
         composer.Q(-511892434);
         boolean listInvalid = composer.f(history) | composer.h(context) | composer.g(isSending);
         Object listContentValue = composer.G();
         if (listInvalid || listContentValue == empty) {
            // ChatListContent captures history, isSending and context, so the list body object is
            // rebuilt when any of them is reported changed.
            listContentValue = new ChatListContent(history, isSending, context);
            composer.a0(listContentValue);
         }
         W1.c_2 listContent = (W1.c_2) listContentValue;
         composer.p(false);
         x2.l_2.b(listModifier, listState, listContentPadding, false, verticalArrangement, null, null, false, listContent,
               composer, 24960, 232);
         // Labels come from ChatMessageStore.keyboard, combined by L1.m_2.i0 with two fixed
         // labels. The LinkedHashSet then drops repeats while keeping each label's first position:
         // a sequence X, Y, X becomes X, Y.
         ArrayList dynamicKb = L1.m_2.i0((Collection) ChatMessageStore.keyboardState.getValue(),
               L1.n_2.S(new String[]{"\ud83d\udccb \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646",
               "\u2753 \u0631\u0627\u0647\u0646\u0645\u0627"}));
         List uniqueKb = L1.m_2.o0(new LinkedHashSet<>(dynamicKb));
         composer.Q(-511873997);
         // With no labels the keyboard row is left out, but the composer.Q and composer.p(false)
         // pair around this block still runs.
         if (!uniqueKb.isEmpty()) {
            S.o_2 keyboardModifier = androidx.compose.foundation.layout.a_2.h(x2.d_2.y(fillMaxWidth, x2.d_2.E(composer)),
                  spacing, 0.0F, 2);
            r.O_2 rowPolicy = r.N_2.a(new r.g_2(6), S.b_2.o, composer, 6);
            int rowKeyHash = composer.P;
            G.o0_2 rowLocalMap = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, keyboardModifier);
            composer.U();
            if (composer.O_3) {
               composer.l(constructor);
            } else {
               composer.d0();
            }
            G.d_2.O(composer, setMeasurePolicy, rowPolicy);
            G.d_2.O(composer, setLocals, rowLocalMap);
            if (composer.O_3 || !X1.i_2.a(composer.G(), rowKeyHash)) {
               A.q_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G.d_2.O(composer, setModifier, rowModifier);
            composer.Q(1643199355);
            for (String label : (List<String>) uniqueKb) {
               w.d_2 buttonShape = AppWidgets.buttonShape;
               // Keyboard buttons get enabled = false while isSending is true.
               boolean enabled = !isSending;
               float verticalPadding = 4;
               r.J_2 contentPadding = new r.J_2(listPadding, verticalPadding, listPadding, verticalPadding);
               composer.Q(895299375);
               // Each label's click object holds context and that label, and is rebuilt when
               // either is reported changed.
               boolean labelInvalid = composer.h(context) | composer.f(label);
               Object clickValue = composer.G();
               if (labelInvalid || clickValue == empty) {
                  clickValue = new TaskRunnable(context, 0, label);
                  composer.a0(clickValue);
               }
               W1.a_2 onClick = (W1.a_2) clickValue;
               composer.p(false);
               D.m0_2.c(onClick, null, enabled, buttonShape, null, null, null, contentPadding, null,
                     O.f.b(-1093061071, new TextLabelContent(label, 0), composer), composer, 817892352);
            }
            composer.p(false);
            composer.p(true);
         }
         composer.p(false);
         S.l_2 modifierCompanion = S.l_2.a;
         S.o_2 inputRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, spacing);
         S.f verticalAlignment = S.b_2.p;
         r.b_2 rowStart = r.j_2.a;
         r.O_2 inputRowPolicy = r.N_2.a(new r.g_2(6), verticalAlignment, composer, 54);
         int inputKeyHash = composer.P;
         G.o0_2 inputLocalMap = composer.m();
         S.o_2 inputRowMaterialized = S.a_2.d(composer, inputRowModifier);
         o0.j_2.c.getClass();
         o0.n_2 inputConstructor = o0.i_2.b;
         composer.U();
         if (composer.O_3) {
            composer.l(inputConstructor);
         } else {
            composer.d0();
         }
         G.d_2.O(composer, o0.i_2.e, inputRowPolicy);
         G.d_2.O(composer, o0.i_2.d, inputLocalMap);
         o0.h_2 inputSetKeyHash = o0.i_2.f;
         if (composer.O_3 || !X1.i_2.a(composer.G(), inputKeyHash)) {
            A.q_2.p(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
         }
         G.d_2.O(composer, o0.i_2.c, inputRowMaterialized);
         r.P_2 rowScope = r.P_2.a;
         String value = (String) inputText.getValue();
         S.o_2 fieldModifier = r.P_2.a(rowScope, modifierCompanion);
         // The text field follows isBusy, while the keyboard and trailing buttons follow
         // isSending. So the field's enabled state and the buttons' enabled state can differ.
         boolean fieldEnabled = !(Boolean) isBusy.getValue();
         D.C0_2 fieldColors = AppWidgets.textFieldColors(composer);
         composer.Q(1643217385);
         boolean inputChanged = composer.f(inputText);
         Object onValueChangeValue = composer.G();
         if (inputChanged || onValueChangeValue == empty) {
            // Every edit to the field goes to DigitsInputFilter bound to inputText, rebuilt only
            // when inputText is reported changed.
            onValueChangeValue = new DigitsInputFilter(inputText, 0);
            composer.a0(onValueChangeValue);
         }
         W1.c_2 onValueChange = (W1.c_2) onValueChangeValue;
         composer.p(false);
         // One of the field's lambdas is StatusTextContent(isBusy, 0), so that content follows the
         // busy flag; colours come from AppTheme.textFieldColors.
         D.i0_2.a(value, onValueChange, fieldModifier, fieldEnabled, false, null, null,
               O.f.b(-834028975, new StatusTextContent(isBusy, 0), composer), null, null, null,
               null, null, false, null, null, null, false, 4, 0, null, null, fieldColors, composer, 12582912, 100663296, 0,
               3932016);
         // Empty input shows the voice button, otherwise the send button.
         if (f2.h_2.h0((String) inputText.getValue())) {
            composer.Q(-599506504);
            w.d_2 buttonShape = AppWidgets.buttonShape;
            boolean enabled = !isSending;
            composer.Q(1643233124);
            boolean voiceInvalid = composer.h(recorder) | composer.h(context) | composer.h(launcher);
            Object voiceValue = composer.G();
            if (voiceInvalid || voiceValue == empty) {
               // The voice toggle holds recorder, context, launcher and isBusy, tying the button
               // to the same recorder and busy state used by the launcher's result callback.
               voiceValue = new VoiceRecordToggle(recorder, context, launcher, isBusy);
               composer.a0(voiceValue);
            }
            W1.a_2 onVoiceClick = (W1.a_2) voiceValue;
            composer.p(false);
            D.m0_2.b(onVoiceClick, null, enabled, buttonShape, null, null, null, null, null,
                  O.f.b(865960447, new ButtonContent(isBusy, 0), composer), composer, 805309440, 498);
            composer.p(false);
         } else {
            composer.Q(-598728063);
            w.d_2 buttonShape = AppWidgets.buttonShape;
            boolean enabled = !isSending;
            composer.Q(1643258280);
            boolean sendInvalid = composer.h(context) | composer.f(inputText);
            Object sendValue = composer.G();
            if (sendInvalid || sendValue == empty) {
               // The send click object holds context and inputText and is rebuilt when either is
               // reported changed.
               sendValue = new TestAlarmAction(context, inputText, 0);
               composer.a0(sendValue);
            }
            W1.a_2 onSendClick = (W1.a_2) sendValue;
            composer.p(false);
            D.m0_2.b(onSendClick, null, enabled, buttonShape, null, null, null, null, null,
                  ComposableLambdas.SendLabelLambda, composer, 805309440, 498);
            composer.p(false);
         }
         // These close the input row and then the outer column, pairing with their composer.U
         // calls in reverse order.
         composer.p(true);
         composer.p(true);
      }
      G.t0_2 restartScope = composer.r();
      if (restartScope != null) {
         // Only changed is captured, since renderChat takes no other argument.
         restartScope.d = new ChatRestartLambda(changed, 0);
      }
   }
}
