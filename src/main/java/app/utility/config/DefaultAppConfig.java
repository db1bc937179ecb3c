package app.utility.config;

/**
 * The app configuration handed to utility code; its values are those of app.resources.AppConfig.
 */
public final class DefaultAppConfig {
    public static final DefaultAppConfig INSTANCE = new DefaultAppConfig();

    private DefaultAppConfig() {
    }
}
