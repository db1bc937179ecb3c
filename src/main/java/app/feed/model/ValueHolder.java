/*
 * Holds a fixed count and a mutable label; the label stays null unless given.
 */
package app.feed.model;

public final class ValueHolder {
    public final int count;
    public String label;


    public ValueHolder(int count) {
        this.count = count;
    }

    public ValueHolder(int count, String label) {
        this.count = count;
        this.label = label;
    }
}
