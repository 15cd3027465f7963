// Compose UI's Alignment companion under an invented name: START is S.b_2.r, CENTER_VERTICALLY
// S.b_2.p.
package ui;

public final class Alignments {
    public static final S.e_2 START = S.b_2.r;
    public static final VerticalAlign CENTER_VERTICALLY = S.b_2.p;

    private Alignments() {
    }
}
