/*
 * Consumer applied to a ModifyUserResponse before the caller's own consumer. A non-null sex or
 * name that differs from the stored value is written to the user record in its own edit and
 * commit. The response then goes to the delegate, if one is set. Any head URL in the response is
 * left untouched.
 */
package app.res.strings4;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.register.model.ModifyUserResponse;

import io.reactivex.functions.Consumer;

public final class UserSexNameUpdater<T> implements Consumer {
    public final Consumer delegate;

    @Override
    public void accept(Object o) throws Exception {
        ModifyUserResponse response = (ModifyUserResponse) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
        QCurrentUser user = KwaiApp.ME;
        String mUserSex = response.mUserSex;
        if (mUserSex != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(user, "currentUser");
            // Sex and name each get a separate startEdit and commitChanges. When both differ, two
            // commits happen, sex first.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) mUserSex, (Object) user.getSex())) {
                user.startEdit().setSex(response.mUserSex).commitChanges();
            }
        }
        String mUserName = response.mUserName;
        if (mUserName != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(user, "currentUser");
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) mUserName, (Object) user.getName())) {
                user.startEdit().setName(response.mUserName).commitChanges();
            }
        }

        Consumer next = this.delegate;
        if (next != null) {
            next.accept(response);
        }
    }

    public UserSexNameUpdater(Consumer consumer) {
        delegate = consumer;
    }
}
