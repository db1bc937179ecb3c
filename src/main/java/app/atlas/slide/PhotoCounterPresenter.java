/*
 * Shows a page counter for the photo pager. doBindView finds the counter text and the pager;
 * onBind writes 1/total and registers a PageIndicatorListener, which then updates the text on each
 * page selection.
 */
package app.atlas.slide;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.resources.strings.DetailResIds;

public class PhotoCounterPresenter extends PresenterV2 {
    public TextView counterView;
    public ViewPager2 pager;
    private ViewPager2.OnPageChangeCallback pageCallback;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        counterView = view.findViewById(DetailResIds.horizontal_indicator);
        pager = view.findViewById(DetailResIds.view_pager_photos);
    }

    @Override
    public void onBind() {
        // The listener from an earlier bind is removed first, so repeated binds never leave two
        // callbacks writing the counter.
        if (pageCallback != null) {
            pager.unregisterOnPageChangeCallback(pageCallback);
            pageCallback = null;
        }
        // With no adapter there is no total to show, so the counter is left as it is and no
        // listener is added.
        if (pager.getAdapter() == null) return;
        counterView.setText(String.format("%d/%d", 1, pager.getAdapter().getItemCount()));
        pageCallback = new PageIndicatorListener(this);
        pager.registerOnPageChangeCallback(pageCallback);
    }
}
