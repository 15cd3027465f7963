/*
 * Text-change handler that stores a cleaned form of each new string in textState, with the rule
 * chosen by caseId. Cases 0 and 4 pass the raw text to f2.h_2.r0 with 1000 or 200. Cases 1, 2 and
 * 3 first keep only digit characters, then call r0 with 8, 11 or 5. Case 5 and every higher caseId
 * hand the text to ErrorHandlers.filterInput instead.
 */
package app.account;

import widgets.ErrorHandlers;

public final class DigitsInputFilter implements W1.c_2 {
    public final int caseId;
    public final G.d0_2 textState;

    public DigitsInputFilter(G.d0_2 textState, int caseId) {
        this.caseId = caseId;
        this.textState = textState;
    }

    @Override
    public final Object j(Object value) {
        switch (this.caseId) {
            case 0: {
                String text = (String) value;
                X1.i_2.e(text, "it");
                textState.setValue(f2.h_2.r0(text, 1000));
                return K1.n_2.a;
            }
            case 1: {
                String typed = (String) value;
                X1.i_2.e(typed, "typed");
                StringBuilder digitsFilter = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9, so
                // digits from other scripts are kept unchanged rather than converted; for example
                // "12-ab3" becomes "123" before it reaches r0.
                for (int index = 0; index < typed.length(); ++index) {
                    char typedChar = typed.charAt(index);
                    if (Character.isDigit(typedChar)) digitsFilter.append(typedChar);
                }
                String filtered = digitsFilter.toString();
                X1.i_2.d(filtered, "toString(...)");
                textState.setValue(f2.h_2.r0(filtered, 8));
                return K1.n_2.a;
            }
            case 2: {
                String typed = (String) value;
                X1.i_2.e(typed, "typed");
                StringBuilder digitsFilter = new StringBuilder();
                for (int index = 0; index < typed.length(); ++index) {
                    char typedChar = typed.charAt(index);
                    if (Character.isDigit(typedChar)) digitsFilter.append(typedChar);
                }
                String filtered = digitsFilter.toString();
                X1.i_2.d(filtered, "toString(...)");
                textState.setValue(f2.h_2.r0(filtered, 11));
                return K1.n_2.a;
            }
            // Case 3 repeats the digit filter from cases 1 and 2 and differs only in the second
            // argument to r0 (5 here), so a change to the filtering has to be made in all three
            // cases.
            case 3: {
                String typed = (String) value;
                X1.i_2.e(typed, "typed");
                StringBuilder digitsFilter = new StringBuilder();
                for (int index = 0; index < typed.length(); ++index) {
                    char typedChar = typed.charAt(index);
                    if (Character.isDigit(typedChar)) digitsFilter.append(typedChar);
                }
                String filtered = digitsFilter.toString();
                X1.i_2.d(filtered, "toString(...)");
                textState.setValue(f2.h_2.r0(filtered, 5));
                return K1.n_2.a;
            }
            case 4: {
                String text = (String) value;
                X1.i_2.e(text, "it");
                textState.setValue(f2.h_2.r0(text, 200));
                return K1.n_2.a;
            }
            // Case 5 and the default run identical code, so any caseId from 5 upward behaves the
            // same.
            case 5: {
                String text = (String) value;
                X1.i_2.e(text, "it");
                textState.setValue(ErrorHandlers.filterInput(text));
                return K1.n_2.a;
            }
            default: {
                String text = (String) value;
                X1.i_2.e(text, "it");
                textState.setValue(ErrorHandlers.filterInput(text));
                return K1.n_2.a;
            }
        }
    }
}
