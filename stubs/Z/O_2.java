// Stand-in for Compose UI graphics' SolidColor brush under its minified name.
package Z;

public final class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
