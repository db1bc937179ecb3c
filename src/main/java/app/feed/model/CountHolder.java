/*
 * Immutable holder for one int count set by the constructor.
 */
package app.feed.model;

public class CountHolder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
