/*
 * Reads and writes the mCommonMeta field of one AudioFeed. get reads the field on every call, so
 * it sees later assignments, and set replaces the field on that feed directly.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AudioFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AudioFeedCommonMetaAccessor extends Accessor<CommonMeta> {
    public final AudioFeed feed;

    public AudioFeedCommonMetaAccessor(AudioFeedBinder AudioFeedBinder, AudioFeed audioFeed) {
        this.feed = audioFeed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta commonMeta) {
        this.feed.mCommonMeta = commonMeta;
    }
}
