/*
 * Routes an incoming URI to the matching screen and always closes itself. The URI comes from the
 * intent data or, failing that, from a non-empty url string extra; with neither, the activity just
 * finishes. UriIntentResolver first gets a chance to handle the URI directly. If it declines, the
 * intent it resolves is started only when the target activity is exported and is not this router,
 * and a URI report event follows.
 */
package com.kwai.smart.scheme.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.kwai.smart.page.activity.GifshowActivity;

import app.res.strings5.UriIntentResolver;
import app.res.strings8.AppUtils;
import app.log2.ReportApi;
import app.main.core.log.event.ErrorReporter;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;

public class UriRouterActivity extends GifshowActivity {
    public String getUrl() {
        return "ks://uri_router";
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uri data = getIntent().getData();
        if (data == null) {
            String url = AppUtils.getStringExtra(getIntent(), "url");
            if (!StringUtils.isEmpty((CharSequence) url)) {
                data = Uri.parse(url);
            }
        }
        if (data != null) {
            ErrorReporter.log("UriRouterActivity", "scheme: " + data.toString());
            // A true return means the URI was handled, and control falls through to the final
            // finish.
            if (!ServiceLocator.get(UriIntentResolver.class).handleUri(this, data, getIntent())) {
                Intent resolveIntent = ServiceLocator.get(UriIntentResolver.class).resolveIntent(this, data, true, false);
                boolean exported = false;
                if (!(resolveIntent == null || resolveIntent.resolveActivity(getPackageManager()) == null)) {
                    ComponentName component = resolveIntent.resolveActivity(getPackageManager());
                    // The router itself is excluded, so exported stays false and a URI that
                    // resolves back here is not relaunched.
                    if (component == null || !component.getClassName().equals(UriRouterActivity.class.getName())) {
                        try {
                            // A NameNotFoundException leaves exported false, so nothing is
                            // started.
                            exported = getPackageManager().getActivityInfo(component, 0).exported;
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (exported) {
                    startActivity(resolveIntent);
                    ServiceLocator.get(ReportApi.class).reportEvent("URI", true);
                }
                finish();
                return;
            }
        }
        finish();
    }
}
