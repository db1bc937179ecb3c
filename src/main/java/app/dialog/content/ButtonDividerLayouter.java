/*
 * Adjusts an input dialog after its views exist. It queues a one-time gravity check on the content
 * text and makes the dialog non-cancelable when it has a positive or negative button label. It
 * then shows or hides the two button dividers and the button bar from the buttons' current
 * visibility, so the buttons must already have their final visibility when apply runs.
 */
package app.dialog.content;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import app.dialog.input.InputDialog;
import app.ui.strings.ViewIds;

import androidx.annotation.NonNull;

public class ButtonDividerLayouter implements DialogCustomizer {

    @Override
    public void apply(@NonNull InputDialog dialog) {
        View rootView = dialog.rootView;
        TextView contentView = rootView.findViewById(ViewIds.content);
        if (contentView != null) {
            ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
            // The line count is known only after layout, so the check waits for the next global
            // layout pass.
            viewTreeObserver.addOnGlobalLayoutListener(new LineCountGravityListener(this, contentView));
        }

        InputDialog.Builder localBuilder = (InputDialog.Builder) dialog.builder;
        // Either label being non-empty is enough. The flag is set on the shared builder before the
        // view lookups below, so it holds even when they return early.
        if (!TextUtils.isEmpty(localBuilder.positiveText) || !TextUtils.isEmpty(localBuilder.negativeText)) {
            dialog.builder.cancelable = false;
        }

        View positive = rootView.findViewById(ViewIds.positive);
        View negative = rootView.findViewById(ViewIds.negative);
        ViewGroup buttonLayout = rootView.findViewById(ViewIds.button);
        // Without all three views, no divider or bar visibility is changed.
        if (positive == null || negative == null || buttonLayout == null) {
            return;
        }

        View verticalDivider = buttonLayout.findViewById(ViewIds.vertical_divider);
        if (verticalDivider != null) {
            // INVISIBLE counts as not shown here, so the vertical divider appears only between two
            // VISIBLE buttons.
            boolean shouldShow = positive.getVisibility() == View.VISIBLE &&
                    negative.getVisibility() == View.VISIBLE;
            verticalDivider.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        }

        View horizontalDivider = buttonLayout.findViewById(ViewIds.horizontal_divider);

        if (horizontalDivider != null) {

            // Unlike the vertical divider, this one stays visible when a button is only INVISIBLE;
            // both buttons must be GONE to hide it.
            if (positive.getVisibility() == View.GONE &&
                    negative.getVisibility() == View.GONE) {
                horizontalDivider.setVisibility(View.GONE);
            } else {
                horizontalDivider.setVisibility(View.VISIBLE);
            }
        }

        if (positive.getVisibility() == View.GONE && negative.getVisibility() == View.GONE) {
            buttonLayout.setVisibility(View.GONE);
        }

    }

}
