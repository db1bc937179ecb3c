package app.main.feature.page;

import com.velbeno.gifshow.R;

/** Layout ids, the same as R.layout. */
public final class ResLayout {
    public static final int activity_container = R.layout.activity_container;
}
