package app.core.feature.featured.service;

/**
 * The featured feed service, built on first use (FeedLoadTask) and shared afterwards.
 */
public final class FeedServiceHolder {
    public static FeedApi service;

    private FeedServiceHolder() {
    }
}
