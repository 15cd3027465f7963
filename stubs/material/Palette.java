// Material3's ColorScheme under an invented name, read by three roles: accent is primary,
// container primaryContainer and muted onSurfaceVariant. Every D.w_2 is one.
package material;

public abstract class Palette {
    public final long accent;
    public final long container;
    public final long muted;

    protected Palette(long accent, long container, long muted) {
        this.accent = accent;
        this.container = container;
        this.muted = muted;
    }
}
