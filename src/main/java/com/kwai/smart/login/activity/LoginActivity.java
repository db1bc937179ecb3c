/*
 * Hosts the login screen. onCreate builds a PresenterV2 holding a LoginTabPresenter, binds it to
 * this activity and registers with the event bus; onDestroy undoes both. The typed phone number
 * survives recreation: onSaveInstanceState saves it under PHONE_NUM, and onCreate reads it back
 * into phoneNum. The activity finishes on a LoginEvent, or with RESULT_CANCELED when closed.
 * getObjectByTag and getObjectsByTag hand out a fresh LoginInjector for the "provider" tag.
 */
package com.kwai.smart.login.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.page.activity.GifshowActivity;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.service.AudioServiceKey;
import app.route.proxy.ServiceHub;
import app.feed.model.LoginEvent;
import f.j.n.login.accessor.LoginInjector;
import app.res.strings16.LoginViewIds;
import app.res.strings16.LoginLayoutIds;
import app.login.presenter.LoginTabPresenter;
import app.feed.parcel.FeedHelper;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends GifshowActivity
    implements Bindable {

    public String phoneNum;

    public PresenterV2 presenter;

    /**
     * tag must be non-null, since equals is called on it. Any tag other than "provider" still
     * yields a one-entry map keyed by LoginActivity.class, with a null value.
     */
    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap hashMap = new HashMap();
        if (tag.equals("provider")) {
            hashMap.put(LoginActivity.class, new LoginInjector());
        } else {
            hashMap.put(LoginActivity.class, null);
        }
        return hashMap;
    }

    @Override
    public String getPageParams() {
        StringBuilder sb = new StringBuilder();
        sb.append("is_login=");
        sb.append(KwaiApp.ME.isLogined() ? "TRUE" : "FALSE");
        return sb.toString();
    }

    @Override
    public String getPageName() {
        return ServiceHub
            .getInstance()
            .getService(AudioServiceKey.class)
            .pageToAction("LOGIN");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ServiceHub.getInstance().getService(AudioServiceKey.class)
            .logClickAction("CLOSE_LOGIN_POPUP", null, null);
        // RESULT_CANCELED tells the caller the login was dismissed.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before the presenter is created, so phoneNum already holds the saved text when
        // the presenter binds this activity.
        if (savedInstanceState != null) {
            phoneNum = savedInstanceState.getString("PHONE_NUM");
        }
        setContentView(LoginLayoutIds.land_account_login);
        presenter = new PresenterV2();
        presenter.add(new LoginTabPresenter());
        presenter.create(findViewById(LoginViewIds.root_view));
        // The presenter receives this activity as its only bind argument.
        presenter.bind(new Object[]{this});
        findViewById(LoginViewIds.btn_close).setOnClickListener(view ->
            onBackPressed());
        // Registration here is paired with unregistration in onDestroy, so LoginEvent delivery
        // stops once the activity is destroyed.
        FeedHelper.registerEventBus(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FeedHelper.unregisterEventBus(this);
        presenter.destroy();
    }

    /**
     * Delivered on the main thread. Any LoginEvent closes the screen without setting a result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginEvent loginEvent) {
        finish();
    }

    /**
     * A new LoginInjector is created on each call; any other tag gives null.
     */
    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("provider")) {
            return new LoginInjector();
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The lookup guards against a layout that lacks the phone field. In that case nothing is
        // saved, and phoneNum stays null after recreation.
        if (findViewById(LoginViewIds.phone_et) != null) {
            outState
                .putString(
                    "PHONE_NUM",
                    ((EditText) findViewById(LoginViewIds.phone_et)).getText().toString());
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public int getCategory() {
        return 1;
    }
}
