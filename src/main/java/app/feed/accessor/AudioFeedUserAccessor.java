/*
 * Lets callers read or replace the mUser of one AudioFeed. Both methods touch the feed field
 * directly, so a value set here is returned by every later get.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AudioFeed;
import com.kwai.smart.model.user.User;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AudioFeedUserAccessor extends Accessor<User> {
    public final AudioFeed feed;

    public AudioFeedUserAccessor(AudioFeedBinder AudioFeedBinder, AudioFeed audioFeed) {
        this.feed = audioFeed;
    }

    @Override
    public User get() {
        return this.feed.mUser;
    }

    @Override
    public void set(User user) {
        this.feed.mUser = user;
    }
}
