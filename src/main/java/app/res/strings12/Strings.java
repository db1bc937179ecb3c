package app.res.strings12;

import com.velbeno.gifshow.R;

/** String ids, the same as R.string. */
public final class Strings {
    public static final int live_gift_to_audience = R.string.live_gift_to_audience;
    public static final int live_gift_to_author = R.string.live_gift_to_author;
    public static final int thanos_big_marquee_default_input1 = R.string.thanos_big_marquee_default_input1;
}
