package app.sdk.event;

import java.util.Map;

/**
 * Builds a LogEvent from a sample config, key and parameters.
 */
public final class EventRequest {

    public static class Builder {
        public SampleConfig config = SampleConfig.builder().build();
        public String key = "";
        public Map<String, String> params;

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setParams(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public LogEvent build() {
            return new LogEvent(config.biz, config.subBiz, key, params, config.sampleRatio);
        }
    }
}
