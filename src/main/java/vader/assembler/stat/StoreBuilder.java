package vader.assembler.stat;

/**
 * Control config stat: the config in force and how many logs sampling dropped.
 */
public class StoreBuilder {
    public final String logControlConfig;
    public final int droppedLogCount;

    public StoreBuilder(String logControlConfig, int droppedLogCount) {
        this.logControlConfig = logControlConfig;
        this.droppedLogCount = droppedLogCount;
    }

    public Builder toBuilder() {
        return new Builder(logControlConfig, droppedLogCount);
    }

    public static class Builder {
        public String logControlConfig;
        public int droppedLogCount;

        public Builder(String logControlConfig, int droppedLogCount) {
            this.logControlConfig = logControlConfig;
            this.droppedLogCount = droppedLogCount;
        }

        public Builder setDroppedLogCount(int droppedLogCount) {
            this.droppedLogCount = droppedLogCount;
            return this;
        }

        public StoreBuilder build() {
            return new StoreBuilder(logControlConfig, droppedLogCount);
        }
    }
}
