package app.core.car.audio;

import com.velbeno.gifshow.R;

/** Dimension ids, the same as R.dimen. */
public final class AudioDimens {
    public static final int dimen_12dp = R.dimen.dimen_12dp;
    public static final int dimen_20dp = R.dimen.dimen_20dp;
}
