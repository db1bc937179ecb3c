/*
 * Shows either a header tag text or a gender icon, chosen by the tagType fixed at construction.
 * The framework gets a ProfileHeaderInjector through the "injector" tag to fill user and tagModel,
 * doBindView looks up the two views, and onBind then decides what to show. An empty tag hides the
 * text view whatever the type. Otherwise types 2, 3 and 7 copy the tag into the text view, type 4
 * sets the sex icon and its description, and any other type hides the text.
 */
package app.profile.follow;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.model.user.User;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.profile.R;
import app.profile.injection.TabTag;
import app.user.check.UserChecks;
import app.util.text.StringUtils;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public final class ProfileHeaderPresenter extends PresenterV2 implements ViewBinder, Bindable {
    public TextView headerTagView;
    public ImageView sexTagView;
    /**
     * Filled by ProfileHeaderInjector. Its tag text decides whether onBind shows anything at all.
     */
    public TabTag tagModel;
    public final int tagType;
    public User user;

    /**
     * tagType never changes after construction. Only 2, 3, 4 and 7 display anything in onBind().
     */
    public ProfileHeaderPresenter(int tagType) {
        this.tagType = tagType;
    }

    @Override
    public Object getObjectByTag(String tag) {
        // Any tag other than "injector" yields null.
        return tag.equals("injector") ? new ProfileHeaderInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // The presenter class is always a key. Its value is a new injector for "injector" and null
        // for any other tag.
        HashMap hashMap = new HashMap();
        if (tag.equals("injector")) {
            hashMap.put(ProfileHeaderPresenter.class, new ProfileHeaderInjector());
        } else {
            hashMap.put(ProfileHeaderPresenter.class, null);
        }
        return hashMap;
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        // A null view leaves both fields null instead of throwing, and the later null checks then
        // skip the work.
        this.headerTagView = view == null ? null : (TextView) view.findViewById(R.id.profile_header_tag);
        this.sexTagView = view == null ? null : (ImageView) view.findViewById(R.id.profile_sex_tag);
    }

    @Override
    public void onBind() {
        Context e = getContext();
        // Without a context nothing changes, not even visibility, because the gender strings need
        // it.
        if (e != null) {
            // A null tagModel counts as empty, so the header text is hidden for every tagType.
            if (StringUtils.isEmpty(this.tagModel != null ? (CharSequence) this.tagModel.tag : null)) {
                TextView textView = this.headerTagView;
                if (textView != null) {
                    textView.setVisibility(View.GONE);
                }
            } else {
                int i = this.tagType;
                // Types 2 and 3 go straight to the shared tag-text code at the end, and type 7
                // joins them once it passes the check below.
                if (i != 2 && i != 3) {
                    // Type 4 returns before the tag text is set, so headerTagView keeps whatever
                    // it showed before.
                    if (i == 4) {
                        ImageView imageView = this.sexTagView;
                        if (imageView != null) {
                            String sex;
                            int iconRes;
                            User user = this.user;
                            if (user != null) {
                                sex = user.mSex;
                            } else {
                                sex = null;
                            }
                            // 70 and 77 are the hash codes of "F" and "M"
                            if (sex != null) {
                                // For example, "M" hashes to 77 and equals "M", which gives the
                                // male icon. "m" hashes to 109, so it gets the unknown icon, and
                                // so does a null user or a null mSex.
                                int hashCode = sex.hashCode();
                                if (hashCode != 70) {
                                    if (hashCode == 77 && sex.equals("M")) {
                                        iconRes = R.drawable.land_profile_male_icon;
                                    } else {
                                        iconRes = R.drawable.land_profile_icon_genderunknown;
                                    }
                                } else if (sex.equals("F")) {
                                    iconRes = R.drawable.land_profile_female_icon;
                                } else {
                                    iconRes = R.drawable.land_profile_icon_genderunknown;
                                }
                            } else {
                                iconRes = R.drawable.land_profile_icon_genderunknown;
                            }
                            imageView.setImageResource(iconRes);
                        }
                        String description;
                        // The description comes from UserChecks and not from mSex, so the icon and
                        // the spoken text follow separate rules. A null user reads as unknown.
                        if (this.user != null && UserChecks.isMale(this.user)) {
                            description = e.getString(R.string.male);
                        } else {
                            if (this.user != null && UserChecks.isFemale(this.user)) {
                                description = e.getString(R.string.female);
                            } else {
                                description = e.getString(R.string.sex_unknow);
                            }
                        }
                        if (this.sexTagView != null) {
                            this.sexTagView.setContentDescription(description);
                        }
                        return;
                    }
                    // Reached only for types outside 2, 3, 4 and 7 when a tag exists.
                    if (i != 7) {
                        TextView textView = this.headerTagView;
                        textView.setVisibility(View.GONE);
                        return;
                    }
                }
                // The same tag text serves both as the visible label and as its accessibility
                // description.
                TextView textView = this.headerTagView;
                if (textView != null) {
                    TabTag tabTag = this.tagModel;
                    textView.setText(tabTag != null ? tabTag.tag : null);
                }
                textView = this.headerTagView;
                if (textView != null) {
                    CharSequence charSequence;
                    if (this.tagModel != null) {
                        charSequence = this.tagModel.tag;
                    } else {
                        charSequence = null;
                    }
                    textView.setContentDescription(charSequence);
                }
            }
        }
    }
}
