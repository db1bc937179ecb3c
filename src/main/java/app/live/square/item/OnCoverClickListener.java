package app.live.square.item;

import android.view.View;

import com.kwai.smart.live.response.LiveSquareItemModel;

/**
 * A tap on a live square card opens the live room of the card's photo.
 */
public final class OnCoverClickListener implements View.OnClickListener {
    public final LiveSquareItemPresenter presenter;

    public OnCoverClickListener(LiveSquareItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        LiveSquareItemModel item = presenter.liveItem;
        if (item != null && item.mPhoto != null) {
            presenter.openLive(presenter.getActivity(), item.mPhoto);
        }
    }
}
