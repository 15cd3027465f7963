// Stand-in for Kotlin's Function4 under its minified name; a lambda of this type is also a real
// kotlin.jvm.functions.Function4, so the Compose runtime and kotlinx.coroutines can call it.
package W1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
