package com.kwai.smart.slide.common.activity;

import app.profile.detail.ProfilePhotoListFragment;
import slide.detail.presenter.BaseJalraTraFragment;

/**
 * Host of kwai://user/photo/detail: a user's photo opened from a profile feed, paged through that
 * feed's photos (the "PHOTO" extra's mJalraTraId names the registered source).
 */
public final class UserPhotoDetailActivity extends AbsJalraTraActivity {
    @Override
    public BaseJalraTraFragment createContainerFragment() {
        return new ProfilePhotoListFragment();
    }
}
