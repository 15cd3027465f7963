// Stand-in for Kotlin's Result.Failure under an invented name; it is K1.j_2.
package result;

public final class ResultFailure extends K1.j_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
