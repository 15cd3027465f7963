// Stand-in for Kotlin's Function1 under its minified name; a lambda of this type is also a real
// kotlin.jvm.functions.Function1, so the Compose runtime and kotlinx.coroutines can call it.
package W1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
