/*
 * Handles taps on one gift cell. A tap on an unselected cell moves the highlight to it, records
 * the choice through adapter.selectPosition and plays a press animation on the icon. A tap on the
 * already selected cell reports the adapter's current selection again, with a true flag.
 */
package app.live.gift.item;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.kwai.smart.live.play.gift.model.Gift;

import app.common.util.PreDrawAnimatorStarter;
import app.live.R;
import app.live.gift.box.presenter.GiftSelectListener;

public class GiftItemClickListener implements View.OnClickListener {
    public final Gift gift;
    public final GiftItemAdapter adapter;

    public GiftItemClickListener(GiftItemAdapter adapter, Gift gift) {
        this.adapter = adapter;
        this.gift = gift;
    }

    @Override
    public void onClick(View v) {
        // change selected
        // select again
        if (!v.isSelected()) {
            // Clear the previous cell's selected state so that only one cell appears selected. It is
            // cleared first, as a recycled cell's stored view may be this view.
            if (adapter.selectedView != null) {
                adapter.selectedView.setSelected(false);
            }
            v.setSelected(true);
            adapter.selectedView = v;
            adapter.selectPosition(adapter.indexOf(gift));

            View iconView = v.findViewById(R.id.image);
            // The icon shrinks to 80% and returns to full size over 300 ms; the overshoot tension
            // of 2 makes it spring past 1.0 on the way back.
            float[] floats = new float[]{1.0f, 0.8f, 1.0f};
            PropertyValuesHolder scaleXPVH = PropertyValuesHolder.ofFloat(View.SCALE_X, floats);
            PropertyValuesHolder scaleYPVH = PropertyValuesHolder.ofFloat(View.SCALE_Y, floats);

            ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(iconView, scaleXPVH, scaleYPVH);
            objectAnimator.setDuration(300L);
            objectAnimator.setInterpolator(new OvershootInterpolator(2.0f));
            // A zero measured width means the icon has not been laid out yet, so the start is
            // handed to a pre-draw listener instead.
            if (iconView.getMeasuredWidth() > 0) {
                objectAnimator.start();
            } else {
                iconView.getViewTreeObserver().addOnPreDrawListener(new PreDrawAnimatorStarter(iconView, objectAnimator));
            }
        } else {
            // Repeat taps report the adapter's stored selection rather than this listener's own
            // gift.
            GiftSelectListener listener = (GiftSelectListener) adapter.listener;
            listener.onGiftSelected(adapter.selectedPosition, adapter.selectedGift, true);
        }
    }
}
