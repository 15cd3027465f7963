// Stand-in for Kotlin's Result.Failure under its minified name: the failed value of a result.
package K1;

public class j_2 {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
