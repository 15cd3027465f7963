/*
 * Holds twenty static O.a_2 instances, each built from an integer key, a lambda field from
 * LabelLambda or ChatScreenLambdas, and false. They are created when the class initializes, and
 * reading those lambda fields first initializes LabelLambda and ChatScreenLambdas, so their fields
 * come from those classes' own static setup.
 */
package app.account;

public abstract class ThemeLambdas {
    /**
     * Numbered 01 to 20 in declaration order, with LabelLambda and ChatScreenLambdas entries
     * interleaved; no key value appears twice in this class.
     */
    public static final O.a_2 composable01 = new O.a_2(1808955385, LabelLambda.eightDigitCodeLabel, false);
    public static final O.a_2 composable02 = new O.a_2(-1260346118, LabelLambda.mobileNumberLabel, false);
    public static final O.a_2 composable03 = new O.a_2(-1345155589, LabelLambda.samplePhoneNumber, false);
    public static final O.a_2 composable04 = new O.a_2(348478425, LabelLambda.fiveDigitCodeLabel, false);
    /**
     * This is the first entry taken from ChatScreenLambdas; from composable12 on, every entry
     * comes from it.
     */
    public static final O.a_2 composable05 = new O.a_2(-1820059598, ChatScreenLambdas.changeNumberButton, false);
    public static final O.a_2 composable06 = new O.a_2(1303956353, LabelLambda.chatIcon, false);
    public static final O.a_2 composable07 = new O.a_2(594102878, LabelLambda.chatLabel, false);
    public static final O.a_2 composable08 = new O.a_2(-1499421576, LabelLambda.alarmIcon, false);
    public static final O.a_2 composable09 = new O.a_2(-768810987, LabelLambda.remindersLabel, false);
    public static final O.a_2 composable10 = new O.a_2(2091682745, LabelLambda.settingsIcon, false);
    public static final O.a_2 composable11 = new O.a_2(-1472673962, LabelLambda.settingsLabel, false);
    public static final O.a_2 composable12 = new O.a_2(1776637520, ChatScreenLambdas.finishButton, false);
    public static final O.a_2 composable13 = new O.a_2(27868558, ChatScreenLambdas.ninetyMinuteButton, false);
    public static final O.a_2 composable14 = new O.a_2(-754320541, ChatScreenLambdas.cutTextButton, false);
    public static final O.a_2 composable15 = new O.a_2(1003224450, ChatScreenLambdas.pressButton, false);
    public static final O.a_2 composable16 = new O.a_2(-1799994951, ChatScreenLambdas.logoutButton, false);
    public static final O.a_2 composable17 = new O.a_2(-482434903, ChatScreenLambdas.webPageCard, false);
    public static final O.a_2 composable18 = new O.a_2(813295815, ChatScreenLambdas.siteButton, false);
    public static final O.a_2 composable19 = new O.a_2(1572691134, ChatScreenLambdas.privacyButton, false);
    public static final O.a_2 composable20 = new O.a_2(2076991031, ChatScreenLambdas.roshanButton, false);
}
