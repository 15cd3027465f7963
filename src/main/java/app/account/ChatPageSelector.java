/*
 * A small function object whose behaviour depends on kind. Kinds 0 and 1 accept a ChatButton or a
 * Boolean and return Unit with no other effect. Any other kind returns the given coroutine context
 * element when it is a CoroutineDispatcher and null otherwise.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import W1.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final /* synthetic */ class ChatPageSelector implements Function1 {
    public final /* synthetic */ int kind;

    public /* synthetic */ ChatPageSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((ChatButton) value, "it");
                return Unit.INSTANCE;
            case 1:
                ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            default:
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
                }
                return null;
        }
    }
}
