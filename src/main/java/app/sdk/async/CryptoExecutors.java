package app.sdk.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The single thread log encryption runs on.
 */
public final class CryptoExecutors {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static final class Holder {
        public static final CryptoExecutors instance = new CryptoExecutors();
    }
}
