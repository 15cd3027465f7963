// Kotlin's function type of arity 3 under the name that part of the code implements: the same
// type as W1.f, with invoke as the method that implementations write.
package functions;

public interface Lambda3 extends W1.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
