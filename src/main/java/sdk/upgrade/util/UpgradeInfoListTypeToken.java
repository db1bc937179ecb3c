/*
 * Gives Gson the full generic type List<SdkUpgradeInfo>, exposed as UpgradeUtils.LIST_TYPE for
 * reading the stored upgrade list.
 */
package sdk.upgrade.util;

import com.google.gson.reflect.TypeToken;
import com.kwai.middleware.azeroth.upgrade.SdkUpgradeInfo;

import java.util.List;

public final class UpgradeInfoListTypeToken extends TypeToken<List<SdkUpgradeInfo>> {}
