/*
 * When the attached animator ends, calls refresh on the banner view if it is an avatar banner or a
 * style-V2 banner. A null view or any other view type is left untouched.
 */
package app.gift.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.kwai.smart.live.play.gift.BroadcastGiftAvatarBannerView;
import com.kwai.smart.live.play.gift.BroadcastGiftBannerContainerView;
import com.kwai.smart.live.play.gift.BroadcastGiftStyleV2BannerView;

public class BannerViewStopAnimatorListener extends AnimatorListenerAdapter {
    public final View bannerView;

    public BannerViewStopAnimatorListener(BroadcastGiftBannerContainerView container, View bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (bannerView == null) {
            return;
        }

        if (bannerView instanceof BroadcastGiftAvatarBannerView) {
            ((BroadcastGiftAvatarBannerView) bannerView).refresh();
        } else if (bannerView instanceof BroadcastGiftStyleV2BannerView) {
            ((BroadcastGiftStyleV2BannerView) bannerView).refresh();
        }
    }
}
