/*
 * Provides fifteen shared label renderers. Each is a LabelLambda whose id selects one fixed string
 * to emit through I0_2.b. The static block assigns ids 0 to 14 to the named fields once, at class
 * load. i() switches on that id, and every branch runs the same early-return check on its two
 * arguments, then makes a single I0_2.b call and returns n_2.a. Text labels leave the other
 * arguments at their plain values, while the three icon cases also pass a_2.x(20).
 */
package app.account;

import D.I0_2;
import G.p_2;
import K1.n_2;
import W1.e_2;
import a.a_2;

public final class LabelLambda implements e_2 {
    public static final LabelLambda titleLabel;
   public static final LabelLambda alarmIcon;
   public static final LabelLambda chatIcon;
   public static final LabelLambda chatLabel;
   public static final LabelLambda deleteReminderLabel;
   public static final LabelLambda editReminderLabel;
   public static final LabelLambda fiveDigitCodeLabel;
   public static final LabelLambda hourLabel;
   public static final LabelLambda mobileNumberLabel;
   public static final LabelLambda minuteLabel;
   public static final LabelLambda remindersLabel;
   public static final LabelLambda samplePhoneNumber;
   public static final LabelLambda settingsIcon;
   public static final LabelLambda settingsLabel;
   public static final LabelLambda eightDigitCodeLabel;
   // index of the label rendered by this lambda
   public final int id;



  static {
    // Ids match the switch cases in i(). For example, eightDigitCodeLabel gets 0 and renders the
    // case-0 string, and minuteLabel gets 14, which is served by the default branch.
    eightDigitCodeLabel = new LabelLambda(0);
    settingsIcon = new LabelLambda(1);
    settingsLabel = new LabelLambda(2);
    mobileNumberLabel = new LabelLambda(3);
    samplePhoneNumber = new LabelLambda(4);
    fiveDigitCodeLabel = new LabelLambda(5);
    chatIcon = new LabelLambda(6);
    chatLabel = new LabelLambda(7);
    alarmIcon = new LabelLambda(8);
    remindersLabel = new LabelLambda(9);
    deleteReminderLabel = new LabelLambda(10);
    editReminderLabel = new LabelLambda(11);
    titleLabel = new LabelLambda(12);
    hourLabel = new LabelLambda(13);
    minuteLabel = new LabelLambda(14);
  }

  /**
   * Any int is accepted. Ids outside 0 to 13 fall to the default branch, so new LabelLambda(99)
   * renders the same text as minuteLabel.
   */
  public LabelLambda(int index) {
    id = index;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    switch (id) {
      // Reached for id 14 and for any id that has no case, so it doubles as the fallback label.
      default:
        p_2 composer = (p_2) obj;
        // Repeated in every branch: when obj2 & 3 equals 2 and x() returns true, L() is called and
        // nothing is emitted. For instance, obj2 = 6 gives 6 & 3 = 2, so emission depends on x();
        // obj2 = 1 gives 1 and always emits.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
          return n_2.a;
        }

        // Only the string, the composer and the three trailing ints vary; every text case passes
        // 6, 0 and 131070 here.
        I0_2.b("دقیقه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return n_2.a;
      case 13:
        p_2 composer2 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
          composer2.L();
          return n_2.a;
        }

        I0_2.b("ساعت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        return n_2.a;
      case 12:
        p_2 composer3 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
          composer3.L();
          return n_2.a;
        }

        I0_2.b("عنوان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
        return n_2.a;
      case 11:
        p_2 composer4 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
          composer4.L();
          return n_2.a;
        }

        I0_2.b("ویرایش یادآوری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
        return n_2.a;
      case 10:
        p_2 composer5 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
          composer5.L();
          return n_2.a;
        }

        I0_2.b("حذف یادآوری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
        return n_2.a;
      case 9:
        p_2 composer6 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
          composer6.L();
          return n_2.a;
        }

        I0_2.b("یادآوری\u200cها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
        return n_2.a;
      case 8:
        p_2 composer7 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
          composer7.L();
          return n_2.a;
        }

        // The icon cases (8, 6 and 1) pass a_2.x(20) as the fourth argument, and their ints differ
        // from the text cases: 3078 is 6 plus 3072, and 131062 is 131070 minus 8.
        I0_2.b("\u23f0", null, 0L, a_2.x(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
        return n_2.a;
      case 7:
        p_2 composer8 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
          composer8.L();
          return n_2.a;
        }

        I0_2.b("گفتگو", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
        return n_2.a;
      case 6:
        p_2 composer9 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
          composer9.L();
          return n_2.a;
        }

        I0_2.b("\ud83d\udcac", null, 0L, a_2.x(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131062);
        return n_2.a;
      case 5:
        p_2 composer10 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
          composer10.L();
          return n_2.a;
        }

        I0_2.b("کد ۵ رقمی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
        return n_2.a;
      case 4:
        p_2 composer11 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
          composer11.L();
          return n_2.a;
        }

        // The digits are emitted as a literal string, not formatted from any number.
        I0_2.b("09123456789", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
        return n_2.a;
      case 3:
        p_2 composer12 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
          composer12.L();
          return n_2.a;
        }

        I0_2.b("شماره\u200cی موبایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
        return n_2.a;
      case 2:
        p_2 composer13 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
          composer13.L();
          return n_2.a;
        }

        I0_2.b("تنظیمات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
        return n_2.a;
      case 1:
        p_2 composer14 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
          composer14.L();
          return n_2.a;
        }

        // Case 1 is the third icon case and uses the same a_2.x(20) argument and the same 3078 and
        // 131062 ints as cases 6 and 8.
        I0_2.b("\u2699\ufe0f", null, 0L, a_2.x(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131062);
        return n_2.a;
      case 0:
        p_2 composer15 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
          composer15.L();
          return n_2.a;
        }

        // Case 0 comes last in source order, but a switch matches by value, so its position does
        // not change which id reaches it.
        I0_2.b("کد ۸ رقمی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
        return n_2.a;
    }
  }
}
