// Stand-in for Compose UI text's FontWeight under its minified name: j Normal (400), k Medium
// (500), l Bold (700).
package C0;

public final class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final z_2 j = new z_2(400);
    public static final z_2 k = new z_2(500);
    public static final z_2 l = new z_2(700);
    public static final z_2 m = new z_2(600);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
