// Stand-in for Material3's OutlinedTextField under its minified name: an EditText showing value
// (set only when it differs, so typing keeps its cursor), calling onValueChange with each edit,
// after its label. The colors give the text color (a); the placeholder is not shown.
package D;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Builds a plain EditText and composes the label before it, where Material3 draws the label on the
 * outline. The leading and trailing icons, prefix, suffix, supporting text, error state, text
 * style, shape, keyboard options, visual transformation and minLines are ignored. maxLines only
 * turns single-line mode on or off.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static void a(String value, W1.c_2 onValueChange, S.o_2 modifier, boolean enabled, boolean readOnly, x0.H_2 textStyle, O.a_2 label, O.a_2 placeholder, O.a_2 leadingIcon, O.a_2 trailingIcon, O.a_2 prefix, O.a_2 suffix, O.a_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, w.d_2 shape, C0_2 colors, androidx.compose.runtime.Composer composerArg, int changed, int changed1, int changed2, int defaults) {
        G.p_2 composer = G.p_2.of(composerArg);
        // defaults: bit i set means parameter i was left out and takes its default.
        if ((defaults & (1 << 3)) != 0) enabled = true;
        if ((defaults & (1 << 4)) != 0) readOnly = false;
        if ((defaults & (1 << 17)) != 0) singleLine = false;
        if ((defaults & (1 << 18)) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        if (label != null) label.i(composer, 0);
        render.Nodes.start(composer, context -> {
            EditText field = new EditText(context);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object callback = field.getTag();
                    if (callback != null) {
                        ((W1.c_2) callback).invoke(s.toString());
                    }
                }
            });
            return new render.ViewNode(field);
        });
        render.Nodes.set(composer, onValueChange, (node, callback) -> node.view.setTag(callback));
        render.Nodes.set(composer, value, (node, text) -> {
            EditText field = (EditText) node.view;
            if (!field.getText().toString().equals(text)) {
                Object callback = field.getTag();
                field.setTag(null);
                field.setText(text);
                field.setTag(callback);
            }
        });
        render.Nodes.set(composer, enabled && !readOnly, (node, on) -> node.view.setEnabled(on));
        render.Nodes.set(composer, singleLine || maxLines == 1, (node, one) -> ((EditText) node.view).setSingleLine(one));
        render.Nodes.set(composer, colors == null ? 0L : colors.a, (node, color) -> {
            if (render.Widgets.given(color)) ((EditText) node.view).setTextColor(render.Widgets.argb(color));
        });
        render.Nodes.set(composer, modifier == null ? S.l_2.a : modifier, render.ViewNode::setModifier);
        render.Nodes.end(composer);
    }
}
