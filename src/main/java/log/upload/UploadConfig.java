/*
 * Holds the upload service host, the timeout used for the HTTP client and whether did is removed
 * from the upload params.
 */
package log.upload;

import kotlin.jvm.internal.Intrinsics;

public final class UploadConfig {
    public final String host;
    public final boolean removeDid;
    public final long timeoutSeconds;

    // Bits 1, 2 and 4 of defaultsMask select the default host, timeout and removeDid.
    public UploadConfig(String host, long timeoutSeconds, boolean removeDid, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            host = "http://upload.example";
        }
        Intrinsics.checkNotNullParameter(host, "host");
        this.host = host;
        // Example: mask 6 keeps the given host but forces a 15 second timeout and removeDid false.
        this.timeoutSeconds = (defaultsMask & 2) != 0 ? 15 : timeoutSeconds;
        this.removeDid = (defaultsMask & 4) != 0 ? false : removeDid;
    }
}
