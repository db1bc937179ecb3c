/*
 * Handles each HomeFeedResponse from the landscape-mode request built by FeedLoadTask: the task's
 * page list processes it first, under the task's mode, and only then are its items tagged with
 * source 42 and the response's mLlsid.
 */
package app.feed.find;

import com.kwai.smart.feed.HomeFeedResponse;

import io.reactivex.functions.Consumer;

import page.model.PhotoSourceUtils;

public final class FeedItemsConsumer<T> implements Consumer {
    public final FeedLoadTask task;

    @Override
    public void accept(Object obj) {
        HomeFeedResponse response = (HomeFeedResponse) obj;
        FindPageList result = task.feedState;

        result.handleResponse(response, task.mode);
        PhotoSourceUtils.setSourceAndSequence(response.getItems(), 42, response.mLlsid);
    }

    public FeedItemsConsumer(FeedLoadTask task) {
        this.task = task;
    }
}
