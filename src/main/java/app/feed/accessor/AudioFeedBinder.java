/*
 * Registers accessors for an AudioFeed in an AccessorMap. addAccessors casts the object and puts
 * one accessor per part into byType, keyed by the exposed class: AudioMeta, CommonMeta, CoverMeta,
 * User, and last the feed itself. init and wrap pass this binder to AccessorFactory. The accessors
 * shown for this feed hold the feed reference, so reads and writes through the map act on the
 * feed's own fields.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AudioFeed;
import com.kwai.smart.model.mix.AudioMeta;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.user.User;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

public final class AudioFeedBinder implements AccessorProvider {

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object object) {
        return AccessorFactory.wrap(this, object);
    }

    @Override
    public void addAccessors(AccessorMap accessorMap, Object object) {
        AudioFeed audioFeed = (AudioFeed)object;
        AudioMetaAccessor accessor = new AudioMetaAccessor(this, audioFeed);
        accessorMap.byType.put(AudioMeta.class, accessor);
        AudioFeedCommonMetaAccessor accessor2 = new AudioFeedCommonMetaAccessor(this, audioFeed);
        accessorMap.byType.put(CommonMeta.class, accessor2);
        AudioFeedCoverMetaAccessor accessor3 = new AudioFeedCoverMetaAccessor(this, audioFeed);
        accessorMap.byType.put(CoverMeta.class, accessor3);
        AudioFeedUserAccessor accessor4 = new AudioFeedUserAccessor(this, audioFeed);
        accessorMap.byType.put(User.class, accessor4);
        // If creating or putting the self accessor throws IllegalArgumentException, the exception
        // is dropped and the four earlier entries remain.
        try {
            AudioFeedAccessor audioFeedAccessor = new AudioFeedAccessor(this, audioFeed);
            accessorMap.byType.put(AudioFeed.class, audioFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
