package app.res.strings4;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.register.model.RegisterUserResponse;

import i.b.c.g_2;

public final class RegisterResponseHandler<T> implements g_2 {
    public final g_2 delegate;

    @Override
    public void accept(Object o) {
        RegisterUserResponse response = (RegisterUserResponse) o;
        k.f.b.g_2.c(response, "response");
        QCurrentUser user = KwaiApp.ME.startEdit();
        k.f.b.g_2.b(user, "KwaiApp.ME.startEdit()");
        user.startEdit().setToken(response.mToken).setSecurityToken(response.mSToken).setTokenClientSalt(response.mTokenClientSalt).setId(response.mUserInfo.mId).setName(response.mUserInfo.mName).setSex(response.mUserInfo.mSex).setAvatar(response.mUserInfo.mHeadUrl).setAvatars(response.mUserInfo.mHeadUrls).setBackground(response.mUserInfo.mProfileBgUrl).setBackgrounds(response.mUserInfo.mProfileBgUrls).commitChanges();

        g_2 next = this.delegate;
        if (next != null) {
            next.accept(response);
        }
    }

    public RegisterResponseHandler(g_2 consumer) {
        delegate = consumer;
    }
}
