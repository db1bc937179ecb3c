/*
 * Clickable span that, when tapped, replaces the folded text of its FoldingTextView with the
 * stored full text and then reports this through FoldingTextView.onTextExpanded; when drawn, it
 * takes its bold style and color from that same view.
 */
package app.widget.folding;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.kwai.library.widget.textview.FoldingTextView;

public class ExpandSpan extends ClickableSpan {
    public final FoldingTextView textView;
    public final SpannableString fullText;

    public ExpandSpan(FoldingTextView textView, SpannableString fullText) {
        this.textView = textView;
        this.fullText = fullText;
    }

    @Override
    public void onClick(View widget) {
        textView.setText(fullText);
        FoldingTextView.onTextExpanded(textView);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);

        // Turns off the underline that the base ClickableSpan drawing gives links.
        ds.setUnderlineText(false);

        if (FoldingTextView.isExpandTextBold(textView)) {
            ds.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        }

        ds.setColor(FoldingTextView.getExpandTextColor(textView));
    }
}
