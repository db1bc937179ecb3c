/*
 * Exposes an AudioFeed's mAudioMeta field. get returns whatever the field holds at call time, null
 * included, and set overwrites it on the same feed instance.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AudioFeed;
import com.kwai.smart.model.mix.AudioMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AudioMetaAccessor extends Accessor<AudioMeta> {
    public final AudioFeed feed;

    public AudioMetaAccessor(AudioFeedBinder AudioFeedBinder, AudioFeed audioFeed) {
        this.feed = audioFeed;
    }

    @Override
    public AudioMeta get() {
        return this.feed.mAudioMeta;
    }

    @Override
    public void set(AudioMeta audioMeta) {
        this.feed.mAudioMeta = audioMeta;
    }
}
