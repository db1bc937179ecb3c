package app.service;

import androidx.fragment.app.Fragment;

import com.kwai.smart.model.feed.BaseFeed;

/**
 * Hub key of the live-play navigator (LandAccountModule registers LiveAudienceNavigator under it).
 */
public interface FeedPlayerService {

    void setupArguments(Fragment targetFragment, BaseFeed baseFeed, int resultCode);
}
