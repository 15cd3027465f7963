// Kotlin's Function2 under the name part of the code implements: the same type as W1.e_2, with
// invoke as the method that implementations write.
package W1;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
