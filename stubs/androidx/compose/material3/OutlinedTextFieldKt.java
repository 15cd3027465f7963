// Stand-in for Material3's OutlinedTextField under its real name; it is D.i0_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, x0.H_2 textStyle, O.a_2 label, O.a_2 placeholder, O.a_2 leadingIcon, O.a_2 trailingIcon, O.a_2 prefix, O.a_2 suffix, O.a_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, w.d_2 shape, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Casts modifier to S.o_2 and colors to D.C0_2, so other types throw ClassCastException,
        // unlike Material3's OutlinedTextField.
        D.i0_2.a(value, onValueChange::invoke, (S.o_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, (D.C0_2) colors, composer, changed, changed1, changed2, defaults);
    }
}
