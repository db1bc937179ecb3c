/*
 * Handles the sdkcheck response: a failure is only logged, and a success overwrites the stored
 * upgrade list that UpgradeChecker.showUpgradeDialogIfNeeded reads later.
 */
package sdk.upgrade.ui;

import android.util.Log;

import com.kwai.middleware.azeroth.upgrade.SdkUpgradeResponse;

import sdk.upgrade.UpgradeStorage;
import sdk.upgrade.util.RequestCallback;
import sdk.upgrade.util.UpgradeUtils;

public class UpgradeRequestCallback implements RequestCallback<SdkUpgradeResponse> {

  /**
   * The checker argument is not kept.
   */
  public UpgradeRequestCallback(UpgradeChecker upgradeChecker) {
  }

  @Override public void onFailure(Throwable throwable) {
    Log.e("SdkUpgradeChecker", "requestUpgradeInfoList onFailure", throwable);
  }

  /**
   * A null mUpgradeInfoList is stored as JSON null, which the dialog check reads back as an empty
   * list.
   */
  @Override public void onSuccess(SdkUpgradeResponse response) {
    Log.i("SdkUpgradeChecker", Thread.currentThread() + " requestUpgradeInfoList onSuccess" + UpgradeUtils.GSON.toJson(response));
    // 當前升級項信息
    UpgradeStorage.getInstance().getPreferences().edit().putString("KEY_UPGRADE_INFO_LIST", UpgradeUtils.GSON.toJson(response.mUpgradeInfoList)).apply();
  }
}
