// Stand-in for foundation's LazyItemScope(Impl) under its minified name: the receiver that every
// item of a lazy list gets (the app only casts to it); a is the one instance s.g_2 hands out.
package s;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
