/*
 * Sets the bottom padding of an input dialog's title from whether the builder has content text and
 * how many lines the title spans.
 */
package app.dialog.content;

import android.text.TextUtils;
import android.widget.TextView;

import app.dialog.core.DialogHelper;
import app.dialog.input.InputDialog;
import app.res.DimenIds;
import app.ui.strings.ViewIds;

import androidx.annotation.NonNull;

public class TitlePaddingAdjuster implements DialogCustomizer {

    @Override
    public void apply(@NonNull InputDialog dialog) {
        TextView titleView = dialog.rootView.findViewById(ViewIds.title);
        if (titleView == null) {
            return;
        }

        // Padding recalculated based on content presence
        CharSequence contentText = ((InputDialog.Builder) dialog.builder).content;

        // With no content below the title, its bottom gap is set to zero.
        if (TextUtils.isEmpty(contentText)) {
            titleView.setPadding(
                    titleView.getPaddingLeft(),
                    titleView.getPaddingTop(),
                    titleView.getPaddingRight(),
                    0
            );
        } else if (titleView.getLineCount() > 1) {
            // This branch runs only when there is content and the title spans two or more lines; a
            // single-line title keeps its padding. getLineCount is 0 before the title is laid out,
            // so the branch is skipped then.
            titleView.setPadding(
                    titleView.getPaddingLeft(),
                    titleView.getPaddingTop(),
                    titleView.getPaddingRight(),
                    DialogHelper.getDimensionPixelSize2(DimenIds.dimen_9dp)
            );
        }
    }

}
