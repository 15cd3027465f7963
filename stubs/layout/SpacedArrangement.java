// Compose foundation's Arrangement.spacedBy under an invented name; it is r.g_2.
package layout;

public final class SpacedArrangement extends r.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
