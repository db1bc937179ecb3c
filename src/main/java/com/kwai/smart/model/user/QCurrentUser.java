package com.kwai.smart.model.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.velbeno.gifshow.model.CDNUrl;

import app.resources2.AppContext;

/**
 * The signed-in account, kept in the "current_user" preferences so it outlives the process.
 * Setters write at once, except between {@link #startEdit()} and {@link #commitChanges()}, where
 * they are gathered and written together. Signed in means a user id and a token are stored.
 */
public final class QCurrentUser {

    public static final String PREFS = "current_user";

    /** The one instance (the same as KwaiApp.ME). */
    public static final QCurrentUser ME = new QCurrentUser();

    /** Receives the end of a logout. */
    public interface LogoutCallback {
        void onLogout(boolean success);
    }

    private static final Gson GSON = new Gson();

    private SharedPreferences.Editor editor;

    private QCurrentUser() {
    }

    public static QCurrentUser me() {
        return ME;
    }

    private SharedPreferences prefs() {
        return AppContext.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // ---- editing ------------------------------------------------------------------------------

    /** Starts gathering changes; nothing is stored until {@link #commitChanges()}. */
    public synchronized QCurrentUser startEdit() {
        if (editor == null) {
            editor = prefs().edit();
        }
        return this;
    }

    /** Stores the changes gathered since {@link #startEdit()}. */
    public synchronized void commitChanges() {
        if (editor != null) {
            editor.apply();
            editor = null;
        }
    }

    private synchronized QCurrentUser put(String key, Object value) {
        SharedPreferences.Editor e = editor != null ? editor : prefs().edit();
        if (value == null) {
            e.remove(key);
        } else if (value instanceof Boolean) {
            e.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            e.putInt(key, (Integer) value);
        } else if (value instanceof CDNUrl[]) {
            e.putString(key, GSON.toJson(value));
        } else {
            e.putString(key, String.valueOf(value));
        }
        if (editor == null) {
            e.apply();
        }
        return this;
    }

    private String string(String key) {
        return prefs().getString(key, "");
    }

    private CDNUrl[] urls(String key) {
        String json = prefs().getString(key, null);
        return TextUtils.isEmpty(json) ? new CDNUrl[0] : GSON.fromJson(json, CDNUrl[].class);
    }

    // ---- state --------------------------------------------------------------------------------

    public boolean isLogined() {
        return !TextUtils.isEmpty(getId()) && !TextUtils.isEmpty(getToken());
    }

    /** Whether the user is this account. */
    public boolean isMe(User user) {
        return user != null && isLogined() && TextUtils.equals(user.mId, getId());
    }

    /** Forgets the account and its tokens, then tells the callback. */
    public void logout(LogoutCallback callback) {
        synchronized (this) {
            editor = null;
            prefs().edit().clear().apply();
        }
        if (callback != null) {
            callback.onLogout(true);
        }
    }

    /** The account as a User, for showing it like any other user. */
    public User toUser() {
        User user = new User(getId(), getName(), getSex(), getAvatar(), getAvatars());
        user.mVerified = prefs().getBoolean("verified", false);
        user.mText = string("text");
        user.mBackgroundUrl = string("background");
        user.mBackgroundUrls = urls("backgrounds");
        user.mPrivate = prefs().getBoolean("private", false);
        return user;
    }

    // ---- getters ------------------------------------------------------------------------------

    public String getId() {
        return string("user_id");
    }

    public String getKwaiId() {
        return string("kwai_id");
    }

    public String getName() {
        return string("user_name");
    }

    public String getSex() {
        return string("user_sex");
    }

    public String getAvatar() {
        return string("avatar");
    }

    public CDNUrl[] getAvatars() {
        return urls("avatars");
    }

    public String getToken() {
        return string("token");
    }

    public String getSecurityToken() {
        return string("security_token");
    }

    public String getTokenClientSalt() {
        return string("token_client_salt");
    }

    public String getApiServiceToken() {
        return string("api_service_token");
    }

    // ---- setters ------------------------------------------------------------------------------

    public QCurrentUser setId(String v) { return put("user_id", v); }

    public QCurrentUser setKwaiId(String v) { return put("kwai_id", v); }

    public QCurrentUser setName(String v) { return put("user_name", v); }

    public QCurrentUser setSex(String v) { return put("user_sex", v); }

    public QCurrentUser setText(String v) { return put("text", v); }

    public QCurrentUser setAvatar(String v) { return put("avatar", v); }

    public QCurrentUser setAvatars(CDNUrl[] v) { return put("avatars", v); }

    public QCurrentUser setBackground(String v) { return put("background", v); }

    public QCurrentUser setBackgrounds(CDNUrl[] v) { return put("backgrounds", v); }

    public QCurrentUser setPendants(CDNUrl[] v) { return put("pendants", v); }

    public QCurrentUser setPendantType(int v) { return put("pendant_type", v); }

    public QCurrentUser setDefaultHead(boolean v) { return put("default_head", v); }

    public QCurrentUser setToken(String v) { return put("token", v); }

    public QCurrentUser setSecurityToken(String v) { return put("security_token", v); }

    public QCurrentUser setTokenClientSalt(String v) { return put("token_client_salt", v); }

    public QCurrentUser setPassToken(String v) { return put("pass_token", v); }

    public QCurrentUser setApiServiceToken(String v) { return put("api_service_token", v); }

    public QCurrentUser setH5ServiceToken(String v) { return put("h5_service_token", v); }

    public QCurrentUser setIsNewRegisterUser(boolean v) { return put("is_new_register_user", v); }

    public QCurrentUser setIsNewThirdPartyPlatformUser(boolean v) {
        return put("is_new_third_platform_user", v);
    }

    public QCurrentUser setPrivateUser(boolean v) { return put("private", v); }

    public QCurrentUser setPrivateLocation(boolean v) { return put("private_location", v); }

    public QCurrentUser setPrivateNews(boolean v) { return put("private_news", v); }

    public QCurrentUser setAutoSaveToLocal(boolean v) { return put("auto_save_to_local", v); }

    public QCurrentUser setWifiPreUploadDeny(boolean v) { return put("wifi_pre_upload_deny", v); }

    public QCurrentUser setBlocked(boolean v) { return put("blocked", v); }

    public QCurrentUser setBanned(boolean v) { return put("banned", v); }

    public QCurrentUser setVerified(boolean v) { return put("verified", v); }

    public QCurrentUser setUserMsgDeny(boolean v) { return put("user_msg_deny", v); }

    public QCurrentUser setAllowMsg(boolean v) { return put("allow_msg", v); }

    public QCurrentUser setAllowComment(boolean v) { return put("allow_comment", v); }

    public QCurrentUser setAllowSave(boolean v) { return put("allow_save", v); }

    public QCurrentUser setEnableMoment(boolean v) { return put("enable_moment", v); }

    public QCurrentUser setAge(int v) { return put("age", v); }

    public QCurrentUser setUserType(int v) { return put("user_type", v); }
}
