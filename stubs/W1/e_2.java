// Stand-in for Kotlin's Function2 under its minified name; a lambda of this type is also a real
// kotlin.jvm.functions.Function2, so the Compose runtime and kotlinx.coroutines can call it.
package W1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
