// Stand-in for the DFP SDK's native helper Watermelon (com.kuaishou.dfp.envdetect.jni), which is
// not served: the native library is never loaded, so sLibLoadFail is true and callers take their
// Java fallback.
package com.kuaishou.dfp.envdetect.jni;

public final class Watermelon {
    public static boolean sLibLoadFail = true;
    private static final Watermelon INSTANCE = new Watermelon();

    public static Watermelon getInstance() {
        return INSTANCE;
    }

    public String jniCommand(int command, Object arg1, Object arg2, Object arg3) {
        return "";
    }
}
