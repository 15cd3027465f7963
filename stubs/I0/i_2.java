// Stand-in for Compose UI text's TextAlign under its minified name (3 is Center).
package I0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
