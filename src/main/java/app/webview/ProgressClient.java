/*
 * Watches a WebView's load progress for a WebViewActivity and, once progress reaches 100, posts
 * the Runnable from WebViewActivity.getHideProgressTask to the shared FeatureFlags handler to run
 * 100 ms later.
 */
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.kwai.smart.webview.WebViewActivity;

import common.util.FeatureFlags;

public class ProgressClient extends WebChromeClient {

  public final WebViewActivity activity;

  public ProgressClient(WebViewActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);

    if (newProgress >= 100) {
      // Reschedule the activity's task to run shortly after loading completes
      FeatureFlags.handler.removeCallbacks(WebViewActivity.getHideProgressTask(activity));
      // removeCallbacks matches by identity, so repeated 100 callbacks collapse into one pending
      // run only if getHideProgressTask hands back the same Runnable each time.
      FeatureFlags.handler.postDelayed(WebViewActivity.getHideProgressTask(activity), 100);
    }
  }
}
