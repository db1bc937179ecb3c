/*
 * Runs once, after the cover view's next layout. When the gap between the cover and the view pager
 * is small, it stretches the cover to the pager's height and keeps the cover's aspect ratio.
 */
package app.atlas.gesture;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.kwai.smart.model.mix.ImageMeta;

public class AtlasLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        public final AtlasCoverPresenter presenter;
        public final ImageMeta.AtlasCoverSize coverSize;

        public AtlasLayoutListener(AtlasCoverPresenter presenter, ImageMeta.AtlasCoverSize coverSize) {
            this.presenter = presenter;
            this.coverSize = coverSize;
        }

        @Override
        public void onGlobalLayout() {
            // Removing itself first makes this a one-shot listener; otherwise the setLayoutParams
            // below would trigger another layout and another call.
            presenter.coverView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            int parentHeight = AtlasCoverPresenter.getViewPager(presenter).getMeasuredHeight();
            int height = parentHeight - presenter.coverView.getMeasuredHeight();
            // 高度差大于0，并且小于等于两倍间距时调整图片大小
            if (height > 0 && height <= AtlasCoverPresenter.spacing * 2) {
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) presenter.coverView.getLayoutParams();
                layoutParams2.height = parentHeight;
                // Width follows the stored ratio. Example: a 1000px pager, a 985px cover and a
                // 10px spacing give a gap of 15, which is at most 20, so a 1200x1500 cover becomes
                // 1000 high and 800 wide.
                layoutParams2.width = (int) ((float) parentHeight / coverSize.mHeight * coverSize.mWidth);
                presenter.coverView.setLayoutParams(layoutParams2);
            }
        }
    }
