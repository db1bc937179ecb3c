package testing;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Robolectric's after-test hook (its reset of shadow state, which fails the test with what it
 * throws): the test fails with each error that reached RxJava's undelivered-error path while its
 * app ran. It provides no shadows.
 */
public final class UndeliveredErrors implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        FreshProcess.throwUndelivered();
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
