package app.network.keyconfig;

import com.kwai.smart.net.keyconfig.KeyConfig;

import app.api.policy.ApiPolicyProvider;
import app.base.util.service.ServiceLocator;
import app.feed.parcel.FeedHelper;
import app.resources2.policy.PolicyHolder;

import io.reactivex.functions.Consumer;

/**
 * Keeps a fetched key config as the current one and applies its base part: the degrade rules to
 * the API policy, the schedule to the routes.
 */
public final class KeyConfigUpdateAction implements Consumer<KeyConfig> {
    public static final KeyConfigUpdateAction INSTANCE = new KeyConfigUpdateAction();

    private KeyConfigUpdateAction() {
    }

    @Override
    public void accept(KeyConfig keyConfig) {
        ServiceLocator.get(KeyConfigManager.class).keyConfig.set(keyConfig);
        ((PolicyHolder) ServiceLocator.get(ApiPolicyProvider.class)).apiPolicy.baseConfig = keyConfig.mBaseConfig;
        FeedHelper.applyServerConfig(keyConfig.mBaseConfig);
    }
}
