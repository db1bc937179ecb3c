/*
 * Turns a loaded profile into the row of tags shown in the fans presenter's list: the page user's
 * sex, age and city, plus one hint string chosen by what is missing. onUserProfile builds a bit
 * mask from the gender, age and city checks and picks the tag set for that mask. It then either
 * hides presenter.fansList when the result is null or empty, or replaces the adapter's items,
 * calls notifyDataSetChanged and shows the list. Everything it reads and writes lives on the
 * ProfileFansPresenter passed to the constructor, and onEmpty does nothing.
 */
package app.profile.follow;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.feed.adapter.ItemListAdapter;
import app.profile.callback.UserProfileListener;
import app.profile.injection.TabTag;
import app.res.strings3.StringIds;
import app.res.strings8.AppUtils;
import app.user.check.UserChecks;

import com.kwai.smart.model.user.User;
import com.kwai.smart.model.user.UserProfile;


import java.util.ArrayList;
import java.util.List;

/**
 * Receives profile callbacks of the kind UserInfoUpdatePresenter sends to each listener in its
 * page module's selectListeners: onUserProfile after a load, and onEmpty when no cached profile
 * exists at bind.
 */
public final class ProfileHintListener implements UserProfileListener {
    /**
     * The owning presenter, whose user, fansList and adapter are read on every callback; fansList
     * is used without a null check, so it must be set before a profile arrives.
     */
    public final ProfileFansPresenter callerContext;

    public ProfileHintListener(ProfileFansPresenter presenter) {
        this.callerContext = presenter;
    }

    @Override
    public void onUserProfile(UserProfile profile) {
        ProfileFansPresenter presenter = this.callerContext;
        // The user comes from the presenter, not from the profile.
        User user = presenter.user;
        List<TabTag> tags;
        if (user != null) {
            // Bit mask of the profile state that selects the shown tags and hint.
            int flags;
            // Bit 1 marks an unknown gender, bits 2 and 4 a missing age and bit 8 a missing city
            // name. For example, unknown gender with no age and no city gives 1|2|4|8 = 15. A
            // blocked user gets 0.
            if (!user.isBlocked()) {
                // Example: a known gender, an empty profile.mAge and a city present give 0 | 6 =
                // 6, so the branch for 6 shows sex and city with the age hint.
                flags = (!UserChecks.isGenderKnown(user) ? 1 : 0)
                        | (TextUtils.isEmpty(profile.mAge) ? (2 | 4) : 0);
                if (!UserChecks.hasCityName(profile)) {
                    flags |= 8;
                }
            } else {
                flags = 0;
            }

            tags = new ArrayList<>();
            // Mask 1 (only gender unknown) shows age, the city entries and the gender hint, and
            // leaves sex out.
            if (flags == 1) {
                tags.add(new TabTag(profile.mAge, 7));
                // addProfileCity appends to the same list, so its entries sit between the age tag
                // and the mCityName tag; the order of adds is the order of the adapter items.
                UserChecks.addProfileCity(tags, profile);
                tags.add(new TabTag(profile.mCityName, 3));
                String hint = UserChecks.getString(StringIds.profile_add_gender_hint);
                // A null string for the hint id leaves only the data tags; every hint entry uses
                // the code 5.
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 2) {
                tags.add(new TabTag(user.getSex(), 4));
                UserChecks.addProfileCity(tags, profile);
                tags.add(new TabTag(profile.mCityName, 3));
            } else if (flags == 4) {
                tags.add(new TabTag(user.getSex(), 4));
                tags.add(new TabTag(profile.mCityName, 3));
                String hint = UserChecks.getString(StringIds.profile_add_age_hint);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 8) {
                // Mask 8 (only the city missing) shows sex, age and any addProfileCity entries,
                // then the address hint, without the mCityName tag.
                tags.add(new TabTag(user.getSex(), 4));
                tags.add(new TabTag(profile.mAge, 7));
                UserChecks.addProfileCity(tags, profile);
                String hint = UserChecks.getString(StringIds.profile_add_address_hint);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 5) {
                tags.add(new TabTag(profile.mCityName, 3));
                String hint = UserChecks.getString(StringIds.profile_add_gender_age_hint);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 9) {
                // Mask 9 (gender unknown and city missing) keeps age and the addProfileCity
                // entries, with the gender-address hint.
                tags.add(new TabTag(profile.mAge, 7));
                UserChecks.addProfileCity(tags, profile);
                String hint = UserChecks.getString(StringIds.profile_add_gender_address_hint);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 3) {
                UserChecks.addProfileCity(tags, profile);
                tags.add(new TabTag(profile.mCityName, 3));
                String hint = UserChecks.getString(StringIds.profile_add_gender_age_hint);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 6) {
                tags.add(new TabTag(user.getSex(), 4));
                tags.add(new TabTag(profile.mCityName, 3));
                String hint = UserChecks.getString(StringIds.profile_add_age_hint);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 10) {
                tags.add(new TabTag(user.getSex(), 4));
                UserChecks.addProfileCity(tags, profile);
                String hint = UserChecks.getString(StringIds.profile_add_address_hint);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 12) {
                tags.add(new TabTag(user.getSex(), 4));
                String hint = UserChecks.getString(StringIds.profile_add_age_address);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 7) {
                // Mask 7 (gender unknown and age missing, city present) keeps only the city name
                // and the gender-age hint.
                tags.add(new TabTag(profile.mCityName, 3));
                String hint = UserChecks.getString(StringIds.profile_add_gender_age_hint);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 11) {
                UserChecks.addProfileCity(tags, profile);
                String hint = UserChecks.getString(StringIds.profile_add_gender_address_hint);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 13) {
                String hint = UserChecks.getString(StringIds.profile_gender_age_address_hint);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 14) {
                // Mask 14 (age and city missing, gender known, 6 | 8) gives sex plus one combined
                // age-address hint.
                tags.add(new TabTag(user.getSex(), 4));
                String hint = UserChecks.getString(StringIds.profile_add_age_address);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else if (flags == 15) {
                // Mask 15 adds only the hint and no data tags, so the list stays visible only if
                // that string resolves; a null hint leaves it empty and hidden.
                String hint = UserChecks.getString(StringIds.profile_gender_age_address_hint);
                if (hint != null) {
                    tags.add(new TabTag(hint, 5));
                }
            } else {
                // Reached for mask 0 (a blocked user or a complete profile): sex, age and city
                // tags are shown with no hint.
                tags.add(new TabTag(user.getSex(), 4));
                tags.add(new TabTag(profile.mAge, 7));
                UserChecks.addProfileCity(tags, profile);
                tags.add(new TabTag(profile.mCityName, 3));
            }
        } else {
            tags = null;
        }

        // A null list (no bound user) or an empty one hides the list.
        if (AppUtils.isEmptyCollection(tags)) {
            ViewGroup fansList = presenter.fansList;
            fansList.setVisibility(View.GONE);
        } else {
            ItemListAdapter adapter = presenter.adapter;
            if (adapter != null) {
                if (tags == null) {
                    throw new IllegalArgumentException("can not set null list");
                }
                // The adapter's own items list is refilled in place rather than swapped for the
                // new list object.
                adapter.items.clear();
                adapter.items.addAll(tags);
            }

            // ItemListAdapter is used here as a RecyclerView.Adapter; without this call the
            // RecyclerView keeps drawing the old rows after the clear and addAll.
            RecyclerView.Adapter dataAdapter = presenter.adapter;
            if (dataAdapter != null) {
                dataAdapter.notifyDataSetChanged();
            }

            ViewGroup fansList = presenter.fansList;
            fansList.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Has no body, so the list keeps whatever it last showed until onUserProfile runs.
     */
    @Override
    public void onEmpty() {

    }
}
