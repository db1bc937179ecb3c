package app.sdk.event;

import com.google.gson.Gson;

import java.util.Map;
import java.util.Random;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.base.util.service.ServiceLocator;
import app.log2.ReportApi;
import app.logging.impl.sink.LogSink;

/**
 * The monitor SDKs' event logger: sampled events go to the client log as custom events named
 * by their key, with the parameters as JSON.
 */
public class EventLogger implements LogSink {
    public final Gson gson = new Gson();
    public final Random random = new Random();

    @Override
    public void send(LogEvent event) {
        if (random.nextFloat() < event.sampleRatio) {
            report(event.biz, event.subBiz, event.key, event.params);
        }
    }

    public void report(String biz, String subBiz, String key, Map<String, String> params) {
        ReportApi api = ServiceLocator.get(ReportApi.class);
        if (api != null) {
            api.logEvent(key, gson.toJson(params));
        }
    }

    public void logEvent(String biz, String subBiz, String key, Map<String, String> params) {
        report(biz, subBiz, key, params);
    }

    /** An SDK's caught exception, reported with the SDK's name. */
    public void logException(String biz, Throwable e) {
        ExceptionHandler.handleCaughtException(new RuntimeException(biz, e));
    }
}
