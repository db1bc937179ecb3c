/*
 * Opens the live play route for the tapped card, passing a bundle with the author id prefixed by
 * "~", the feed position and the server exp tag.
 */
package app.live.audience.panel;

import android.os.Bundle;
import android.view.View;

import app.route.core.Router;

public class PlayClickListener implements View.OnClickListener {
    public final LivePhotoPresenter presenter;

    public PlayClickListener(LivePhotoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        StringBuilder sb = new StringBuilder();
        // For a user id 123, the id string is "~123".
        bundle.putString("id", sb.append("~").append(presenter.feed.getUserId()).toString());
        bundle.putInt("position", presenter.feed.getPosition());
        bundle.putString("expTag", presenter.feed.getServerExpTag());
        Router.getInstance().openUrl(presenter.getActivity(), "kwai://live/play", bundle);
    }
}
