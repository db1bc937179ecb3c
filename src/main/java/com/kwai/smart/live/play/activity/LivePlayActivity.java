package com.kwai.smart.live.play.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.kwai.smart.live.play.model.LiveAudienceParam;
import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.live.LiveStreamModel;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.user.User;
import com.kwai.smart.page.activity.SingleFragmentActivity;

import java.util.UUID;

import live.play.audience.LiveAudienceFragment;

/**
 * Live room page, routed as kwai://live/play with the extras id ("~" + anchor user id), position
 * and expTag. It hosts one LiveAudienceFragment for the anchor's live stream; the stream id and
 * play urls come from the start-play config that the fragment fetches by author.
 */
public class LivePlayActivity extends SingleFragmentActivity {

    /** One aggregation session per live play page, shared by the statistics of its rooms. */
    public static class SessionInfo {
        public String aggregationSessionId;
    }

    private final SessionInfo sessionInfo = new SessionInfo();

    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        sessionInfo.aggregationSessionId = UUID.randomUUID().toString();
        super.onCreate(savedInstanceState);
    }

    @Override
    public Fragment createFragment(Bundle savedInstanceState) {
        // The fragment is kept by the fragment manager when the activity is recreated.
        if (savedInstanceState != null) {
            return null;
        }
        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        if (TextUtils.isEmpty(id)) {
            finish();
            return null;
        }
        String userId = id.startsWith("~") ? id.substring(1) : id;
        int position = intent.getIntExtra("position", 0);
        String expTag = intent.getStringExtra("expTag");

        LiveStreamFeed feed = new LiveStreamFeed();
        feed.mUser = new User(userId, null, null, null, null);
        feed.mLiveStreamModel = new LiveStreamModel();
        feed.mCoverMeta = new CoverMeta();
        // Empty until the start-play answer is merged into it.
        feed.mConfig = new QLivePlayConfig();
        feed.mCommonMeta = new CommonMeta();
        feed.mCommonMeta.mExpTag = expTag;
        feed.mCommonMeta.mServerExpTag = expTag;
        feed.mCommonMeta.mPosition = position;

        LiveAudienceParam.Builder builder = new LiveAudienceParam.Builder();
        builder.mLiveStreamFeed = feed;
        builder.mServerExpTag = expTag;
        builder.mExtraInfo = "";
        builder.mIndexInViewPager = position;
        return LiveAudienceFragment.newInstance(builder.build());
    }
}
