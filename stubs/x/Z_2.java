// Stand-in for foundation's KeyboardOptions(keyboardType, ..., defaults) under its minified name:
// a is the keyboard type (3 number, 4 phone).
package x;

public final class Z_2 {
    public final int a;

    public Z_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
