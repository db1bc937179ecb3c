package app.feed.accessor;

import com.kwai.smart.model.feed.AudioFeed;
import com.kwai.smart.model.mix.AudioMeta;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.user.User;

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

public final class AudioFeedBinder implements d_2 {

    @Override
    public d_2 a() {
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object object) {
        return c_2.a(this, object);
    }

    /**
     * Puts AudioMeta, CommonMeta, CoverMeta and User keyed by class, all backed by this one feed
     * object.
     */
    @Override
    public void a(e_2 accessorMap, Object object) {
        AudioFeed audioFeed = (AudioFeed)object;
        AudioMetaAccessor accessor = new AudioMetaAccessor(this, audioFeed);
        accessorMap.b.put(AudioMeta.class, accessor);
        AudioFeedCommonMetaAccessor accessor2 = new AudioFeedCommonMetaAccessor(this, audioFeed);
        accessorMap.b.put(CommonMeta.class, accessor2);
        AudioFeedCoverMetaAccessor accessor3 = new AudioFeedCoverMetaAccessor(this, audioFeed);
        accessorMap.b.put(CoverMeta.class, accessor3);
        AudioFeedUserAccessor accessor4 = new AudioFeedUserAccessor(this, audioFeed);
        accessorMap.b.put(User.class, accessor4);
        // Swallowing IllegalArgumentException here leaves the four entries above in place and only
        // omits the AudioFeed entry.
        try {
            AudioFeedAccessor audioFeedAccessor = new AudioFeedAccessor(this, audioFeed);
            accessorMap.b.put(AudioFeed.class, audioFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
