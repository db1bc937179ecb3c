/*
 * Consumer placed in front of a registration callback. It copies the tokens and profile fields of
 * a RegisterUserResponse into the user record in one edit and commits it. It then passes the same
 * response on to the wrapped consumer, if there is one.
 */
package app.res.strings4;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.register.model.RegisterUserResponse;

import io.reactivex.functions.Consumer;

public final class RegisterResponseHandler<T> implements Consumer {
    public final Consumer delegate;

    @Override
    public void accept(Object o) throws Exception {
        RegisterUserResponse response = (RegisterUserResponse) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
        QCurrentUser user = KwaiApp.ME.startEdit();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(user, "KwaiApp.ME.startEdit()");
        // mUserInfo is dereferenced for six fields, so a response without user info throws
        // NullPointerException before commitChanges and before the delegate runs.
        user.startEdit().setToken(response.mToken).setSecurityToken(response.mSToken).setTokenClientSalt(response.mTokenClientSalt).setId(response.mUserInfo.mId).setName(response.mUserInfo.mName).setSex(response.mUserInfo.mSex).setAvatar(response.mUserInfo.mHeadUrl).setAvatars(response.mUserInfo.mHeadUrls).setBackground(response.mUserInfo.mProfileBgUrl).setBackgrounds(response.mUserInfo.mProfileBgUrls).commitChanges();

        // A null delegate is allowed; the user record is still saved.
        Consumer next = this.delegate;
        if (next != null) {
            next.accept(response);
        }
    }

    public RegisterResponseHandler(Consumer consumer) {
        delegate = consumer;
    }
}
