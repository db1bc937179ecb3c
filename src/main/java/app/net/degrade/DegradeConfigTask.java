package app.net.degrade;

import app.net.rx.JsonResponseConsumer;
import app.resources.AppConfig;
import app.resources2.AppContext;

import com.kwai.smart.net.retrofit.degrade.DegradeConfig;

public class DegradeConfigTask extends JsonResponseConsumer {

    public DegradeConfigTask() {
        super(
                "fallbackable2CdnConfig",
                () ->
                      ((AppContext) AppConfig.getAppService()).getGson()
        );
    }


    @Override
    public void onParsed(Object parsed) {
        DegradeConfig config = (DegradeConfig) parsed;
        DegradeManager manager = DegradeManager.getInstance();
        manager.updateConfig(config);
    }

}
