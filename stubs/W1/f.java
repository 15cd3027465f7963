// Stand-in for Kotlin's Function3 under its minified name; a lambda of this type is also a real
// kotlin.jvm.functions.Function3, so the Compose runtime and kotlinx.coroutines can call it.
package W1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
