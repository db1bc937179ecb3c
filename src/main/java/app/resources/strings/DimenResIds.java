package app.resources.strings;

import com.velbeno.gifshow.R;

/** Dimension ids, the same as R.dimen. */
public final class DimenResIds {
    public static final int dimen_10dp = R.dimen.dimen_10dp;
    public static final int dimen_9dp = R.dimen.dimen_9dp;
}
