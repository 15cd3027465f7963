// Stand-in for Kotlin's Pair under its minified name: f is the first value, g the second.
package K1;

public final class h_2 {
    public final Object f;
    public final Object g;

    public h_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
