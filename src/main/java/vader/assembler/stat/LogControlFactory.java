package vader.assembler.stat;

/**
 * The first control config stat, built with the assembler state.
 */
public class LogControlFactory extends StoreBuilder {
    public LogControlFactory(String logControlConfig, Integer droppedLogCount, Object unused) {
        super(logControlConfig, droppedLogCount);
    }
}
