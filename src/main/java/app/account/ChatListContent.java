/*
 * Fills a lazy list scope in three steps: an empty-state entry when items is empty, then one entry
 * per item built by ListItemContent, then a footer entry when showFooter is set.
 */
package app.account;

import android.content.Context;

public final class ChatListContent implements W1.c_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList items;
    public final boolean showFooter;
    public final Context context;

    public ChatListContent(androidx.compose.runtime.snapshots.SnapshotStateList items, boolean showFooter, Context context) {
        this.items = items;
        this.showFooter = showFooter;
        this.context = context;
    }

    @Override
    public final Object j(Object receiver) {
        s.g_2 listScope = (s.g_2) receiver;
        androidx.compose.runtime.snapshots.SnapshotStateList items = this.items;
        if (items.isEmpty()) {
            // There is no early return here, so the item block below still runs with a size of 0
            // and adds nothing, and the footer can still follow the empty-state entry.
            s.g_2.a(listScope, ListParts.emptyContent);
        }
        int size = items.size();
        ListItemContent itemContent = new ListItemContent(items, context);
        s.g_2.b(listScope, size, new O.a_2(-1567981359, itemContent, true));
        if (showFooter) {
            s.g_2.a(listScope, ListParts.footerContent);
        }
        return K1.n_2.a;
    }
}
