/*
 * Closes the host activity with a result when verification succeeds: onBind subscribes to the
 * injected subject, and each LaunchIntent event sets RESULT_OK with the event's intent and
 * finishes the activity.
 */
package app.login.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.login.intent.LaunchIntent;
import app.feed.parcel.FeedHelper;
import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

public class VerifySuccessPresenter
        extends PresenterV2
        implements Bindable {
    public PublishSubject<LaunchIntent> verifySuccessSubject;

    /**
     * The current subscription to the subject, replaced on each onBind and disposed in onDestroy.
     */
    public Disposable subscription;

    @Override
    @SuppressLint({"RxJavaEmptyErrorConsumer"})
    public void onBind() {
        // The previous subscription is passed to FeedHelper.disposeThen, and the value it returns
        // becomes the new subscription.
        subscription = FeedHelper.disposeThen(subscription, unused -> verifySuccessSubject.subscribe(event -> {
            Intent intent = event.intent;
            // The result is set before finish so that it is delivered to the caller.
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }));
    }

    @Override
    public void onDestroy() {
        FeedHelper.disposeQuietly(subscription);
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new VerifySuccessInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objMap = new HashMap<>();
        objMap.put(VerifySuccessPresenter.class, tag.equals("injector") ? new VerifySuccessInjector() : null);
        return objMap;
    }
}
