/*
 * Completes an account binding: it sends mobile-code or user-id login requests, writes the
 * returned tokens and profile into the current user, and caches the bound email and phone in
 * preferences. Bind requests carry a timestamp signed with the cached key pair, which loadKeyPair
 * fills or marks as failed. signParams reads that field, so the pair must be loaded before a bind
 * for the request to be signed. finishBinding re-keys switch config to the current user, refreshes
 * startup config, starts a profile fetch and closes the activity.
 */
package app.verify.account;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.login.model.LoginUserResponse;
import com.kwai.smart.model.user.QCurrentUser;

import app.res.strings16.DefaultPreferences;
import app.core.impl.LogServiceImpl;
import app.feed.model.LoginEvent;
import app.login.LoginPreferences;
import f.j.n.login.api.LoginApi;
import app.security.KeyHelper;
import app.startup.StartupConfigManager;
import app.switchconfig.SwitchConfigClient;
import app.switchconfig.SwitchFlags;
import app.switchconfig.internal.SwitchStore;
import app.switchconfig.internal.SwitchUpdateReceiver;

import common.log.LogService;
import app.util.text.StringUtils;
import app.net.response.rx.CharJoiner;
import app.net.rx.ResultUnwrapper;
import app.base.util.service.ServiceLocator;

import io.reactivex.Observable;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AccountBindHelper {

    /**
     * Written by loadKeyPair on success; stays null until then, and stays null after a failure.
     */
    public KeyPair keyPair;
    /**
     * Set once generation fails; nothing here clears it, so the failure lasts for the lifetime of
     * this instance.
     */
    public boolean keyFailed;

    public static void finishBinding(Activity activity,
                              boolean dismissLoggingProgress,
                              boolean onFastLogin) {
        SwitchConfigClient client = SwitchConfigClient.Holder.instance;
        String id = KwaiApp.ME.getId();
        SwitchStore store = client.store;
        // Only re-keys when the store is ready, in subsidiary mode, and the user id actually
        // changed.
        if (store.checkInitialized() && store.checkSubsidiaryMode() && !TextUtils.equals(store.userId, id)) {
            // The id is stored before the flag check, so the store stays in step even when the id
            // is not persisted or broadcast.
            store.updateUserId(id);
            if (SwitchFlags.syncUserId) {
                store.source.saveUserId(store.userId);
                SwitchUpdateReceiver.broadcastUpdate(store.context, true, null);
            }
        }
        StartupConfigManager.instance.fetchConfigOnLogin();
        ((LogServiceImpl) ServiceLocator.get(LogService.class)).receivedConfig = true;

        // Both the result and any error are discarded, so a failed profile fetch never stops the
        // activity from being finished below.
        fetchBindInfo(RequestTiming.ON_HOME_PAGE_CREATED)
                .subscribe(
                        IgnoreResultConsumer.INSTANCE,
                        IgnoreErrorConsumer.INSTANCE);

        // A fast login skips the LoginEvent; the activity is finished with RESULT_OK either way.
        if (!onFastLogin) {
            LoginEvent event = new LoginEvent();
            EventBus.getDefault().post(event);
        }
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }


    /**
     * 需更新用户信息，且数据库存储内容
     */
    public final void updateUserSession(LoginUserResponse res) {
        // A null response is ignored entirely: neither the timestamp nor any user field changes.
        if (res != null) {
            SharedPreferences.Editor editor = LoginPreferences.preferences.edit();
            editor.putLong("last_time_refresh_service_token", System.currentTimeMillis());
            editor.apply();
            QCurrentUser user = KwaiApp.ME.startEdit();
            // Uses the new client salt when it is non-empty; for example, an empty
            // mNewTokenClientSalt falls back to mTokenClientSalt.
            user.setToken(res.mToken)
                    .setSecurityToken(res.mSecurityToken)
                    .setTokenClientSalt(StringUtils.isEmpty((CharSequence) res.mNewTokenClientSalt) ? res.mTokenClientSalt : res.mNewTokenClientSalt)
                    .setIsNewRegisterUser(res.mIsNewRegisterUser)
                    .setPassToken(res.mPassToken)
                    .setApiServiceToken(res.mApiServiceToken)
                    .setH5ServiceToken(res.mH5ServiceToken);

            // Without mUserInfo only the tokens are set, and no profile field is touched in this
            // edit.
            if (res.mUserInfo != null) {
                user.setId(res.mUserInfo.mId)
                        .setKwaiId(res.mUserInfo.mKwaiId)
                        .setName(res.mUserInfo.mName)
                        .setSex(res.mUserInfo.mSex)
                        .setText(res.mUserInfo.mText)
                        .setAvatar(res.mUserInfo.mHeadUrl)
                        .setAvatars(res.mUserInfo.mHeadUrls)
                        .setDefaultHead(res.mUserInfo.mDefaultHead)
                        .setPendantType(res.mUserInfo.mPendantType)
                        .setPendants(res.mUserInfo.mAvatarPendants)
                        .setBackground(res.mUserInfo.mProfileBgUrl)
                        .setBackgrounds(res.mUserInfo.mProfileBgUrls);
            }

            // Commits the edit opened by startEdit after both the token setters and the profile
            // setters.
            user.commitChanges();
        }
    }

    /**
     * Emits true after storing the bound email, country code and phone; a failed request surfaces
     * as an error, never as false.
     */
    public static Observable<Boolean> fetchBindInfo(RequestTiming timing) {
        return ServiceLocator.get(LoginApi.class)
                .fetchUserProfile(timing)
                .map(new ResultUnwrapper<>())
                .doOnNext(data -> {
                    // Three separate editors each apply a single key, so the values are written by
                    // three independent applies.
                    SharedPreferences.Editor emailEditor = DefaultPreferences.preferences.edit();
                    emailEditor.putString("bind_email", data.mEmail);
                    emailEditor.apply();
                    SharedPreferences.Editor countryCodeEditor = DefaultPreferences.preferences.edit();
                    countryCodeEditor.putString("bind_mobile_country_code", data.mMobileCountryCode);
                    countryCodeEditor.apply();
                    SharedPreferences.Editor phoneEditor = DefaultPreferences.preferences.edit();
                    phoneEditor.putString("bind_phone", data.mMobile);
                    phoneEditor.apply();
                })
                .map(bindInfo -> true);
    }

    public final Observable<KeyPair> loadKeyPair() {
        // After a failed generation, no new attempt is made: an empty pair stands in for the
        // missing one, and signParams, which reads the field, sends the params unsigned.
        if (keyPair != null || keyFailed) {
            return Observable.just(keyPair != null ? keyPair : new KeyPair(null, null));
        } else {
            // Calls made before the first generation finishes each start their own generation; the
            // field keeps the last pair to arrive.
            return KeyHelper.generateKeyPair()
                    .doOnNext(pair -> keyPair = pair)
                    .doOnError(throwable -> keyFailed = true);
        }
    }

    public final void signParams(Map<String, String> params) {
        // The empty pair that loadKeyPair returns after a failure is never stored, so this check
        // sees null in that case.
        if (keyPair != null) {
            String time = String.valueOf(System.currentTimeMillis());
            params.put("raw", time);
            try {
                // If signing throws, raw stays in the map without a matching secret, and the
                // request still goes out.
                params.put("secret", KeyHelper.sign(
                        keyPair.getPrivate(), time));
            } catch (InvalidKeyException | NoSuchAlgorithmException | UnsupportedEncodingException | SignatureException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * type is sent as its decimal string, so 3 becomes "3"; the map is then signed with the cached
     * pair.
     */
    public Observable<LoginUserResponse> bindMobile(String mobileCode, String mobileCountryCode,
                         String mobile, int type, KeyPair keyPair) {
        Map<String, String> params = new HashMap<>();
        params.put("code", mobileCode);
        params.put("mobileCountryCode", mobileCountryCode);
        params.put("mobile", mobile);
        params.put("type", String.valueOf(type));
        signParams(params);

        return CharJoiner.schedule(ServiceLocator.get(LoginApi.class)
                .loginWithMobileCode(params))
                .doOnNext(res -> {
                    updateUserSession(res);
                    KeyHelper.report(38, 7, 11);
                })
                ;
    }

    public Observable<LoginUserResponse> bindWithUserId(Map<String, String> params,
                             String userId, KeyPair keyPair) {
        // The caller's map is changed in place: it gains userId and, when signing succeeds, raw
        // and secret.
        params.put("userId", userId);
        signParams(params);

        return CharJoiner.schedule(ServiceLocator.get(LoginApi.class)
                .loginWithToken(params))
                .doOnNext(res -> {
                    updateUserSession(res);
                    KeyHelper.report(831, 7, 11);
                })
                ;
    }
}
