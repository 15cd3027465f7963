// Kotlin's Function0 under the name part of the code implements: the same type as W1.a_2, with
// invoke as the method that implementations write.
package W1;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
