package app.feed.adapter.diff;

/**
 * Tells a list diff whether two items are the same item and whether its content changed.
 */
public abstract class DiffComparator<T> {
    public abstract boolean areItemsSame(T oldItem, T newItem);

    public abstract boolean areContentsSame(T oldItem, T newItem);

    /** The payload of a change between two same items; null for a full rebind. */
    public Object getChangePayload(T oldItem, T newItem) {
        return null;
    }
}
