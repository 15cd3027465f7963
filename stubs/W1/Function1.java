// Kotlin's Function1 under the name part of the code implements: the same type as W1.c_2, with
// invoke as the method that implementations write.
package W1;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
