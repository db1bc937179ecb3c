package app.sdk.event;

/**
 * Which business an event belongs to and the share of events kept.
 */
public abstract class SampleConfig {
    public String biz = "";
    public String subBiz = "";
    public float sampleRatio = 1f;

    public static Builder builder() {
        return new SampleConfigImpl.Builder();
    }

    public abstract static class Builder {
        public String biz = "";
        public String subBiz = "";
        public float sampleRatio = 1f;

        public Builder setBiz(String biz) {
            this.biz = biz;
            return this;
        }

        public Builder setSampleRatio(float sampleRatio) {
            this.sampleRatio = sampleRatio;
            return this;
        }

        public abstract SampleConfig build();
    }
}
