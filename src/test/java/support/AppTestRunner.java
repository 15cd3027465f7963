package support;

import java.time.Duration;
import java.time.Instant;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Robolectric runner whose sandboxes share one backend replacement: the server package stays
 * outside the sandbox class loaders, so its state is the same for every test, and the app's base
 * URL points at it. The app's wall clock starts at the real time, as the server's does.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        if (System.getProperty("telvaro.baseUrl") == null) {
            System.setProperty("telvaro.baseUrl", "http://127.0.0.1:" + server.Backend.start(0) + "/api/v1");
        }
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("server.").build();
    }

    /** Call first in a test: sets the app's clock to the real time. */
    public static void realClock() {
        ShadowSystemClock.advanceBy(Duration.ofMillis(Instant.now().toEpochMilli() - ShadowSystem.currentTimeMillis()));
    }
}
