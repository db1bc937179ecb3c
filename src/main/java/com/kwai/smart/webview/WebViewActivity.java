package com.kwai.smart.webview;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.kwai.smart.page.activity.GifshowActivity;

import app.webview.ProgressClient;
import common.util.FeatureFlags;
import app.webview.WebViewErrorClient;

/**
 * Shows the page of the "url" extra (route kwai://web/view): a progress bar while it loads, hidden
 * shortly after it completes, and an error line when loading fails.
 */
public class WebViewActivity extends GifshowActivity {
  public static final String KEY_URL = "url";

  public WebView webView;
  public ProgressBar progressBar;
  public TextView errorView;
  public String currentUrl;
  public final Runnable hideProgressTask = () -> {
    if (progressBar != null) {
      progressBar.setVisibility(View.GONE);
    }
  };

  /** The one task that hides the progress bar (the same object each call). */
  public static Runnable getHideProgressTask(WebViewActivity activity) {
    return activity.hideProgressTask;
  }

  public static void onPageStart(WebViewActivity activity, String url) {
    activity.currentUrl = url;
    activity.progressBar.setVisibility(View.VISIBLE);
    activity.errorView.setVisibility(View.GONE);
    activity.webView.setVisibility(View.VISIBLE);
  }

  public static void onPageError(WebViewActivity activity) {
    activity.progressBar.setVisibility(View.GONE);
    activity.errorView.setVisibility(View.VISIBLE);
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout root = new FrameLayout(this);
    webView = new WebView(this);
    root.addView(webView);
    progressBar = new ProgressBar(this);
    root.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    errorView = new TextView(this);
    errorView.setText(android.R.string.httpErrorBadUrl);
    errorView.setVisibility(View.GONE);
    root.addView(errorView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    setContentView(root);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebChromeClient(new ProgressClient(this));
    webView.setWebViewClient(new WebViewErrorClient(this));
    currentUrl = getIntent().getStringExtra(KEY_URL);
    if (currentUrl != null) {
      webView.loadUrl(currentUrl);
    }
  }

  @Override
  public void onBackPressed() {
    if (webView != null && webView.canGoBack()) {
      webView.goBack();
      return;
    }
    super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    FeatureFlags.handler.removeCallbacks(hideProgressTask);
    webView.destroy();
    super.onDestroy();
  }
}
