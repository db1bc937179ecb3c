/*
 * Gives Gson the full generic type Map<String, String>, which UpgradeUtils exposes as MAP_TYPE.
 */
package sdk.upgrade.util;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class MapTypeToken extends TypeToken<Map<String, String>> {}
