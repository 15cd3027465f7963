// Stand-in for Compose UI text's Font under its minified name: a font resource and its weight.
package C0;

public final class G_2 {
    public final int resId;
    public final z_2 weight;

    public G_2(int resId, z_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
