// Stand-in for a boxed Kotlin Result under its minified name: a holds the value or a K1.j_2 failure.
package K1;

public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}
