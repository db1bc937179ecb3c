package com.kwai.smart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText for user text that may hold emoji; the system font draws them.
 */
public class EmojiEditText extends EditText {

    /** Whether the text is to be sent without the author's name; false unless set. */
    public boolean anonymous;

    public EmojiEditText(Context context) {
        super(context);
    }

    public EmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The send flag the editor passes on with the text: whether it goes out anonymously. */
    public boolean getExtraData() {
        return anonymous;
    }
}
