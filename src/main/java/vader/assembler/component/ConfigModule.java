package vader.assembler.component;

import vader.assembler.dependency.Dependencies;

public class ConfigModule {
    public final Dependencies dependencies;
    public final String sessionId;

    public ConfigModule(Dependencies dependencies, String sessionId) {
        this.dependencies = dependencies;
        this.sessionId = sessionId;
    }
}
