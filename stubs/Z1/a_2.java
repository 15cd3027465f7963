// Stand-in for the Kotlin helpers that the code reaches under the minified name Z1.a_2: results
// (throwOnFailure, createFailure) and closing a resource; hands on to kotlin-stdlib.
package Z1;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    /** Rethrows a failed result, the code's own K1.j_2 or one that kotlinx.coroutines resumes with. */
    public static void C(Object result) {
        if (result instanceof K1.j_2) {
            throw sneaky(((K1.j_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return new K1.j_2(exception);
    }

    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings("unchecked")
    /**
     * Called once, with the context and the fetched alarms, at the end of a sync from the server;
     * the caller doesn't show what it is for, so it does nothing here.
     */
    public static void x(Object context, Object alarms) {
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** rememberSaveable: the value init makes on first composition, kept in the slot table. */
    public static Object y(Object[] inputs, Object saver, W1.a_2 init, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        G.p_2 composer = G.p_2.of(composerArg);
        Object value = composer.G();
        if (value == G.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }
}
