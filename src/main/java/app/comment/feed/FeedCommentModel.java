/*
 * Holder binding a non-null BaseFeed; the constructor just hands the feed to BaseHolder.
 */
package app.comment.feed;

import com.kwai.smart.model.feed.BaseFeed;

import app.feed.model.BaseHolder;

import androidx.annotation.NonNull;

public final class FeedCommentModel extends BaseHolder<BaseFeed> {
    public FeedCommentModel(@NonNull BaseFeed feed) {
        super(feed);
    }
}
