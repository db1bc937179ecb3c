/*
 * Finishes the hosting Activity when the view with id back is clicked. doBindView must run before
 * onBind, because onBind reads backView.
 */
package app.audio.card;

import android.view.View;

import app.audio.R;
import butterknife.ButterKnife;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

public final class
BackButtonPresenter extends PresenterV2 {

    public BackButtonPresenter() {
        super();
    }

    @Override
    public void doBindView(View rootView) {
        ButterKnife.bind(this, rootView);
        // The layout must contain R.id.back, or the listener setup in onBind() throws.
        this.backView = rootView.findViewById(R.id.back);
    }

    @Override
    public void onBind() {
        View view = this.backView;
        // The listener keeps this presenter and looks up the Activity only at click time.
        view.setOnClickListener(new BackClickListener(this));
    }


    public View backView;
}
