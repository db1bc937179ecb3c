package app.live;

import com.velbeno.gifshow.R;

/** Layout ids, the same as R.layout. */
public final class LayoutIds {
    public static final int land_profile_layout = R.layout.land_profile_layout;
    public static final int live_play_gift_item = R.layout.live_play_gift_item;
}
