/*
 * Orders PackageInfo objects by packageName with String.compareTo, clamped to -1, 0 or 1; "alpha"
 * against "beta" gives -1. A null object or name throws inside the try and yields 0.
 */
package app.dfp;

import android.content.pm.PackageInfo;

import app.device.env.DebugLog;

import java.util.Comparator;

public final class PackageNameComparator implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        PackageInfo p1 = (PackageInfo) o1;
        PackageInfo p2 = (PackageInfo) o2;
        int result = 0;
        try {
            int x = p1.packageName.compareTo(p2.packageName);
            if (x > 0) {
                result = 1;
            } else if (x < 0) {
                result = -1;
            }
        }catch (Throwable e){
            DebugLog.logThrowable(e);
        }
        return result;
    }
}
