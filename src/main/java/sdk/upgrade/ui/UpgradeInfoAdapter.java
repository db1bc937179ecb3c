/*
 * Supplies list rows for SdkUpgradeInfo entries, one row per entry in the list it was given, each
 * showing the SDK name and version and a recommended or forced label. getView reuses recycled row
 * views through a ViewHolder stored in the view tag, so findViewById runs only when a row is
 * inflated. The list is kept as the reference passed in.
 */
package sdk.upgrade.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.kwai.middleware.azeroth.upgrade.SdkUpgradeInfo;

import sdk.upgrade.R;

import java.util.List;
import java.util.Locale;

public class UpgradeInfoAdapter extends BaseAdapter {

  public List<SdkUpgradeInfo> upgradeInfoList;
  public Activity activity;

  public UpgradeInfoAdapter(Activity activity, List<SdkUpgradeInfo> upgradeInfoList) {
    this.activity = activity;
    this.upgradeInfoList = upgradeInfoList;
  }

  @Override public int getCount() {
    return upgradeInfoList.size();
  }

  /**
   * Out-of-range positions return null instead of throwing; getView turns that null into an empty
   * View.
   */
  @Override public SdkUpgradeInfo getItem(int position) {
    if (position >= 0 && position < upgradeInfoList.size()) {
      return upgradeInfoList.get(position);
    }
    return null;
  }

  @Override public long getItemId(int position) {
    return position;
  }

  @Override public View getView(int position, View convertView, ViewGroup parent) {
    SdkUpgradeInfo sdkUpgradeInfo = getItem(position);
    if (sdkUpgradeInfo == null) {
      return new View(activity);
    }
    ViewHolder holder = null;
    // A recycled view brings its ViewHolder in the tag; with no recycled view, or no holder on it,
    // a new row is inflated and tagged.
    if (convertView != null) {
      holder = (ViewHolder) convertView.getTag();
    }
    if (holder == null) {
      convertView = LayoutInflater.from(activity).inflate(R.layout.item_azeroth_sdk_upgarde, parent, false);
      holder = new ViewHolder(activity, convertView);
      convertView.setTag(holder);
    }

    // The info string is formatted with the SDK name and then the version, under Locale.US so
    // numbers look the same in every locale. mIsIgnore selects the recommended label in green,
    // otherwise the forced label in red.
    holder.infoText.setText(String.format(Locale.US, holder.context.getString(R.string.azeroth_upgrade_info), sdkUpgradeInfo.mSdkName, sdkUpgradeInfo.mSdkVersion));
    holder.alertText.setText(holder.context.getString(sdkUpgradeInfo.mIsIgnore ? R.string.azeroth_upgrade_recommended : R.string.azeroth_upgrade_forced));
    holder.alertText.setTextColor(holder.context.getColor(sdkUpgradeInfo.mIsIgnore ? R.color.azeroth_upgrade_green : R.color.azeroth_upgrade_red));
    return convertView;
  }

  /**
   * Holds a row's two text views, looked up once when the row is inflated.
   */
  private class ViewHolder {
    public Context context;
    public View root;

    public TextView infoText;
    public TextView alertText;

    public ViewHolder(Context context, View root) {
      this.context = context;
      this.root = root;
      infoText = (TextView) this.root.findViewById(R.id.item_azeroth_tv_upgrade_info);
      alertText = (TextView) this.root.findViewById(R.id.item_azeroth_tv_upgrade_alert);
    }
  }

}
