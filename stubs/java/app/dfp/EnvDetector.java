// Stand-in for a part of the DFP SDK's device collector that is not served (the
// emulator / hook detector): nothing is probed, so both checks answer "KWE_NS".
package app.dfp;

import android.content.Context;

public final class EnvDetector {
    private EnvDetector() {
    }

    public static String detect(Context context) {
        return "KWE_NS";
    }

    public static String check() {
        return "KWE_NS";
    }
}
