/*
 * Plain FrameLayout subtype that ViewReplacer uses to recognise frames it created.
 */
package app.tips.view;

import android.content.Context;
import android.widget.FrameLayout;

public class TipsFrameLayout extends FrameLayout {

    public TipsFrameLayout(Context context) {
        super(context);
    }
}
