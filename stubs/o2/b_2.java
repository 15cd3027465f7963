// Stand-in for a kotlinx.coroutines Mutex waiter under its minified name: g is the lock owner.
package o2;

public class b_2 {
    public final Object g;

    public b_2(Object g) {
        this.g = g;
    }
}
