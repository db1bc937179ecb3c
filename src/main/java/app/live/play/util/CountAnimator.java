package app.live.play.util;

import android.widget.TextView;

/**
 * Shows one step of a count animation: stores the value in the provider and writes it into the
 * view, with the icon given as mode (a drawable id, 0 for none) at its start.
 */
public class CountAnimator {
    public final TimeProvider provider;
    public final TextView view;
    public final int mode;
    public final long reference;

    public CountAnimator(TimeProvider provider, TextView view, int mode, long reference) {
        this.provider = provider;
        this.view = view;
        this.mode = mode;
        this.reference = reference;
    }

    public void update(long count) {
        provider.setCurrentCount(count);
        view.setText(String.valueOf(count));
        if (mode != 0) {
            view.setCompoundDrawablesWithIntrinsicBounds(mode, 0, 0, 0);
        }
    }
}
