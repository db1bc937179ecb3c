package app.util;

import com.velbeno.gifshow.R;

/** Placeholder drawables shown while a user's avatar loads, or when the user has none. */
public final class AvatarResources {
    public static int getAvatar() {
        return R.drawable.land_home_default_avatar;
    }

    public static int getAvatarId() {
        return R.drawable.land_home_default_avatar;
    }

    public static int getAvatarSecretId() {
        return R.drawable.detail_avatar_secret;
    }

    public static int getBigPlaceholder() {
        return R.drawable.land_home_default_avatar;
    }

    public static int getSmallPlaceholder() {
        return R.drawable.land_home_default_avatar;
    }
}
