package app.feed.adapter.diff;

import java.util.concurrent.Executor;

/**
 * How a ListDiffHelper diffs: the item comparator and the executor the diff runs on.
 */
public final class DiffConfig<T> {
    public final DiffComparator<T> comparator;
    public final Executor backgroundExecutor;

    public DiffConfig(DiffComparator<T> comparator, Executor backgroundExecutor) {
        this.comparator = comparator;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static final class Builder<T> {
        public final DiffComparator<T> comparator;
        /** Must be set before build. */
        public Executor backgroundExecutor;

        public Builder(DiffComparator<T> comparator) {
            this.comparator = comparator;
        }

        public DiffConfig<T> build() {
            if (backgroundExecutor == null) {
                throw new IllegalStateException("no background executor");
            }
            return new DiffConfig<>(comparator, backgroundExecutor);
        }
    }
}
