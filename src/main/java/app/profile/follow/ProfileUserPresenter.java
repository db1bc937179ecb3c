/*
 * Binds the user header views of a profile page and keeps a change listener registered with the
 * page module while it is bound. ProfileUserInjector supplies callerContext, profileParam and
 * user, and doBindView looks up the avatar, text, name, id, badge and two count views. onBind sets
 * the alte-din typeface on the two count views and adds changeListener to the module's
 * lifecycleListeners, and onUnbind removes it. Bind and unbind must come in pairs, because the set
 * holds the notifier, and the notifier holds this presenter.
 */
package app.profile.follow;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.library.widget.textview.FoldingTextView;
import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;
import com.kwai.smart.widget.EmojiTextView;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;

import app.res.strings3.ProfilePageModule;
import app.profile.R;
import app.profile.callback.ActionCallback;
import common.util.TypefaceUtils;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProfileUserPresenter extends PresenterV2 implements ViewBinder, Bindable {
    /**
     * One instance per presenter, so the object added in onBind() is the same one that Set removal
     * finds in onUnbind().
     */
    public final ProfileChangeNotifier changeListener = new ProfileChangeNotifier(this);
    /**
     * Filled by ProfileUserInjector. Its lifecycleListeners set is where changeListener is
     * registered and later removed.
     */
    public ProfilePageModule callerContext;
    public KwaiImageView mAvatarView;
    public ProfileParam profileParam;
    public TextView userFollowView;
    public TextView userIdView;
    public EmojiTextView userNameView;
    public TextView userSpecialView;
    public FoldingTextView userText;
    public ViewGroup userTextLayout;
    public ImageView vipView;

    @Override
    public Object getObjectByTag(String tag) {
        // Any tag other than "injector" yields null.
        return tag.equals("injector") ? new ProfileUserInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // The presenter class is always a key. Its value is a new injector for "injector" and null
        // for any other tag.
        HashMap hashMap = new HashMap();
        if (tag.equals("injector")) {
            hashMap.put(ProfileUserPresenter.class, new ProfileUserInjector());
        } else {
            hashMap.put(ProfileUserPresenter.class, null);
        }
        return hashMap;
    }

    /**
     * Filled under the "PROFILE_PAGE_USER" name and cleared on reset.
     */
    public User user;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        // A null view leaves every view field null instead of throwing.
        this.mAvatarView = view == null ? null : (KwaiImageView) view.findViewById(R.id.avatar);
        this.userTextLayout = view == null ? null : (ViewGroup) view.findViewById(R.id.user_text_wrapper);
        this.userText = view == null ? null : (FoldingTextView) view.findViewById(R.id.user_text);
        this.userNameView = view == null ? null : (EmojiTextView) view.findViewById(R.id.user_name_tv);
        this.userIdView = view == null ? null : (TextView) view.findViewById(R.id.user_id);
        this.vipView = view == null ? null : (ImageView) view.findViewById(R.id.vip_badge);
        this.userFollowView = view == null ? null : (TextView) view.findViewById(R.id.follower);
        this.userSpecialView = view == null ? null : (TextView) view.findViewById(R.id.following);
    }

    @Override
    public void onBind() {
        TextView textView = this.userFollowView;
        if (textView != null) {
            // The font is loaded by file name on each bind, and both count views get the same
            // typeface.
            textView.setTypeface(TypefaceUtils.getTypeface("alte-din.ttf", getContext()));
        }
        textView = this.userSpecialView;
        if (textView != null) {
            textView.setTypeface(TypefaceUtils.getTypeface("alte-din.ttf", getContext()));
        }
        ProfilePageModule profilePageModule = this.callerContext;
        // The module or its listener set may be absent. In that case nothing is registered, and
        // onUnbind() has nothing to undo.
        if (profilePageModule != null) {
            Set<ActionCallback> set = profilePageModule.lifecycleListeners;
            if (set != null) {
                set.add(this.changeListener);
            }
        }
    }

    @Override
    public void onUnbind() {
        // This reads callerContext again, so it must still point to the module used in onBind.
        // Otherwise the removal reaches a different set or none at all.
        ProfilePageModule profilePageModule = this.callerContext;
        if (profilePageModule != null) {
            Set<ActionCallback> set = profilePageModule.lifecycleListeners;
            if (set != null) {
                set.remove(this.changeListener);
            }
        }
    }
}
