package com.kwai.smart.live.play.comment.widget;

import android.content.Context;
import android.text.method.LinkMovementMethod;

import com.kwai.smart.widget.EmojiTextView;

/**
 * One line of the live room's message list, showing a message as LiveMessageRenderer styled it.
 * The clickable parts (names, the koi icon, "more" text) are spans, so the view passes touches
 * on to them.
 */
public class LiveMessageView extends EmojiTextView {

    /** Told about clicks on a message line. */
    public interface Callback {
    }

    /** Told when the koi icon in front of a message is clicked. */
    public interface OnKoiIconClickListener {
        void onToastClicked();
    }

    public OnKoiIconClickListener koiIconClickListener;

    public LiveMessageView(Context context) {
        super(context);
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
