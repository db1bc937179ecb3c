package app.log2;

import android.text.TextUtils;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

/**
 * Completes a page's url package with the current page's identity and sub pages, so a package
 * built before its page was on screen still names that page.
 */
public final class UrlPackageHelper {
    private UrlPackageHelper() {
    }

    public static void fulfill(ClientEvent.UrlPackage urlPackage) {
        ClientEvent.UrlPackage current = EventLogger.getCurrentUrlPackage();
        if (urlPackage == null || current == null) {
            return;
        }
        if (TextUtils.isEmpty(urlPackage.identity)) {
            urlPackage.identity = current.identity;
        }
        if (TextUtils.isEmpty(urlPackage.subPages)) {
            urlPackage.subPages = current.subPages;
        }
    }
}
