package app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import com.kwai.smart.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.route.core.Router;

/** The web page host: loads the routed address, shows progress until loaded and an error line when loading fails. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    @Test
    public void progressHidesWhenLoadedAndAnErrorIsShown() {
        String legal = "http://" + testing.StandIns.pointAppAtThem().hostAndPort() + "/legal";
        Application app = RuntimeEnvironment.getApplication();
        Bundle args = new Bundle();
        args.putString("url", legal);
        assertTrue(Router.getInstance().openUrl(app, "kwai://web/view", args));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowWebView web = shadowOf(page.webView);
        assertEquals(legal, web.getLastLoadedUrl());

        // What the renderer reports while it loads.
        web.getWebViewClient().onPageStarted(page.webView, legal, null);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        web.getWebChromeClient().onProgressChanged(page.webView, 100);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, page.progressBar.getVisibility());
        assertEquals(View.GONE, page.errorView.getVisibility());
        // An image of the loaded page that fails leaves the page shown.
        web.getWebViewClient().onReceivedError(page.webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(legal + "/logo.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }, null);
        assertEquals(View.GONE, page.errorView.getVisibility());

        web.getWebViewClient().onPageStarted(page.webView, legal + "/missing", null);
        web.getWebViewClient().onReceivedError(page.webView, WebViewClient.ERROR_CONNECT, "refused", legal + "/missing");
        assertEquals(View.VISIBLE, page.errorView.getVisibility());
        assertEquals(View.GONE, page.progressBar.getVisibility());
    }
}
