package com.kwai.library.widget.textview;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;

import app.widget.folding.ExpandSpan;
import app.widget.folding.FoldPreDrawListener;
import app.widget.folding.SpanTouchTextView;

/**
 * Text folded to a line limit: the lines past the limit are cut and an expand mark is put at the
 * end of the last shown line; tapping the mark shows the whole text.
 */
public class FoldingTextView extends SpanTouchTextView {

    public CharSequence expandText = "\u2026";
    public int expandTextColor = Color.WHITE;
    public boolean expandTextBold;
    public boolean expanded;

    public FoldingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows text, and folds it to lineLimit lines just before the next draw. */
    public void setFoldingText(CharSequence text, int lineLimit) {
        expanded = false;
        setText(text);
        getViewTreeObserver().addOnPreDrawListener(new FoldPreDrawListener(this, text, lineLimit));
    }

    public static void foldText(FoldingTextView view, CharSequence text, int lineLimit) {
        Layout layout = view.getLayout();
        if (text == null || layout == null || layout.getLineCount() <= lineLimit) {
            return;
        }
        float room = view.getPaint().measureText(view.expandText.toString());
        int lastLine = lineLimit - 1;
        int end = layout.getLineEnd(lastLine);
        float lineWidth = layout.getWidth();
        // Drop characters from the last shown line until the expand mark fits after them.
        while (end > layout.getLineStart(lastLine)
                && (layout.getPrimaryHorizontal(end - 1) + view.getPaint().measureText(text, end - 1, end) + room
                        > lineWidth || text.charAt(end - 1) == '\n')) {
            end--;
        }
        SpannableStringBuilder folded = new SpannableStringBuilder(text.subSequence(0, end));
        int start = folded.length();
        folded.append(view.expandText);
        folded.setSpan(new ExpandSpan(view, new SpannableString(text)), start, folded.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(folded);
        // SpanTouchTextView routes taps to the mark only with a movement method; setting one
        // must not take the row's clicks, so the view keeps its own click settings.
        boolean clickable = view.isClickable();
        boolean longClickable = view.isLongClickable();
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setClickable(clickable);
        view.setLongClickable(longClickable);
    }

    public static void onTextExpanded(FoldingTextView view) {
        view.expanded = true;
    }

    public static boolean isExpandTextBold(FoldingTextView view) {
        return view.expandTextBold;
    }

    public static int getExpandTextColor(FoldingTextView view) {
        return view.expandTextColor;
    }
}
