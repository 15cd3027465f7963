/*
 * Item content for a lazy list. It reads the ChatMessage at the given index from items and renders
 * it with ChatComposables.renderMessage. Button clicks go to a ButtonClickHandler of kind 0 bound
 * to context, which is kept in the composer slot.
 */
package app.account;

import android.content.Context;

public final class ListItemContent implements W1.g_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList items;
    public final Context context;

    public ListItemContent(androidx.compose.runtime.snapshots.SnapshotStateList items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;

        int changedFlags = ((Number) obj4).intValue();
        X1.i_2.e(itemScope, "$this$items");
        // When bits 4 and 5 (mask 48) are both clear, d(index) decides the flags: 32 if it reports
        // a change, otherwise 16.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // 145 is 128 + 16 + 1. Only a mask such as 144 (bits 7 and 4 set, bit 0 clear), with x()
        // true, calls L().
        if ((changedFlags & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            // index must be within the bounds of items.
            ChatMessage message = (ChatMessage) items.get(index);

            composer.Q(364295725);
            Context context = this.context;
            boolean changed = composer.h(context);
            Object remembered = composer.G();
            // A new handler is built only when h(context) reports a change or the slot holds
            // G.l_2.a; otherwise the stored handler is reused.
            if (changed || remembered == G.l_2.a) {
                remembered = new ButtonClickHandler(0, context);
                composer.a0(remembered);
            }
            W1.c_2 onButtonClick = (W1.c_2) remembered;
            composer.p(false);
            ChatComposables.renderMessage(message, onButtonClick, composer, 0);
        }
        return K1.n_2.a;
    }
}
