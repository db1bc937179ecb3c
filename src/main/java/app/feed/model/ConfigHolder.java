/*
 * The constructor reads options.enabled, so passing null options throws.
 */
package app.feed.model;

public class ConfigHolder {

    public static class Options {
        public boolean enabled;
    }

    public ConfigHolder(Options options, ConfigExtra unused) {
        boolean enabled = options.enabled;
    }
}
