/*
 * Click listener whose final onClick hands each click to a ClickThrottle built from the
 * constructor flag, together with a deferred call to the subclass's onDebouncedClick.
 */
package app.widget.text;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    public ClickThrottle clickThrottle;

    public DebouncedClickListener(boolean maskWhenInActiveLocked) {
        this.clickThrottle = new ClickThrottle(maskWhenInActiveLocked);
    }

    public abstract void onDebouncedClick(View view);

    @Override
    public final void onClick(View view) {
        this.clickThrottle.handleClick(view, () -> onDebouncedClick(view));
    }
}
