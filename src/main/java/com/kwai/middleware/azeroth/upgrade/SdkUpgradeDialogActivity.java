package com.kwai.middleware.azeroth.upgrade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import app.base.monitor.MonitorConfig;
import sdk.upgrade.ui.UpgradeInfoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK upgrade dialog: one row per SDK with a newer version, marked recommended or forced.
 */
public class SdkUpgradeDialogActivity extends Activity {
  public static final String KEY_UPGRADE_INFO_LIST = "key_upgrade_info_list";

  /** Shows the dialog for these entries. */
  public static void show(List<SdkUpgradeInfo> upgradeInfoList) {
    Context context = MonitorConfig.Holder.instance.getContext();
    Intent intent = new Intent(context, SdkUpgradeDialogActivity.class);
    intent.putExtra(KEY_UPGRADE_INFO_LIST, new ArrayList<>(upgradeInfoList));
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    List<SdkUpgradeInfo> list = (List<SdkUpgradeInfo>) getIntent().getSerializableExtra(KEY_UPGRADE_INFO_LIST);
    ListView listView = new ListView(this);
    listView.setAdapter(new UpgradeInfoAdapter(this, list != null ? list : new ArrayList<>()));
    setContentView(listView);
  }
}
