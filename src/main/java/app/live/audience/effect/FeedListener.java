package app.live.audience.effect;

/**
 * Result of one like request step (posted flag, next interval): a value or an error.
 */
public interface FeedListener<T> {
    void onSuccess(T result);

    void onError(Throwable t);
}
