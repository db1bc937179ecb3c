/*
 * FeedPlayerService implementation for live streams. It creates the live audience fragment and
 * fills a target fragment's arguments with a parcelled LiveAudienceParam built from a live stream
 * feed. LandAccountModule registers it in the service hub.
 */
package app.resources.strings2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import live.play.audience.LiveAudienceFragment;
import app.base.ui.BaseFragment;
import app.service.FeedPlayerService;
import com.kwai.smart.live.play.model.LiveAudienceParam;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.feed.LiveStreamFeed;

import org.parceler.Parcels;

public class LiveAudienceNavigator implements FeedPlayerService {
    public BaseFragment createFragment() {
        return new LiveAudienceFragment();
    }

    @Override // app.core.feature.service.FeedPlayerService
    public void setupArguments(Fragment targetFragment, BaseFeed baseFeed, int resultCode) {
        // A feed that is not a live stream leaves the target fragment's arguments untouched,
        // including any arguments it already had.
        if (!(baseFeed instanceof LiveStreamFeed)) {
            return;
        }
        Bundle args = new Bundle();
        // The index goes in twice: as a plain bundle int here and inside the param as
        // mIndexInViewPager.
        args.putInt("KEY_INDEX_IN_VIEW_PAGER", resultCode);
        LiveAudienceParam.Builder liveAudienceParamBuilder = new LiveAudienceParam.Builder();
        liveAudienceParamBuilder.mLiveStreamFeed = (LiveStreamFeed) baseFeed;
        liveAudienceParamBuilder.mExtraInfo = "";
        liveAudienceParamBuilder.mSourceType = 1;
        liveAudienceParamBuilder.mIndexInViewPager = resultCode;
        args.putParcelable(LiveAudienceParam.LIVE_AUDIENCE_PARAM_KEY, Parcels.wrap(liveAudienceParamBuilder.build()));
        // Replace any existing arguments in place.
        if (targetFragment.getArguments() != null) {
            // Clearing first drops keys from earlier calls that this bundle would not overwrite.
            // Reusing the existing bundle keeps the object the fragment already holds.
            targetFragment.getArguments().clear();
            targetFragment.getArguments().putAll(args);
        } else {
            targetFragment.setArguments(args);
        }
    }
}
