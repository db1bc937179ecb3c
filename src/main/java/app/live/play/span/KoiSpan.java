package app.live.play.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.kwai.smart.live.play.comment.widget.LiveMessageView;

import live.comment.ui.LiveMessageState;

/**
 * Makes the koi icon in front of a koi viewer's message clickable: a click tells the message
 * view's koi listener, which shows the koi toast.
 */
public class KoiSpan extends ClickableSpan {

    public final LiveMessageState state;

    public KoiSpan(LiveMessageState state) {
        this.state = state;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (widget instanceof LiveMessageView) {
            LiveMessageView.OnKoiIconClickListener listener = ((LiveMessageView) widget).koiIconClickListener;
            if (listener != null) {
                listener.onToastClicked();
            }
        }
    }

    /** The span covers only the icon, so the text paint is left as it is (no link colour or underline). */
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
    }
}
