/*
 * Loads the page user's profile and spreads it over the page: the User object, the signed-in
 * user's local state, the shared ProfileParam and the listeners held by ProfilePageModule. onBind
 * uses the profile already cached in ProfileParam. If there is none, it sends onEmpty to the
 * profile listeners and requests the profile from ProfileApi, passing this presenter to the
 * response and error consumers. onProfileLoaded does the copying and the notifying.
 * mCallerContext, user and profileParam are filled by the UserInfoPresenterBinder that
 * getObjectByTag supplies, and profileListener stays in the module's profileUpdateListeners from
 * onBind until onUnbind.
 */
package app.profile.follow;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.concurrent2.ExecutorHolder;
import app.config.ModelGson;
import app.feed.parcel.FeedHelper;
import app.api.ApiInterface;
import app.profile.api.ProfileApi;
import app.profile.api.ProfileServiceHolder;
import app.profile.callback.ActionCallback;
import app.profile.callback.UserProfileListener;
import app.profile.callback.UserProfileResponseListener;
import app.res.strings3.DefaultPrefs;
import app.res.strings3.ProfilePageModule;
import app.res.strings3.StringIds;
import app.user.check.UserChecks;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.User;
import com.kwai.smart.model.user.UserFollowerRelation;
import com.kwai.smart.model.user.UserInfo;
import com.kwai.smart.model.user.UserProfile;
import com.kwai.smart.model.user.UserSettingOption;
import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.profile.model.ProfileParam;
import com.kwai.smart.profile.response.UserProfileResponse;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.net.response.rx.CharJoiner;
import com.smile.gifshow.annotation.inject.Bindable;
import app.preference.PreferenceHelper;
import app.net.ServiceFactory;
import common.utility.DateUtils;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class UserInfoUpdatePresenter extends PresenterV2 implements Bindable {
   
    /**
     * Tag for the debug log that prints profileParam as JSON near the end of onProfileLoaded.
     */
    public final String logTag = "userInfoUpdatePresenter";
    public ProfilePageModule mCallerContext;
    public User user;
    public ProfileParam profileParam;
 
    /**
     * One instance per presenter, so onUnbind removes the exact object that onBind added to the
     * set.
     */
    public final UserInfoUpdateListener profileListener = new UserInfoUpdateListener(this);
 

    public UserInfoUpdatePresenter() {
        
    }

    /**
     * With a null profile no fields change, yet the current ban text is still emitted and the
     * response listeners still get the response.
     */
    public final void onProfileLoaded(UserProfileResponse profileResponse) {
        UserProfile userProfile = profileResponse.getMUserProfile();
        if (userProfile != null) {
            User pageUser = this.user;
            QCurrentUser me = QCurrentUser.me();
            // Fields are mirrored onto the signed-in user only when the page shows that user; on
            // other pages only pageUser changes.
            if (me.isMe(pageUser)) {
                me.setBlocked(userProfile.isBlocked);
                me.setUserMsgDeny(!userProfile.canSendMessage);
                // Age is derived from mBirthday on every load; the same value is stored later as a
                // string on pageUser.
                me.setAge(DateUtils.getAge(userProfile.mBirthday));
                me.setEnableMoment(userProfile.mEnableMomentTab);
                me.setDefaultHead(userProfile.mIsDefaultHead);
                UserSettingOption settingOption = userProfile.mUserSettingOption;
                me.setPrivateUser(settingOption.isPrivacyUser);
                // XOR with true inverts the flag: isMessageDenied true gives allowMsg false, and
                // the same holds for comments and downloads.
                me.setAllowMsg(settingOption.isMessageDenied ^ true);
                me.setAllowComment(settingOption.isCommentDenied ^ true);
                me.setAllowSave(settingOption.isDownloadDenied ^ true);
                UserInfo userInfo = userProfile.mProfile;
                me.setBanned(FeedHelper.isUserBanned(userInfo));
                me.setVerified(userInfo.isVerified);
                me.setBackground(userInfo.mProfileBgUrl);
                me.setBackgrounds(userInfo.mProfileBgUrls);
                me.setPendants(userInfo.mAvatarPendants);
                me.setPendantType(userInfo.mPendantType);
                me.setText(userInfo.mText);
                me.setName(userInfo.mName);
                me.setSex(userInfo.mSex);
                me.setAvatar(userInfo.mHeadUrl);
                me.setAvatars(userInfo.mHeadUrls);
                me.setKwaiId(userInfo.mKwaiId);
                me.setUserType(userInfo.mProfilePageInfo.mUserType);
            }

            pageUser.mBlacked = userProfile.isBlocked;
            pageUser.mUserMessageDeny = !userProfile.canSendMessage;
            pageUser.mOwnerCount = userProfile.mOwnerCount;
            pageUser.mFollowReason = userProfile.mFollowReason;
            pageUser.mIsDefaultHead = userProfile.mIsDefaultHead;
            // Following takes priority, so a profile marked both following and requesting ends up
            // FOLLOWING.
            if (userProfile.isFollowing) {
                pageUser.mFollowStatus = User.FollowStatus.FOLLOWING;
            } else if (userProfile.isFollowRequesting) {
                pageUser.mFollowStatus = User.FollowStatus.FOLLOW_REQUESTING;
            } else {
                pageUser.mFollowStatus = User.FollowStatus.UNFOLLOW;
            }

            // If getAge returns 25, mAge becomes "25".
            pageUser.mAge = String.valueOf(DateUtils.getAge(userProfile.mBirthday));
            pageUser.mFavorited = userProfile.mIsFavorite;
            UserFollowerRelation followerRelation = userProfile.mUserFollowerRelation;
            if (followerRelation != null) {
                pageUser.mFollowerRelation = followerRelation;
                // Only a non-empty hash overwrites, so an empty one keeps the previous
                // mMobileHash.
                if (!StringUtils.isEmpty((CharSequence) followerRelation.mMobileHash)) {
                    pageUser.mMobileHash = userProfile.mUserFollowerRelation.mMobileHash;
                }
            }

            UserInfo info = userProfile.mProfile;
            pageUser.mBanned = FeedHelper.isUserBanned(info);
            pageUser.mVerified = info.isVerified;
            pageUser.mBackgroundUrl = info.mProfileBgUrl;
            pageUser.mBackgroundUrls = info.mProfileBgUrls;
            pageUser.mPendants = info.mAvatarPendants;
            pageUser.mPendantType = info.mPendantType;
            pageUser.mText = info.mText;
            pageUser.mName = info.mName;
            String sex = info.mSex;
            // A missing sex is stored as "U", so this method never sets mSex to null.
            if (sex == null) {
                sex = "U";
            }

            pageUser.mSex = sex;
            String headUrl = info.mHeadUrl;
            // A null head URL keeps the earlier avatar instead of clearing it.
            if (headUrl != null) {
                pageUser.mAvatar = headUrl;
            }

            pageUser.mAvatars = info.mHeadUrls;
            pageUser.mKwaiId = info.mKwaiId;
            pageUser.mVerifiedDetail = info.mVerifiedDetail;
            pageUser.mProfilePageInfo = info.mProfilePageInfo;
            UserSettingOption settings = userProfile.mUserSettingOption;
            pageUser.mPrivate = settings.isPrivacyUser;
            pageUser.mMessageDeny = settings.isMessageDenied;
            pageUser.mCommentDeny = settings.isCommentDenied;
            pageUser.mDownloadDeny = settings.isDownloadDenied;

            // Every ProfileParam write is guarded, so without an injected param the page user is
            // still updated but no verification or ban data is stored.
            ProfileParam param = this.profileParam;
            String banReason;
            if (param != null) {
                param.setMVerifiedUrl(userProfile.mProfile.mVerifiedUrl);
            }

            param = this.profileParam;
            if (param != null) {
                param.setMUserProfile(userProfile);
            }

            User boundUser = this.user;
            // The labeled block picks the ban reason. For the signed-in user it is the raw reason,
            // or "" if that is null, and the break skips the fallback. For anyone else, including
            // a null boundUser, an empty reason becomes the banned_reason_tip string; another user
            // with no mBanReason gets that tip text.
            banReasonBlock:
            {
                if (boundUser != null) {
                    // The signed-in user's own profile also refreshes the local settings.
                    if (UserChecks.isCurrentUser(boundUser)) {
                        QCurrentUser kwaiMe = KwaiApp.ME;
                        kwaiMe.startEdit();
                        kwaiMe.setPrivateUser(userProfile.mUserSettingOption.isPrivacyUser)
                                .setPrivateLocation(userProfile.mUserSettingOption.isLocationHidden)
                                .setPrivateNews(userProfile.mUserSettingOption.mIsPrivacyNews)
                                .setAutoSaveToLocal(userProfile.mUserSettingOption.mShouldAutoSaveToLocal)
                                .setWifiPreUploadDeny(userProfile.mUserSettingOption.mIsWifiPreUploadDeny)
                                .commitChanges();

                        param = this.profileParam;
                        if (param != null) {
                            String ownBanReason = StringUtils.emptyIfNull(userProfile.mProfile.mBanReason);
                            param.setMBanReason(ownBanReason);
                        }
                        break banReasonBlock;
                    }
                }

                param = this.profileParam;
                if (param != null) {
                    if (StringUtils.isEmpty((CharSequence) userProfile.mProfile.mBanReason)) {
                        Context context = this.getContext();
                        banReason = context.getString(StringIds.banned_reason_tip);
                    } else {
                        banReason = userProfile.mProfile.mBanReason;
                    }

                    param.setMBanReason(banReason);
                }
            }

            // Ban text and the appeal flag are stored for every user; a null ban text becomes ""
            // through emptyIfNull.
            param = this.profileParam;
            if (param != null) {
                String banText = StringUtils.emptyIfNull(userProfile.mProfile.mBanText);
                param.setMBanText(banText);
            }

            param = this.profileParam;
            if (param != null) {
                param.setMBanDisallowAppeal(userProfile.mProfile.mBanDisallowAppeal);
            }

            // notifyChanged runs after every field is set and before refreshViews, so observers
            // and lifecycle callbacks see the new values.
            this.user.notifyChanged();
            refreshViews();
            if (userProfile.mProfile != null) {
                param = this.profileParam;
                
                if (param != null) {
                    param.setMQQFriendsUploaded(userProfile.mProfile.mQQFriendsUploaded);
                }
            }

            param = this.profileParam;
            
            if (param != null) {
                param.setMIsBackgroundDefault(userProfile.mIsDefaultBackground);
            }
            ProfileParam.Companion companion = ProfileParam.Companion;
            param = this.profileParam;
            
            if (param != null) {
                // On every load, a record built from the param's user and the fresh profile is
                // saved through the companion.
                companion.save(companion.fromProfile(param.getMUser(), userProfile));
            }
            boundUser = this.user;
            
            // For the signed-in user the profile is also stored as JSON under user_profile; apply
            // writes the change asynchronously.
            if (UserChecks.isCurrentUser(boundUser)) {
                SharedPreferences.Editor editor = DefaultPrefs.prefs.edit();
                editor.putString("user_profile", PreferenceHelper.toJson(userProfile));
                editor.apply();
            }

            ProfilePageModule pageModule = this.mCallerContext;
            if (pageModule != null) {
                // Listeners run in insertion order because the set is a LinkedHashSet; an
                // exception from one stops the rest.
                LinkedHashSet<UserProfileListener> listeners = pageModule.selectListeners;
                if (listeners != null) {
                    for (UserProfileListener listener : listeners) {
                        listener.onUserProfile(userProfile);
                    }
                }
            }
        }

        ProfilePageModule callerContext = this.mCallerContext;
        if (callerContext != null) {
            // Emits the param's ban text: the value just set, or the earlier one when the profile
            // was null.
            PublishSubject banTextSubject = callerContext.pageKeySubject;
            if (banTextSubject != null) {
                ProfileParam currentParam = this.profileParam;
                
                if (currentParam != null) {
                    banTextSubject.onNext(currentParam.getMBanText());
                }
            }
        }

        // Logs the whole ProfileParam as JSON, even when nothing was updated.
        Log.d(this.logTag, ModelGson.gson.toJson(this.profileParam));
        callerContext = this.mCallerContext;
        if (callerContext != null) {
            // Response listeners run last and get the whole response, even when the profile inside
            // it was null.
            LinkedHashSet<UserProfileResponseListener> responseListeners = callerContext.visibilityListeners;
            if (responseListeners != null) {
                for (UserProfileResponseListener responseListener : responseListeners) {
                    responseListener.onResponse(profileResponse);
                }
            }
        }

    }

    @Override
    public Object getObjectByTag(String tag) {
        // Any tag other than injector yields null, and each call builds a new binder.
        if (tag.equals("injector")) return new UserInfoPresenterBinder();
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // A non-injector tag still returns one entry, which maps this class to null.
        Map map = new HashMap();

        if (tag.equals("injector")) {
            map.put(UserInfoUpdatePresenter.class, new UserInfoPresenterBinder());
        } else {
            map.put(UserInfoUpdatePresenter.class, null);
        }

        return map;
    }

    @Override
    public void onBind() {
        // A profile cached on ProfileParam skips the request and only refreshes the views.
        ProfileParam mProfileParam = this.profileParam;
        UserProfile cachedProfile;
        if (mProfileParam != null) {
            cachedProfile = mProfileParam.getMUserProfile();
        } else {
            cachedProfile = null;
        }

        if (cachedProfile == null) {
            ProfilePageModule callerContext = this.mCallerContext;
            if (callerContext != null) {
                LinkedHashSet<UserProfileListener> listeners = callerContext.selectListeners;
                if (listeners != null) {
                    for (UserProfileListener listener : listeners) {
                        listener.onEmpty();
                    }
                }
            }

            // The ProfileApi service is created on first need, stored in the static holder and
            // reused by later binds.
            if (ProfileServiceHolder.service == null) {
                ApiInterface apiInterface = ServiceLocator.get(ApiInterface.class);
                ProfileServiceHolder.service = ServiceFactory.create(apiInterface.getRouteClient(RouteType.API, ExecutorHolder.apiExecutor), ProfileApi.class);
            }

            ProfileApi profileApi = ProfileServiceHolder.service;
            User pageUser = this.user;
            // With no bound user a null id is requested; the subscription is passed to
            // addToAutoDisposes, and both consumers receive this presenter.
            addToAutoDisposes(CharJoiner.schedule(profileApi.getUserProfile(pageUser != null ? pageUser.mId : null, true)).subscribe(new ProfileResponseConsumer(this), new ProfileErrorConsumer(this)));
        } else {
            this.refreshViews();
        }

        ProfilePageModule module = this.mCallerContext;
        if (module != null) {
            Set updateListeners = module.profileUpdateListeners;
            if (updateListeners != null) {
                // The listener is registered on both paths, so the matching removal in onUnbind
                // has to run for every bind.
                updateListeners.add(this.profileListener);
            }
        }

    }

    @Override
    public void onUnbind() {
        ProfilePageModule callerContext = this.mCallerContext;
        if (callerContext != null) {
            Set updateListeners = callerContext.profileUpdateListeners;
            if (updateListeners != null) {
                // Removes the same instance added in onBind; without this the module would keep
                // calling an unbound presenter.
                updateListeners.remove(this.profileListener);
            }
        }

    }

    /**
     * Does nothing while no activity is attached; otherwise calls onDone on each lifecycle
     * listener in the module.
     */
    public final void refreshViews() {
        if (this.getActivity() != null) {
            ProfilePageModule callerContext = this.mCallerContext;
            if ((callerContext != null ? callerContext.lifecycleListeners : null) != null) {
                ProfilePageModule module = this.mCallerContext;
                
                Iterator iterator = module.lifecycleListeners.iterator();

                while(iterator.hasNext()) {
                    ActionCallback callback = (ActionCallback)iterator.next();
                    callback.onDone();
                }
            }
        }

    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public final void onProfileError(Throwable error) {
    }
}
