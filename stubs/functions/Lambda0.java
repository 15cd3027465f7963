// Kotlin's function type of arity 0 under the name that part of the code implements: the same
// type as W1.a_2, with invoke as the method that implementations write.
package functions;

public interface Lambda0 extends W1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
