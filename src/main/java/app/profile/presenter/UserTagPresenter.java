/*
 * Adapter for the profile header's tag rows, where each TabTag's index picks the row's layout and
 * its ProfileHeaderPresenter. It holds the User and ProfileParam that UserTagBinder exposes by
 * type, and passes itself as the bind payload for every row.
 */
package app.profile.presenter;

import android.view.View;
import android.view.ViewGroup;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings8.AppUtils;
import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.DiffFragmentAdapter;
import com.smile.gifshow.annotation.inject.Bindable;
import app.client.ui.settings.Layouts;
import app.profile.follow.ProfileHeaderPresenter;
import app.profile.injection.TabTag;
import app.base.util.DisplayUtils;
import app.util.text.StringUtils;
import com.velbeno.gifshow.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UserTagPresenter extends DiffFragmentAdapter<TabTag> implements Bindable {
    /**
     * Both fields are public and non-final, and the accessors read them on each get(), so
     * reassigning them changes what injected presenters receive.
     */
    public ProfileParam profileParam;
    public User user;

    /**
     * Unlike PhotoListPresenter, this calls the superclass's no-argument constructor, so no diff
     * comparator is supplied here.
     */
    public UserTagPresenter(User mQUser, ProfileParam mProfileParam) {
        user = mQUser;
        profileParam = mProfileParam;
    }

    @Override
    public ArrayList<Object> getPayloads(int position, AdapterViewHolder viewHolder) {
        // Every row receives the same one-element payload list holding this adapter.
        return AppUtils.asArrayList(new Object[]{this});
    }

    @Override
    public int getItemViewType(int position) {
        TabTag tabTag = (TabTag) getItem(position);
        // A null tag or empty tag text yields type 0, which createItemViewHolder turns into the empty
        // view.
        if (tabTag == null || StringUtils.isEmpty((CharSequence) tabTag.tag)) {
            return 0;
        }
        // index doubles as the view type, so it must stay one of the codes createItemViewHolder
        // handles. Other values render empty.
        return tabTag.index;
    }

    @Override
    public AdapterViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        PresenterV2 presenterV2 = new PresenterV2();
        View view;
        // Types 1, 2, 3 and 7 share the user-tag layout, and type 4 gets the sex-tag layout. Both
        // branches pass viewType into ProfileHeaderPresenter. Example: index 4 gives the sex-tag
        // layout, while index 5 falls to the middle branch and shows the empty view.
        if (viewType == 1 || viewType == 2 || viewType == 3 || viewType == 7) {
            view = DisplayUtils.inflate(viewGroup, Layouts.land_profile_list_user_tag);
            presenterV2.add(new ProfileHeaderPresenter(viewType));
        } else if (viewType != 4) {
            // The middle branch catches every type outside those five, including the 0 used for
            // blank tags. It still adds a bare PresenterV2 so the holder always has a child
            // presenter.
            view = AppUtils.inflateView(viewGroup, R.layout.empty_view);
            presenterV2.add(new PresenterV2());
        } else {
            view = DisplayUtils.inflate(viewGroup, Layouts.land_profile_user_sex_tag);
            presenterV2.add(new ProfileHeaderPresenter(viewType));
        }
        return new AdapterViewHolder(view, presenterV2);
    }

    @Override
    public Object getObjectByTag(String tag) {
        // A null tag throws NullPointerException, and any tag other than "provider" yields null.
        if (tag.equals("provider")) {
            return new UserTagBinder();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Always returns a one-entry map keyed by this class, with a null value for tags other
        // than "provider".
        Map<Class, Object> hashMap = new HashMap<>();
        if (tag.equals("provider")) {
            hashMap.put(UserTagPresenter.class, new UserTagBinder());
        } else {
            hashMap.put(UserTagPresenter.class, null);
        }
        return hashMap;
    }
}
