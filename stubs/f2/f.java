// Stand-in for the next step of Kotlin's Regex.findAll under its minified name: a match's next match.
package f2;

public final class f implements W1.c_2 {
    public static final f n = new f();

    private f() {
    }

    @Override
    public Object j(Object match) {
        return ((d_2) match).b();
    }
}
