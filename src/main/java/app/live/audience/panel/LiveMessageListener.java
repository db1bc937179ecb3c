/*
 * Handles live stream pushes for an anchor presenter. Feed pushes update the like count text,
 * throttled by an elapsed-realtime stamp kept on the presenter. Warning-mask messages show or hide
 * a banned overlay: on the first show it is inflated from a ViewStub, and its image URLs and three
 * text lines are filled in.
 */
package app.live.audience.panel;

import android.os.SystemClock;
import android.view.View;

import com.kuaishou.livestream.message.nano.LiveAdminAuditMessages;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.smart.live.play.widget.LiveBannedView;
import com.velbeno.gifshow.model.CDNUrl;

import app.live.audience.R;
import app.core.main.live.message.FeedListener;

public class LiveMessageListener extends FeedListener.Adapter {
    public final LiveAnchorPresenter presenter;

    public LiveMessageListener(LiveAnchorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFeedPush(LiveStreamMessages.SCFeedPush message) {
        // elapsedRealtime is monotonic, so wall-clock changes cannot break the throttle.
        long now = SystemClock.elapsedRealtime();
        // Throttle like count updates to one every two seconds
        if (now - this.presenter.lastElapsedTime <= 2000L) {
            // With lastElapsedTime at 10000, pushes at 11999 and 12000 are dropped and one at
            // 12001 is applied, because the check is <= 2000.
            return;
        }

        // Only accepted pushes move the stamp, so dropped pushes do not extend the quiet window.
        this.presenter.lastElapsedTime = now;
        this.presenter.updateLikeCount(this.presenter.likeCountText, message.likeCount, message.displayLikeCount);
    }

    @Override
    public void onWarningMaskStatusChanged(LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged message) {
        if (message == null) {
            return;
        }

        if (message.displayMask) {
            CDNUrl[] cdnUrls = this.presenter.toCdnUrls(message.imageCdnNodeView);
            String title = message.warningContent;
            String topContent = message.topContent;
            String bottomContent = message.bottomContent;
            // A stub has a parent only until it is inflated, so this inflates once; later shows
            // reuse closeView and bannedView.
            if (this.presenter.warningMaskStub.getParent() != null) {
                this.presenter.closeView = this.presenter.warningMaskStub.inflate();
                this.presenter.bannedView = (LiveBannedView) this.presenter.closeView.findViewById(R.id.live_waring_mask_view);
            }
            if (this.presenter.closeView != null) {
                this.presenter.closeView.setVisibility(View.VISIBLE);
                this.presenter.bannedView.setLiveBannedImageUrls(cdnUrls);
                this.presenter.bannedView.setLiveBannedWarningContentString(title);
                this.presenter.bannedView.setLiveBannedTopContent(topContent);
                this.presenter.bannedView.setLiveBannedBottomContent(bottomContent);
            }
        } else {
            // A hide that arrives before any show finds no view and does nothing.
            if (this.presenter.closeView == null) {
                return;
            }
            this.presenter.closeView.setVisibility(View.GONE);
        }
    }
}
