/*
 * Clickable span that, when tapped, can replace the tapped LiveMessageView's text with a prepared
 * SpannableString, and then forward the click to an optional listener.
 */
package live.comment.ui;

import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.view.View;

import com.kwai.smart.live.play.comment.widget.LiveMessageView;

/**
 * 可点击ClickableSpan替换。
 *
 */
public final class ReplacingClickableSpan extends ClickableSpan {

    /**
     * Chooses whether a tap swaps the view's text before the listener runs.
     */
    public final boolean replaceText;

    public final SpannableString spannableText;

    public final View.OnClickListener clickListener;

    public ReplacingClickableSpan(boolean replaceText, SpannableString spannableText, View.OnClickListener clickListener) {
        this.replaceText = replaceText;
        this.spannableText = spannableText;
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(@androidx.annotation.NonNull View widget) {
        // When replaceText is set, the widget must be a LiveMessageView or the cast throws. The
        // text is swapped before the listener is called.
        if (replaceText) {
            LiveMessageView messageView = (LiveMessageView) widget;
            messageView.setText(spannableText);
        }
        // With a null listener, the click is not forwarded.
        if (clickListener != null) {
            clickListener.onClick(widget);
        }
    }
}
