// Stand-in for Kotlin's Ref.IntRef under its minified name: a shared int that lambdas write (f).
package X1;

public final class r_2 {
    public int f;
}
