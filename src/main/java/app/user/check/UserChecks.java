/*
 * Static helpers for users and profiles. The sex checks compare getSex with "F" and "M" through
 * StringUtils.equals. isCurrentUser delegates to isMe, and getString resolves a resource id
 * through the application object. addProfileCity appends a profile tag, and hasCityName tests for
 * a city name with visible characters.
 */
package app.user.check;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.user.User;
import com.kwai.smart.model.user.UserProfile;

import app.profile.injection.TabTag;
import app.feed.parcel.FeedHelper;

import app.util.text.StringUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserChecks {
    /**
     * Known means StringUtils.equals finds the sex equal to "F" or to "M"; any other value yields
     * false.
     */
    public static final boolean isGenderKnown(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(user, "user");
        if (!StringUtils.equals((CharSequence) "F", (CharSequence) user.getSex())) {
            Intrinsics.checkNotNullParameter(user, "user");
            if (!StringUtils.equals((CharSequence) "M", (CharSequence) user.getSex())) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isCurrentUser(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        return KwaiApp.ME.isMe(user);
    }

    public static final boolean isFemale(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        return StringUtils.equals((CharSequence) "F", (CharSequence) user.getSex());
    }

    public static final boolean isMale(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        return StringUtils.equals((CharSequence) "M", (CharSequence) user.getSex());
    }

    public static final String getString(int resourceId) {
        return KwaiApp.sApp.getString(resourceId);
    }

    public static final void addProfileCity(List<TabTag> list, UserProfile profile) {
        // The text comes from FeedHelper.getConstellationText. It is added, with tag type 2, only
        // when StringUtils.isEmpty reports it non-empty.
        String cityText = FeedHelper.getConstellationText(profile);
        if (!StringUtils.isEmpty((CharSequence) cityText)) {
            list.add(new TabTag(cityText, 2));
        }
    }

    /**
     * True only for a non-null profile whose mCityName has at least one character other than
     * space, tab, carriage return or newline. For example, " \t" gives false, " Paris" gives true,
     * and a null profile gives false.
     */
    public static final boolean hasCityName(UserProfile profile) {
        boolean hasCity = true;
        if (profile != null) {
            String mCityName = profile.mCityName;
            // blank stays 1 when the city name is null, empty or only whitespace
            int blank;
            scan: {
                if (mCityName != null && mCityName.length() != 0) {
                    int length = mCityName.length();
                    for (int index = 0; index < length; index++) {
                        char ch = mCityName.charAt(index);
                        if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                            blank = 0;
                            break scan;
                        }
                    }
                }
                blank = 1;
            }
            if (blank == 0) {
                return hasCity;
            }
        }
        return false;
    }
}
