package app.main.feature.page;

import com.velbeno.gifshow.R;

/** View ids, the same as R.id. */
public final class ResId {
    public static final int fragment_container = R.id.fragment_container;
    public static final int tag_view_refere = R.id.tag_view_refere;
}
