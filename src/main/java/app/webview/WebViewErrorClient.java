/*
 * Relays a WebView's page events to the WebViewActivity it was built with. Each page start passes
 * the URL to onPageStart, and load errors call onPageError. The request-based error overload drops
 * failures outside the main frame, while the older overload reports every error it receives. URL
 * loading is never intercepted.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.kwai.smart.webview.WebViewActivity;

public class WebViewErrorClient extends WebViewClient {

    public final WebViewActivity activity;

    public WebViewErrorClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The activity is told of the new URL before the base WebViewClient handling runs.
        WebViewActivity.onPageStart(activity, url);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);

        // This older callback carries no request, so there is no frame test here and every error
        // it receives reaches onPageError.
        WebViewActivity.onPageError(activity);
    }

    /**
     * This overload is also called for subresources; only failures of the page are reported.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (!request.isForMainFrame()) {
            return;
        }

        // Unlike the older overload, this one does not call super before notifying the activity.
        WebViewActivity.onPageError(activity);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load every requested URL itself, in place, rather than
        // handing the navigation elsewhere.
        return false;
    }
}
