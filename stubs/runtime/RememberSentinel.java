// The Compose runtime's Composer.Empty under an invented name; it is G.l_2.a.
package runtime;

public final class RememberSentinel {
    public static final Object EMPTY = G.l_2.a;

    private RememberSentinel() {
    }
}
