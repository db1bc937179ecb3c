/*
 * Tags the items of each HomeFeedResponse with source 6 and the response's mLlsid; the class holds
 * no state, so the single static instance can be shared across subscriptions.
 */
package app.feed.follow;

import com.kwai.smart.feed.HomeFeedResponse;

import io.reactivex.functions.Consumer;

import page.model.PhotoSourceUtils;

public final class FollowResponseConsumer<T> implements Consumer {

    public static final FollowResponseConsumer instance = new FollowResponseConsumer<>();

    @Override
    public void accept(Object obj) {
        HomeFeedResponse response = (HomeFeedResponse) obj;
        PhotoSourceUtils.setSourceAndSequence(response.getItems(), 6, response.mLlsid);
    }
}
