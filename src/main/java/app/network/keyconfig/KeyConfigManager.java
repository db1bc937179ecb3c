package app.network.keyconfig;

import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.net.keyconfig.KeyConfig;

import app.api.ApiInterface;
import app.api.keyconfig.KeyConfigApi;
import app.base.util.service.ServiceLocator;
import app.concurrent2.ExecutorHolder;
import app.net.ServiceFactory;
import app.net.rx.ResultUnwrapper;

import io.reactivex.Single;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Fetches the key config and keeps the last one received (null until then). Found through
 * ServiceLocator, so the app has one.
 */
public class KeyConfigManager {
    public final AtomicReference<KeyConfig> keyConfig = new AtomicReference<>();

    /** Server time minus device time in ms as last learned with a key config, or null while unknown. */
    public volatile Long serverTimeOffset;

    /** The server's current time in ms, or 0 while the offset is unknown. */
    public long getServerTime() {
        Long offset = serverTimeOffset;
        return offset == null ? 0 : System.currentTimeMillis() + offset;
    }

    /**
     * One request on the API route; it emits the config or the request's error.
     */
    public Single<KeyConfig> getKeyConfigFromNetwork() {
        KeyConfigApi api = ServiceFactory.create(ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor), KeyConfigApi.class);
        return api.fetchKeyConfig().map(new ResultUnwrapper<KeyConfig>()).singleOrError();
    }
}
