// Stand-in for a part of the DFP SDK's device collector that is not served (its
// reflective system-service helpers): no hidden binder calls are made; Wi-Fi names answer "",
// the sub-info calls "KWE_NS", and the package list comes from the PackageManager.
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import app.device.dfp.binder.BinderContext;

public final class HelperHolder {
    public static final HelperHolder instance = new HelperHolder();

    public final WifiHelper wifiHelper = new WifiHelper();
    public final SubInfoHelper subInfoHelper = new SubInfoHelper();
    public final PackageHelper packageHelper = new PackageHelper();

    public static final class WifiHelper {
        public String getBssid() {
            return "";
        }

        public String getSsid() {
            return "";
        }
    }

    public static final class SubInfoHelper {
        public String call(String transaction, String service) {
            return "KWE_NS";
        }
    }

    public static final class PackageHelper {
        public List<PackageInfo> getInstalledPackages(int flags) {
            Context context = BinderContext.appContext;
            if (context == null) {
                return new ArrayList<>();
            }
            return context.getPackageManager().getInstalledPackages(flags);
        }
    }
}
