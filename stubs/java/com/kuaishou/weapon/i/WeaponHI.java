// Stand-in for the security SDK's WeaponHI (com.kuaishou.weapon), which is not served: it keeps
// the privacy-consent flag the app hands it.
package com.kuaishou.weapon.i;

public final class WeaponHI {
    private static volatile boolean privacyAgreed;

    private WeaponHI() {
    }

    /** Tells the SDK whether the user has agreed to the privacy policy. */
    public static void setPS(boolean agreed) {
        privacyAgreed = agreed;
    }

    public static boolean isPS() {
        return privacyAgreed;
    }
}
