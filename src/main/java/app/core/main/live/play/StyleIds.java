package app.core.main.live.play;

import com.velbeno.gifshow.R;

/** Styleable attribute arrays and indexes, the same as R.styleable. */
public final class StyleIds {
    public static final int[] LivePlayHollowTextView = R.styleable.LivePlayHollowTextView;
    public static final int LivePlayHollowTextView_live_play_hollow_background_color = R.styleable.LivePlayHollowTextView_live_play_hollow_background_color;
    public static final int LivePlayHollowTextView_live_play_hollow_corner_radius = R.styleable.LivePlayHollowTextView_live_play_hollow_corner_radius;
    public static final int LivePlayHollowTextView_live_play_hollow_text_color = R.styleable.LivePlayHollowTextView_live_play_hollow_text_color;
}
