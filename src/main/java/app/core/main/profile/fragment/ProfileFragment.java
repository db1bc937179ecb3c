package app.core.main.profile.fragment;

import android.os.Bundle;
import android.view.View;

import org.parceler.Parcels;

import app.live.LayoutIds;
import app.page.tabs.TabPageFragment;
import app.profile.follow.FollowButtonPresenter;
import app.profile.follow.ProfileFansPresenter;
import app.profile.follow.ProfileTabPresenter;
import app.profile.follow.ProfileTabsPresenter;
import app.profile.follow.ProfileUserPresenter;
import app.profile.follow.UserInfoUpdatePresenter;
import app.res.strings3.ProfilePageModule;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import common.util.TypefaceUtils;

/**
 * The profile page of the user passed as "arg_user" (ks://profile). TabPageFragment builds the tab
 * pager; the profile presenters are bound to the page's ProfileParam, its ProfilePageModule and
 * the counter font.
 */
public class ProfileFragment extends TabPageFragment {
    public ProfilePageModule callerContext;
    public ProfileParam profileParam;
    public PresenterV2 presenter;

    @Override
    public int getLayoutId() {
        return LayoutIds.land_profile_layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        User user = args == null ? null : (User) Parcels.unwrap(args.getParcelable("arg_user"));
        profileParam = new ProfileParam(user);
        profileParam.mPhotoExpTag = args == null ? null : (String) Parcels.unwrap(args.getParcelable("arg_photo_exp_tag"));
        callerContext = new ProfilePageModule();
        callerContext.pageState = this;
        presenter = new PresenterV2();
        presenter.add(new ProfileUserPresenter());
        presenter.add(new UserInfoUpdatePresenter());
        presenter.add(new FollowButtonPresenter());
        presenter.add(new ProfileFansPresenter());
        presenter.add(new ProfileTabsPresenter());
        presenter.add(new ProfileTabPresenter());
        presenter.create(view);
        presenter.bind(profileParam, callerContext, TypefaceUtils.getTypeface("alte-din.ttf", getContext()));
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroyView();
    }
}
