package app.res.strings4;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.register.model.ModifyUserResponse;

import i.b.c.g_2;

public final class UserSexNameUpdater<T> implements g_2 {
    public final g_2 delegate;

    @Override
    public void accept(Object o) {
        ModifyUserResponse response = (ModifyUserResponse) o;
        k.f.b.g_2.c(response, "response");
        QCurrentUser user = KwaiApp.ME;
        String mUserSex = response.mUserSex;
        if (mUserSex != null) {
            k.f.b.g_2.b(user, "currentUser");
            if (!k.f.b.g_2.a((Object) mUserSex, (Object) user.getSex())) {
                user.startEdit().setSex(response.mUserSex).commitChanges();
            }
        }
        String mUserName = response.mUserName;
        if (mUserName != null) {
            k.f.b.g_2.b(user, "currentUser");
            if (!k.f.b.g_2.a((Object) mUserName, (Object) user.getName())) {
                user.startEdit().setName(response.mUserName).commitChanges();
            }
        }

        g_2 next = this.delegate;
        if (next != null) {
            next.accept(response);
        }
    }

    public UserSexNameUpdater(g_2 consumer) {
        delegate = consumer;
    }
}
