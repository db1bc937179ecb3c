/*
 * Receives fragment lifecycle events from the subscription made in HomeTabPresenter3.onBind and
 * starts PrivacyActivity from the presenter's context.
 */
package app.home.presenter;

import android.content.Context;
import android.content.Intent;

import com.kwai.landscape.home.PrivacyActivity;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.functions.Consumer;

/** Opens the privacy page when the host fragment resumes and privacy has not been agreed yet. */
public final class PrivacyPageStarter<T> implements Consumer {
    public final HomeTabPresenter3 presenter;

    public PrivacyPageStarter(HomeTabPresenter3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object event) {
        Context context;
        // A non-RESUME event, an already agreed privacy state or a null context ends the call
        // without starting anything. The context is read again for the Intent after this check.
        if (event != FragmentEvent.RESUME || !presenter.shouldShowPrivacy() || (context = HomeTabPresenter3.getHostContext(presenter)) == null) {
            return;
        }
        context.startActivity(new Intent(HomeTabPresenter3.getHostContext(presenter), PrivacyActivity.class));
    }
}
