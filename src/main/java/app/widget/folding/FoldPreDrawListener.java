/*
 * One-shot pre-draw hook that folds the given text to a line limit on the text view just before it
 * draws.
 */
package app.widget.folding;

import android.view.ViewTreeObserver;

import com.kwai.library.widget.textview.FoldingTextView;

public class FoldPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final FoldingTextView textView;
    public final CharSequence text;
    public final int lineLimit;

    public FoldPreDrawListener(FoldingTextView textView, CharSequence text, int lineLimit) {
        this.textView = textView;
        this.text = text;
        this.lineLimit = lineLimit;
    }

    @Override
    public boolean onPreDraw() {
        // Unregistering first makes the fold run once per registration.
        textView.getViewTreeObserver().removeOnPreDrawListener(this);

        FoldingTextView.foldText(textView, text, lineLimit);

        // Returning false cancels this drawing pass, so the unfolded text is not drawn.
        return false;
    }
}
