/*
 * Receives the degrade config parsed by JsonResponseConsumer and installs it in the shared
 * DegradeManager. The consumer is given the name fallbackable2CdnConfig and a supplier of the
 * app's Gson. DegradeManager.refreshConfig subscribes it to the downloaded JSON.
 */
package app.net.degrade;

import app.net.rx.JsonResponseConsumer;
import app.resources.AppConfig;
import app.resources2.AppContext;

import com.kwai.smart.net.retrofit.degrade.DegradeConfig;

public class DegradeConfigTask extends JsonResponseConsumer<DegradeConfig> {

    public DegradeConfigTask() {
        super(
                "fallbackable2CdnConfig",
                () ->
                      ((AppContext) AppConfig.getAppService()).getGson()
        );
    }


    @Override
    public void onParsed(DegradeConfig config) {
        DegradeManager manager = DegradeManager.getInstance();
        manager.updateConfig(config);
    }

}
