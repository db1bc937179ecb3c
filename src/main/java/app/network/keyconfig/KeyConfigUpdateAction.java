package app.network.keyconfig;

import com.kwai.smart.net.keyconfig.KeyConfig;

import app.base.util.service.ServiceLocator;

import io.reactivex.functions.Consumer;

/**
 * Keeps a fetched key config as the current one.
 */
public final class KeyConfigUpdateAction implements Consumer<KeyConfig> {
    public static final KeyConfigUpdateAction INSTANCE = new KeyConfigUpdateAction();

    private KeyConfigUpdateAction() {
    }

    @Override
    public void accept(KeyConfig keyConfig) {
        ServiceLocator.get(KeyConfigManager.class).keyConfig.set(keyConfig);
    }
}
