/*
 * Exposes an AudioFeed itself as an accessor value: get returns the instance passed to the
 * constructor, and only get is overridden.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AudioFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AudioFeedAccessor extends Accessor<AudioFeed> {
    public final AudioFeed feed;

    public AudioFeedAccessor(AudioFeedBinder AudioFeedBinder, AudioFeed audioFeed) {
        this.feed = audioFeed;
    }

    @Override
    public AudioFeed get() {
        return this.feed;
    }
}
