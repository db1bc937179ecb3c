/*
 * Drawee controller listener for an avatar banner: once the final image is set, it passes the
 * image's pixel width and height to BroadcastGiftAvatarBannerView.updateAvatarSize for the banner
 * view it was built with.
 */
package app.gift.banner;

import android.graphics.drawable.Animatable;

import com.kwai.smart.live.play.gift.BroadcastGiftAvatarBannerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

public class AvatarBannerImageListener extends BaseControllerListener<ImageInfo> {
    public final BroadcastGiftAvatarBannerView avatarBannerView;

    public AvatarBannerImageListener(BroadcastGiftAvatarBannerView bannerView) {
        avatarBannerView = bannerView;
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo info, Animatable anim) {
        BroadcastGiftAvatarBannerView.updateAvatarSize(avatarBannerView, info.getWidth(), info.getHeight());
    }
}
