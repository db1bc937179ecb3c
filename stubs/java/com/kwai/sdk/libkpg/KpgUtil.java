// Stand-in for the KPG native decoder library (com.kwai.sdk.libkpg, libkpg.so), which is not served.
// It decodes nothing: every call throws, so Fresco reports a KPG image as a failed load.
package com.kwai.sdk.libkpg;

import android.graphics.Bitmap;

import java.io.InputStream;

public final class KpgUtil {

    /** The parsed header: width a, height b. */
    public static final class b_2 {
        public int a;
        public int b;
    }

    private static UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException("KPG native decoder is not available (stand-in)");
    }

    public static b_2 parseKpgHeader(InputStream stream) {
        throw unavailable();
    }

    public static Bitmap decodeStreamAboveKitkat(InputStream stream, b_2 header, Bitmap bitmap,
            Bitmap.Config config, int sampleSize) {
        throw unavailable();
    }

    public static void decodeStreamBelowKitKatInPlace(Bitmap bitmap, InputStream stream, b_2 header,
            int sampleSize) {
        throw unavailable();
    }
}
