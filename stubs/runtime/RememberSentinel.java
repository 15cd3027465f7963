// The Compose runtime's Composer.Empty under an invented name: what UiComposer.rememberedValue
// answers for a slot with nothing remembered (the runtime's own value, as it passes that through).
package runtime;

public final class RememberSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberSentinel() {
    }
}
