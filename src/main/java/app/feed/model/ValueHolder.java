package app.feed.model;

/**
 * count is fixed at construction; label stays null unless the two-argument constructor sets it.
 */
public final class ValueHolder {
    public final int count;
    public String label;


    public ValueHolder(int i) {
        this.count = i;
    }

    public ValueHolder(int i, String str) {
        this.count = i;
        this.label = str;
    }
}
