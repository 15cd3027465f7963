// Stand-in for the chat's keyboard-state value under an invented name: IDLE is no quick-reply
// keys, the empty list that ContextCoroutine also stores.
package state;

import java.util.List;

import kotlin.collections.EmptyList;

public final class KeyboardState {
    public static final List IDLE = EmptyList.INSTANCE;

    private KeyboardState() {
    }
}
