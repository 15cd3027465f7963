/*
 * Holds seventeen static O.a_2 instances, each pairing an integer key with a lambda field from
 * ChatScreenLambdas or LabelLambda and the flag false. They are built once, when the class
 * initializes, which also initializes those two classes on first field access.
 */
package app.account;

public abstract class ScreenLambdas {
    /**
     * The first ten entries all come from ChatScreenLambdas. Entries 11 and 14 to 17 come from
     * LabelLambda, with 12 and 13 from ChatScreenLambdas between them. No key value repeats here.
     */
    public static final O.a_2 screenComposable01 = new O.a_2(1160953658, ChatScreenLambdas.updateButton, false);
    public static final O.a_2 screenComposable02 = new O.a_2(-2065966891, ChatScreenLambdas.noMemoryItem, false);
    public static final O.a_2 screenComposable03 = new O.a_2(410627063, ChatScreenLambdas.continueButton, false);
    public static final O.a_2 screenComposable04 = new O.a_2(-678546789, ChatScreenLambdas.doneButton, false);
    public static final O.a_2 screenComposable05 = new O.a_2(1215606914, ChatScreenLambdas.stopButton, false);
    public static final O.a_2 screenComposable06 = new O.a_2(-1523318562, ChatScreenLambdas.editButton, false);
    public static final O.a_2 screenComposable07 = new O.a_2(-998523031, ChatScreenLambdas.deleteButton, false);
    public static final O.a_2 screenComposable08 = new O.a_2(2077094009, ChatScreenLambdas.finishedItem, false);
    public static final O.a_2 screenComposable09 = new O.a_2(-1497976494, ChatScreenLambdas.deleteActionButton, false);
    public static final O.a_2 screenComposable10 = new O.a_2(1473811856, ChatScreenLambdas.cancelButton, false);
    public static final O.a_2 screenComposable11 = new O.a_2(1020556203, LabelLambda.deleteReminderLabel, false);
    public static final O.a_2 screenComposable12 = new O.a_2(1173913213, ChatScreenLambdas.dismissButton, false);
    public static final O.a_2 screenComposable13 = new O.a_2(1645269563, ChatScreenLambdas.cancelAction, false);
    public static final O.a_2 screenComposable14 = new O.a_2(-1110071530, LabelLambda.editReminderLabel, false);
    public static final O.a_2 screenComposable15 = new O.a_2(712882277, LabelLambda.titleLabel, false);
    public static final O.a_2 screenComposable16 = new O.a_2(61819974, LabelLambda.hourLabel, false);
    public static final O.a_2 screenComposable17 = new O.a_2(-768936913, LabelLambda.minuteLabel, false);
}
