/*
 * An RxJava Consumer that casts each emitted item to UserProfileResponse and passes it to its
 * presenter's onProfileLoaded.
 */
package app.profile.follow;

import com.kwai.smart.profile.response.UserProfileResponse;

import io.reactivex.functions.Consumer;

public final class ProfileResponseConsumer<T> implements Consumer {
    public final UserInfoUpdatePresenter presenter;

    public ProfileResponseConsumer(UserInfoUpdatePresenter userInfoUpdatePresenter) {
        this.presenter = userInfoUpdatePresenter;
    }

    @Override
    public void accept(Object obj) {
        // An item of any other type throws ClassCastException here, and the presenter is not
        // called.
        UserProfileResponse userProfileResponse = (UserProfileResponse) obj;
        UserInfoUpdatePresenter userInfoUpdatePresenter = this.presenter;
        userInfoUpdatePresenter.onProfileLoaded(userProfileResponse);
    }
}
