// Stand-in for the DFP SDK's native environment detector (com.kuaishou.dfp.envdetect), which is
// not served: with no native library every probe answers "" (nothing found).
package com.kuaishou.dfp.envdetect.Proxy;

import android.content.Context;

public final class EngineProxy {
    private static final EngineProxy INSTANCE = new EngineProxy();

    public static EngineProxy getInstance(Context context) {
        return INSTANCE;
    }

    public String gRdo() {
        return "";
    }

    public String ttv() {
        return "";
    }

    public String gRdi() {
        return "";
    }

    public String ckro(String[] paths) {
        return "";
    }

    public String rdd() {
        return "";
    }

    public String mmcc() {
        return "";
    }

    public String nzz(String arg) {
        return "";
    }

    public String bqp() {
        return "";
    }

    public String lpss() {
        return "";
    }

    public String getKeeperSeed() {
        return "";
    }

    public String getDu() {
        return "";
    }
}
