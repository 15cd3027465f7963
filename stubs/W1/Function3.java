// Kotlin's Function3 under the name part of the code implements: the same type as W1.f, with
// invoke as the method that implementations write.
package W1;

public interface Function3 extends f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
