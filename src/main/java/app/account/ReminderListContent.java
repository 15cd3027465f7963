/*
 * Fills a lazy column in a fixed order: a LastSyncItem header, a title row while titleState holds
 * a non-null String, a placeholder when items is empty, one ReminderListItemContent row per item,
 * and a footer. Every row shares the same context, image loader and state holders.
 */
package app.account;

import android.content.Context;

import java.util.List;

public final class ReminderListContent implements W1.c_2 {
    public final List items;
    /**
     * Used only by the LastSyncItem header.
     */
    public final long color;
    public final Context context;
    public final G.d0_2 titleState;
    public final l2.c_2 imageLoader;
    public final G.d0_2 selectedState;
    public final G.d0_2 loadingState;
    public final G.d0_2 errorState;

    public ReminderListContent(List items, long color, Context context, G.d0_2 titleState, l2.c_2 imageLoader, G.d0_2 selectedState, G.d0_2 loadingState, G.d0_2 errorState) {
        this.items = items;
        this.color = color;
        this.context = context;
        this.titleState = titleState;
        this.imageLoader = imageLoader;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj) {
        s.g_2 listScope = (s.g_2) obj;
        X1.i_2.e(listScope, "$this$LazyColumn");

        String title;
        s.g_2.a(listScope, new O.a_2(-205227952, new LastSyncItem(this.color, this.context), true));
        // The title is read while the list is built, so the title row exists only while titleState
        // is non-null.
        title = (String) this.titleState.getValue();
        if (title != null) {
            s.g_2.a(listScope, new O.a_2(1713185136, new TextLabelContent(title, 1), true));
        }
        if (this.items.isEmpty()) {
            s.g_2.a(listScope, ScreenLambdas.screenComposable02);
        }
        // The row count is items.size(). An empty list adds no rows here, leaving the placeholder
        // between header and footer.
        s.g_2.b(listScope, this.items.size(), new O.a_2(-203239257, new ReminderListItemContent(this.items, this.context, this.imageLoader, this.selectedState, this.titleState, this.loadingState, this.errorState), true));
        s.g_2.a(listScope, ScreenLambdas.screenComposable08);
        return K1.n_2.a;
    }
}
