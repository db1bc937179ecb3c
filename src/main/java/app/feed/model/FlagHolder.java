/*
 * Immutable holder for one boolean flag set at construction time.
 */
package app.feed.model;

public final class FlagHolder {
    public final boolean enabled;


    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
