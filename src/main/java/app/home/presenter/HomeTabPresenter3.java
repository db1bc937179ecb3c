/*
 * While bound, the presenter listens on the default EventBus for FlagHolder events and watches the
 * host fragment's lifecycle so that the privacy page can open. HomePresenterInjector2 fills
 * homeFragment, and injection must happen before onBind or the lifecycle subscription is skipped.
 * The subscription passes events to PrivacyPageStarter and is handed to addToAutoDisposes.
 * onUnbind only unregisters from EventBus.
 */
package app.home.presenter;

import android.app.Activity;
import android.content.Context;

import app.feed.model.FlagHolder;
import app.home.fragment.HomeFragment;
import com.smile.gifshow.annotation.inject.Bindable;
import app.resources.PrefsHelper;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class HomeTabPresenter3 extends PresenterV2 implements Bindable {
    public HomeFragment homeFragment;

    /**
     * Lets PrivacyPageStarter read this presenter's context; callers check the result for null.
     */
    public static final Context getHostContext(HomeTabPresenter3 presenter) {
        return presenter.getContext();
    }

    @Override
    public Object getObjectByTag(String tagName) {
        Object injector = null;
        // Only the tag "injector" yields an object; any other tag returns null.
        if (tagName.equals("injector")) {
            injector = new HomePresenterInjector2();
        }
        return injector;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tagName) {
        Map<Class, Object> objectsByTag = new HashMap<Class, Object>();
        // For any other tag, the map still holds this class as a key, mapped to null.
        if (tagName.equals("injector")) {
            objectsByTag.put(HomeTabPresenter3.class, new HomePresenterInjector2());
        } else {
            objectsByTag.put(HomeTabPresenter3.class, null);
        }
        return objectsByTag;
    }

    @Override
    public void onBind() {
        EventBus.getDefault().register(this);
        // Without an injected fragment or a lifecycle stream, the privacy check is never
        // scheduled.
        if (homeFragment != null) {
            Observable<FragmentEvent> event = homeFragment.lifecycle();
            if (event != null) {
                addToAutoDisposes(event.subscribe(new PrivacyPageStarter(this)));
            }
        }
    }

    @Override
    public void onUnbind() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * True until the privacy dialog has been agreed to.
     */
    public final boolean shouldShowPrivacy() {
        return !PrefsHelper.isPrivacyDialogAgreed();
    }

    /** Closes the host activity when the event's flag is not set. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEventMainThread(FlagHolder flagHolder) {
        if (flagHolder.enabled) return;
        Activity activity = getActivity();
        if (activity == null) return;
        activity.finish();
    }
}
