package com.kwai.smart.test.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.kwai.smart.page.activity.GifshowActivity;

import app.debug.config.TestServerConfigPage;
import app.testconfig.page.ConfigPage;

/**
 * The debug test-config screen (opened from the home menu in debug builds or by shaking the
 * device): the test-server page, whose inputs are saved when the screen is left.
 */
public class TestConfigActivity extends GifshowActivity {
  public ConfigPage.Callback page;

  public static void start(Activity activity) {
    activity.startActivity(new Intent(activity, TestConfigActivity.class));
  }

  public static void show(Activity activity) {
    start(activity);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScrollView scrollView = new ScrollView(this);
    FrameLayout container = new FrameLayout(this);
    scrollView.addView(container);
    setContentView(scrollView);
    page = new TestServerConfigPage();
    setTitle(page.getTitle());
    container.addView(page.createView(container));
  }

  @Override
  protected void onPause() {
    super.onPause();
    page.saveTestConfigs();
  }
}
