// Compose's FontWeight constants under an invented name: BOLD is C0.z_2.l (700), SEMI_BOLD 600.
package text;

public final class Weights {
    public static final C0.z_2 BOLD = C0.z_2.l;
    public static final C0.z_2 SEMI_BOLD = new C0.z_2(600);

    private Weights() {
    }
}
