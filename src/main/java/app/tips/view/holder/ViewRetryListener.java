/*
 * Click listener that forwards a retry button click, with its view, to the presenter's
 * onRetryClick.
 */
package app.tips.view.holder;

import android.view.View;

public class ViewRetryListener implements View.OnClickListener {
    public final ViewTipsPresenter listener;

    public ViewRetryListener(ViewTipsPresenter listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.onRetryClick(v);
    }
}
