/*
 * Holds the chat screen's shared state in static fields: the message history, the latest reply
 * keyboard, a sending flag and a main-dispatcher coroutine scope. sendMessage appends an outgoing
 * entry, raises the sending flag and launches SendChatCoroutine with a BackgroundActionTask that
 * posts the text. access$parseMessages turns a JSON response into incoming ChatMessage entries and
 * a flattened keyboard. Because these are snapshot state objects, composables reading them
 * recompose when they change.
 */
package app.account;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChatMessageStore {
    /**
     * The singleton instance is what access$parseMessages receives as its store argument.
     */
    public static final ChatMessageStore INSTANCE = new ChatMessageStore();
    public static final SnapshotStateList history = new SnapshotStateList();
    public static final MutableState keyboardState;
    public static final MutableState sendingState;
    public static final CoroutineScope scope;

    static {
        // With structural equality, setting a value equal to the current one, such as an equal
        // list, does not notify observers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        keyboardState = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
        sendingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        // The supervisor job keeps one failing launched send from cancelling the scope or later
        // sends. The main dispatcher runs coroutine bodies on the main thread.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /**
     * A response without a "messages" array adds nothing. Entries that are not objects are
     * skipped, and each object becomes one incoming ChatMessage appended to history in order.
     */
    public static final void access$parseMessages(ChatMessageStore store, JSONObject response) {
        List keyboard;
        store.getClass();
        JSONArray messages = response.optJSONArray("messages");
        if (messages != null) {
            int length = messages.length();
            for (int i = 0; i < length; i++) {
                JSONObject message = messages.optJSONObject(i);
                if (message != null) {
                    // toJsonArrayList drops button rows that are not arrays, and the loop below
                    // drops row entries that are not objects.
                    List buttonRows = toJsonArrayList(message.optJSONArray("buttons"));
                    ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(buttonRows, 10));
                    Iterator rowIterator = buttonRows.iterator();
                    while (rowIterator.hasNext()) {
                        JSONArray row = (JSONArray) rowIterator.next();
                        IntRange indices = RangesKt.until(0, row.length());
                        ArrayList buttonObjects = new ArrayList();
                        Iterator indexIterator = indices.iterator();
                        while (indexIterator.hasNext()) {
                            JSONObject buttonObject = row.optJSONObject(((IntIterator) indexIterator).nextInt());
                            if (buttonObject != null) {
                                buttonObjects.add(buttonObject);
                            }
                        }
                        ArrayList buttons = new ArrayList(CollectionsKt.collectionSizeOrDefault(buttonObjects, 10));
                        Iterator objectIterator = buttonObjects.iterator();
                        while (objectIterator.hasNext()) {
                            JSONObject item = (JSONObject) objectIterator.next();
                            // optString yields an empty string for a missing key, so a button
                            // always has text and data, though either may be empty.
                            String text = item.optString("text");
                            Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                            String data = item.optString("data");
                            Intrinsics.checkNotNullExpressionValue(data, "optString(...)");
                            buttons.add(new ChatButton(text, data));
                        }
                        ArrayList visibleButtons = new ArrayList();
                        for (Object element : buttons) {
                            ChatButton chatButton = (ChatButton) element;
                            // Buttons whose data starts with "rm:c:" or "rm:n:" are hidden. For
                            // example, a row holding data "x" and data "rm:c:1" keeps only the
                            // first button.
                            if (!StringsKt.startsWith(chatButton.data, "rm:c:", false) && !StringsKt.startsWith(chatButton.data, "rm:n:", false)) {
                                visibleButtons.add(element);
                            }
                        }
                        rows.add(visibleButtons);
                    }
                    // Rows left empty by that filter are removed, so a row of only hidden buttons
                    // never reaches the message.
                    ArrayList nonEmptyRows = new ArrayList();
                    for (Object rowElement : rows) {
                        if (!((List) rowElement).isEmpty()) {
                            nonEmptyRows.add(rowElement);
                        }
                    }
                    String messageText = message.optString("text");
                    Intrinsics.checkNotNullExpressionValue(messageText, "optString(...)");
                    ChatMessage chatMessage = new ChatMessage(false, messageText, nonEmptyRows);
                    // The message is added even when its text is empty.
                    history.add(chatMessage);
                    // All keyboard rows are flattened into one list of labels; for example,
                    // [["a","b"],["c"]] becomes ["a","b","c"].
                    keyboard = new ArrayList();
                    Iterator keyboardIterator = toJsonArrayList(message.optJSONArray("keyboard")).iterator();
                    while (keyboardIterator.hasNext()) {
                        JSONArray keyboardRow = (JSONArray) keyboardIterator.next();
                        IntRange keyIndices = RangesKt.until(0, keyboardRow.length());
                        ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(keyIndices, 10));
                        Iterator keyIterator = keyIndices.iterator();
                        while (keyIterator.hasNext()) {
                            keys.add(keyboardRow.optString(((IntIterator) keyIterator).nextInt()));
                        }
                        CollectionsKt.addAll(keyboard, keys);
                    }
                    // The keyboard is replaced only when a message supplies at least one key;
                    // otherwise the previous keyboard stays. Across several messages, the last
                    // non-empty keyboard wins.
                    if (!keyboard.isEmpty()) {
                        keyboardState.setValue(keyboard);
                    }
                }
            }
        }
    }

    /**
     * Returns the nested arrays of a possibly null JSONArray. A null array gives an empty list,
     * and non-array elements are skipped, so [[1],"x",[2]] yields two arrays.
     */
    public static List toJsonArrayList(JSONArray array) {
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList result = new ArrayList();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JSONArray element = array.optJSONArray(((IntIterator) iterator).nextInt());
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static void sendMessage(Context context, String text, String shown) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(shown, "shown");
        MutableState sending = sendingState;
        // A call made while sending is true, or with blank text, returns without changing
        // anything. The text sent and the shown text are separate and may differ.
        if (((Boolean) sending.getValue()).booleanValue() || StringsKt.isBlank(text)) {
            return;
        }
        history.add(new ChatMessage(true, shown, EmptyList.INSTANCE));
        BackgroundActionTask backgroundActionTask = new BackgroundActionTask(0, text);
        // The application context is handed to the coroutine, so it does not keep the caller's
        // context referenced.
        Context applicationContext = context.getApplicationContext();
        // The flag is raised before launching, so a call arriving before the coroutine starts is
        // already rejected.
        sending.setValue(Boolean.TRUE);
        // Mask 3 leaves the launch context and start mode at their defaults.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendChatCoroutine(null, backgroundActionTask, applicationContext));
    }
}
