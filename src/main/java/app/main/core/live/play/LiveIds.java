package app.main.core.live.play;

import com.velbeno.gifshow.R;

/** View ids, the same as R.id. */
public final class LiveIds {
    public static final int comment = R.id.comment;
    public static final int gift_container = R.id.gift_container;
    public static final int message_list_view = R.id.message_list_view;
}
