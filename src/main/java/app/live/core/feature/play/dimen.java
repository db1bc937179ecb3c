package app.live.core.feature.play;

import com.velbeno.gifshow.R;

/** Dimension ids, the same as R.dimen. */
public final class dimen {
    public static final int dimen_22dp = R.dimen.dimen_22dp;
    public static final int dimen_25dp = R.dimen.dimen_25dp;
    public static final int dimen_50dp = R.dimen.dimen_50dp;
    public static final int dimen_8dp = R.dimen.dimen_8dp;
}
