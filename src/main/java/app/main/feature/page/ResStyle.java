package app.main.feature.page;

import com.velbeno.gifshow.R;

/** Style ids, the same as R.style. */
public final class ResStyle {
    public static final int Theme_FloatEdit = R.style.Theme_FloatEdit;
}
