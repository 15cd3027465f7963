// Stand-in for Kotlin's Function0 under its minified name; a lambda of this type is also a real
// kotlin.jvm.functions.Function0, so the Compose runtime and kotlinx.coroutines can call it.
package W1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
