/*
 * Fetches the startup config and sends the resulting JsonObject to every consumer subscribed to
 * one shared subject. The static block subscribes a SwitchConfigConsumer when the class loads, so
 * every fetch also updates the switch settings, and addConsumer attaches further
 * JsonResponseConsumer instances. fetchConfig blocks on the call, while fetchConfigOnLogin
 * subscribes the subject consumer to the Rx request on the background executor.
 */
package app.startup;

import com.google.gson.JsonObject;
import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.common.launch.KwaiApp;

import app.config.ModelGson;
import app.concurrent2.ExecutorHolder;
import app.net.rx.JsonResponseConsumer;
import app.net.rx.JsonSubjectConsumer;
import app.net.response.rx.CharJoiner;
import app.resources.AppConfig;
import app.base.util.service.ServiceLocator;
import app.startup.switches.SwitchConfigConsumer;

import retrofit2.Response;

public final class StartupConfigManager {
    public static final StartupConfigManager instance = new StartupConfigManager();
    public static final JsonSubjectConsumer subject = new JsonSubjectConsumer();

    static {
        SwitchConfigConsumer switchConfigConsumer = new SwitchConfigConsumer();
        JsonSubjectConsumer jsonSubjectConsumer = subject;
        jsonSubjectConsumer.subject.subscribe(switchConfigConsumer);
    }

    public final void fetchConfig(RequestTiming requestTiming) {
        try {
            String body = null;
            // Runs synchronously on the calling thread and sends an empty referer. A null response
            // or body emits nothing, and any failure, including a malformed body, is only printed.
            Response response = ServiceLocator.get(StartupApi.class).fetchStartup("", KwaiApp.EXTERNAL_DEVICE_ID, AppConfig.appChannel, requestTiming).execute();
            if (response != null) {
                body = (String) response.body();
            }
            if (body != null) {
                JsonObject jsonObject = ModelGson.gson.fromJson(body, JsonObject.class);
                subject.subject.onNext(jsonObject);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void fetchConfigOnLogin() {
        CharJoiner.schedule(ServiceLocator.get(StartupApi.class).fetchStartupObservable("", KwaiApp.EXTERNAL_DEVICE_ID, AppConfig.appChannel, RequestTiming.LOGIN)).observeOn(ExecutorHolder.backgroundExecutor).subscribe(subject, StartupErrorConsumer.ignoreError);
    }

    public final void addConsumer(JsonResponseConsumer<?> jsonResponseConsumer) {
        subject.subject.subscribe(jsonResponseConsumer);
    }
}
