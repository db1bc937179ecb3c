package app.gift.banner;

import android.graphics.drawable.Animatable;

import com.kwai.smart.live.play.gift.BroadcastGiftAvatarBannerView;

import app.image.controller.BaseImageListener;
import app.image.info.DecodedImageInfo;

public class AvatarBannerImageListener extends BaseImageListener {
    public final BroadcastGiftAvatarBannerView avatarBannerView;

    public AvatarBannerImageListener(BroadcastGiftAvatarBannerView bannerView) {
        avatarBannerView = bannerView;
    }

    @Override
    public void onImageSet(String id, Object data, Animatable anim) {
        DecodedImageInfo info = (DecodedImageInfo) data;
        BroadcastGiftAvatarBannerView.updateAvatarSize(avatarBannerView, info.getWidth(), info.getHeight());
    }
}
