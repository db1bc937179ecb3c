// Stand-in for the security SDK's WeaponHI (com.kuaishou.weapon), which is not served: it takes
// the privacy-consent flag the app hands it; with no native code nothing reads it.
package com.kuaishou.weapon.i;

public final class WeaponHI {
    private WeaponHI() {
    }

    /** Tells the SDK whether the user has agreed to the privacy policy. */
    public static void setPS(boolean agreed) {
    }
}
