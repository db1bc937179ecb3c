package app.core.car.audio;

import com.velbeno.gifshow.R;

/** View ids, the same as R.id. */
public final class AudioViewIds {
    public static final int content_layout = R.id.content_layout;
    public static final int fragment_container = R.id.fragment_container;
    public static final int recycler_view = R.id.recycler_view;
    public static final int title_container = R.id.title_container;
}
