package app.sdk.event;

public class SampleConfigImpl extends SampleConfig {

    public static class Builder extends SampleConfig.Builder {
        @Override
        public SampleConfig build() {
            SampleConfigImpl config = new SampleConfigImpl();
            config.biz = biz;
            config.subBiz = subBiz;
            config.sampleRatio = sampleRatio;
            return config;
        }
    }
}
