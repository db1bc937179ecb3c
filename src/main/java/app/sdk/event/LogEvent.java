package app.sdk.event;

import java.util.Map;

/**
 * A monitor event: key and parameters, kept with probability sampleRatio.
 */
public class LogEvent {
    public final String biz;
    public final String subBiz;
    public final String key;
    public final Map<String, String> params;
    public final float sampleRatio;

    public LogEvent(String biz, String subBiz, String key, Map<String, String> params, float sampleRatio) {
        this.biz = biz;
        this.subBiz = subBiz;
        this.key = key;
        this.params = params;
        this.sampleRatio = sampleRatio;
    }
}
