// Stand-in for Material3's TextFieldDefaults object under its minified name (a is the instance).
package D;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
