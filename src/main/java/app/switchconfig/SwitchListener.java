/*
 * Callback that SwitchStore invokes with a key and its newly cached config.
 */
package app.switchconfig;

import com.kwai.sdk.switchconfig.SwitchConfig;

public interface SwitchListener {
    void onConfigChanged(String key, SwitchConfig config);
}
