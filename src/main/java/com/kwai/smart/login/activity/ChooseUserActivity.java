/*
 * Lets the user pick one of exactly two accounts returned by a login, then binds the chosen
 * account. start puts the LoginUserResponse into the intent. onCreate reads it back, fills two
 * avatar-and-name rows, and wires each row to loginWithUser with its user. loginWithUser loads a
 * key pair, binds the chosen user id using the token login info, and on success hands off to
 * AccountBindHelper.finishBinding. On failure, back or close, the activity ends with
 * RESULT_CANCELED. The multiUserList and tokenLoginInfo fields set in onCreate are what the click
 * handlers and loginWithUser read later.
 */
package com.kwai.smart.login.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.login.model.LoginUserResponse;
import com.kwai.smart.model.user.User;
import com.kwai.smart.page.activity.GifshowActivity;
import com.velbeno.gifshow.image.KwaiImageView;

import app.res.strings8.AppUtils;
import app.service.AudioServiceKey;
import app.route.proxy.ServiceHub;
import app.res.strings16.LoginViewIds;
import app.res.strings16.LoginLayoutIds;
import app.verify.account.AccountBindHelper;
import app.res.strings16.StringIds;
import app.res.strings11.LivePlayHelper;
import common.result.ActivityResultListener;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ChooseUserActivity extends GifshowActivity {

    public KwaiImageView firstUserCover;
    public KwaiImageView secondUserCover;
    public RelativeLayout firstUserLayout;
    public RelativeLayout secondUserLayout;
    public TextView firstUserName;
    public TextView secondUserName;

    /**
     * Both are set in onCreate from the response and read later by the click handlers, so they
     * hold values only after onCreate passes its checks.
     */
    public List<User> multiUserList;
    public Map<String, String> tokenLoginInfo;

    /**
     * The response travels as a Serializable extra under MULTI_USER_RESPONSE, the key onCreate
     * reads. The listener receives the result for request code 5.
     */
    public static void start(GifshowActivity activity, LoginUserResponse response, ActivityResultListener listener) {
        Intent intent = new Intent(activity, ChooseUserActivity.class);
        intent.putExtra("MULTI_USER_RESPONSE", response);
        activity.startActivityForCallback(intent, 5, listener);
    }

    /**
     * Example: a logged-in user gives "is_login=TRUE"; otherwise the result is "is_login=FALSE".
     */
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
            .pageToAction("CHOOSE_ACCOUNT");
    }

    /**
     * Reports cancellation with an empty Intent. The close button also routes here, after logging
     * its click.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LoginLayoutIds.land_account_activity_choose_user);
        Intent intent = getIntent();
        // A missing extra, or one of another type, fails the instanceof test and falls through to
        // the cancelled finish at the end of onCreate.
        Serializable extra = intent.getSerializableExtra("MULTI_USER_RESPONSE");
        if (extra instanceof LoginUserResponse) {
            LoginUserResponse loginUserResponse =
                (LoginUserResponse) extra;
            multiUserList = loginUserResponse.mMultiUserInfo;
            tokenLoginInfo = loginUserResponse.mTokenLoginInfo;
            // 仅支持恰好两个账号的选择
            if (multiUserList == null
                || tokenLoginInfo == null
                || multiUserList.size() != 2) {
                // Finishing here happens before any views are looked up, so the view fields stay
                // unset on this path.
                setResult(Activity.RESULT_CANCELED);
                finish();
                return;
            }
            firstUserCover =
                (KwaiImageView) findViewById(LoginViewIds.first_user_cover);
            secondUserCover =
                (KwaiImageView) findViewById(LoginViewIds.second_user_cover);
            firstUserName =
                (TextView) findViewById(LoginViewIds.first_user_name);
            secondUserName =
                (TextView) findViewById(LoginViewIds.second_user_name);
            firstUserLayout =
                (RelativeLayout) findViewById(LoginViewIds.first_user);
            secondUserLayout =
                (RelativeLayout) findViewById(LoginViewIds.second_user);
            // Only indices 0 and 1 are filled; the size check above guarantees exactly those two
            // entries.
            for (int index = 0; index < multiUserList.size(); ++index) {
                User user = multiUserList.get(index);
                if (index == 0) {
                    firstUserCover.bindUrls(user.mAvatars);
                    firstUserName.setText(user.mName);
                } else if (index == 1) {
                    secondUserCover.bindUrls(user.mAvatars);
                    secondUserName.setText(user.mName);
                }
            }
            // Each row is bound to a fixed index, so the first row logs in as list entry 0 and the
            // second as entry 1.
            firstUserLayout.setOnClickListener(view -> {
                loginWithUser(multiUserList.get(0));
            });
            secondUserLayout.setOnClickListener(view -> {
                loginWithUser(multiUserList.get(1));
            });
            findViewById(LoginViewIds.btn_close).setOnClickListener(view -> {
                ServiceHub.getInstance().getService(AudioServiceKey.class)
                    .logClickAction("CLOSE_LOGIN_POPUP", null, null);
                onBackPressed();
            });
            return;
        }
        // Reached only when the extra is not a LoginUserResponse.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * Steps run in order: the key pair must load before binding, because flatMap passes it to
     * bindWithUserId along with the token map and the chosen user's id. The lambdas capture the
     * map reference that was held when the call started.
     */
    public final void loginWithUser(User user) {
        AccountBindHelper accountBindHelper = new AccountBindHelper();
        String userId = user.getId();
        Map tokenLoginInfo = this.tokenLoginInfo;
        accountBindHelper
            .loadKeyPair()
            .flatMap(keyPair ->
                accountBindHelper.bindWithUserId(tokenLoginInfo, userId, keyPair))
            .subscribe(
                response -> {
                    // On success the activity is handed to finishBinding, and the attempt is
                    // logged as a successful PHONE login.
                    AccountBindHelper.finishBinding(this, false, false);
                    LivePlayHelper.logLoginResult("PHONE", "SUCCESS");
                    LivePlayHelper.logLoginOrSignup(false, 0, 7);
                }, throwable -> {
                    // Any failure in key loading or binding shows a toast and closes with
                    // RESULT_CANCELED; there is no retry.
                    AppUtils.createPlainToastFromResource(StringIds.land_account_exception);
                    setResult(Activity.RESULT_CANCELED, new Intent());
                    finish();
                }
            );
    }

    /**
     * Same category value as LoginActivity.
     */
    @Override
    public int getCategory() {
        return 1;
    }

}
