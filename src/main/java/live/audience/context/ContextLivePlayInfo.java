/*
 * Answers room questions for the audience side by reading fields of one LivePlayCallerContext at
 * call time, so the answers follow whatever feed, play config, fragment host or audience number
 * provider is currently set there. Missing sources give null, or in the stream package a zero
 * audience count, instead of failing. The long-connection race comes from the play config unless
 * the debug long_connection_host preference is non-empty, and consumeRace empties the config's
 * race after use.
 */
package live.audience.context;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.model.live.Horse;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.kwai.smart.model.live.Race;
import com.kwai.smart.model.live.Round;

import app.util.text.StringUtils;

import app.debug.prefs.DebugPrefs;
import live.play.audience.FragmentHost;

import java.util.ArrayList;

/**
 * {@link BasicContext}的实现，提供 {@link LivePlayCallerContext} 实例中的信息。
 */
public class ContextLivePlayInfo extends BasicContext {
    public final LivePlayCallerContext context;

    public ContextLivePlayInfo(LivePlayCallerContext context) {
        this.context = context;
    }

    @Override
    public String getUserId() {
        final LiveStreamFeedWrapper cachedPhoto = this.context.feedWrapper;
        // Null when no feed wrapper has been set on the context yet.
        return cachedPhoto == null ? null : cachedPhoto.getUserId();
    }

    @Override
    public Race getRace() {
        // Checked first, so without a play config there is no race even when a debug host is set.
        if(this.context.playConfig == null)
        {
            return null;
        }
        Race race;
        // 调试设置中指定了长连接地址时，使用只含该地址的赛马实例
        if(!TextUtils.isEmpty(DebugPrefs.getString("long_connection_host", ""))) {
            // Builds one round holding one horse whose host-and-port is the debug value, so every
            // connection attempt goes to that address; a fresh race is made on every call, so
            // consumeRace cannot empty it.
            String host = DebugPrefs.getString("long_connection_host", "");
            race = new Race();
            race.mRounds = new ArrayList<>();
            Round round = new Round();
            round.mHorses = new ArrayList<>();
            Horse h = new Horse();
            h.mHostAndPort = host;
            round.mHorses.add(h);
            race.mRounds.add(round);
        }else
        {
            race = this.context.playConfig.getHorseRace();
        }
        return race;
    }

    /**
     * The play config's race is replaced by an empty one (a later merge fills that one). A debug
     * long_connection_host race is built anew on each getRace and is not affected.
     */
    @Override
    public void consumeRace() {
        if (this.context.playConfig != null) {
            this.context.playConfig.mRace = new Race();
        }
    }

    @Override
    public Fragment getFragment() {
        final FragmentHost fragmentHost = this.context.fragmentHost;
        // The cast assumes every FragmentHost set here is a FragmentHost.FragmentHostAdapter. Any other
        // implementation throws ClassCastException.
        return fragmentHost == null ? null : ((FragmentHost.FragmentHostAdapter) fragmentHost).fragment;
    }

    @Override
    public String getLiveStreamId() {
        final QLivePlayConfig config = this.context.playConfig;
        return config == null ? null : config.getLiveStreamId();
    }

    @Override
    public ClientContent.LiveStreamPackage getLiveStreamPackage() {
        // A new package is built on every call, so one caller's changes to it never reach another
        // caller.
        final ClientContent.LiveStreamPackage liveStreamPackage = new ClientContent.LiveStreamPackage();
        liveStreamPackage.anchorUserId = StringUtils.emptyIfNull(getUserId());
        liveStreamPackage.liveStreamId = StringUtils.emptyIfNull(getLiveStreamId());
        // Fixed to false for every package this context builds.
        liveStreamPackage.isAnchor = false;
        final AudienceNumberProvider provider = this.context.audienceNumberProvider;
        // Zero when no AudienceNumberProvider is attached to the context.
        liveStreamPackage.audienceNumber = provider == null ? 0 : provider.getAudienceNumber();
        liveStreamPackage.sourceTypeNew = this.context.sourceType;
        liveStreamPackage.sourceUrl = StringUtils.emptyIfNull(this.context.sourceUrl);
        // contentType starts at 0 in the context; sourceType and sourceUrl are copied as the
        // caller set them.
        liveStreamPackage.contentType = this.context.contentType;
        return liveStreamPackage;
    }
}
