// Kotlin's function type of arity 2 under the name that part of the code implements: the same
// type as W1.e_2, with invoke as the method that implementations write.
package functions;

public interface Lambda2 extends W1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
