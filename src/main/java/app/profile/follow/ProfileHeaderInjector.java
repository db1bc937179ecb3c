/*
 * Copies a User and a TabTag from an injection source into a ProfileHeaderPresenter, and clears
 * both again on reset. Each field is set only when AppUtils reports that the source holds that
 * type, and a match whose value is null throws IllegalArgumentException. allTypes() and allNames()
 * build their sets lazily and cache them, and the name set stays empty.
 */
package app.profile.follow;

import com.kwai.smart.model.user.User;

import app.profile.injection.TabTag;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class ProfileHeaderInjector implements Injector {
    public Set<Class> injectClasses;
    public Set<String> injectKeys;

    /**
     * The two checks are independent, so a source may fill the user, the tag, both or neither. A
     * field with no match keeps its previous value.
     */
    @Override
    public void inject(Object target, Object source) {
        ProfileHeaderPresenter presenter = (ProfileHeaderPresenter) target;
        if (AppUtils.isInstanceOf(source, User.class)) {
            Object castTo = AppUtils.castTo(source, User.class);
            if (castTo == null) {
                throw new IllegalArgumentException("mQUser 不能为空");
            }
            presenter.user = (User) castTo;
        }
        if (AppUtils.isInstanceOf(source, TabTag.class)) {
            Object castTo2 = AppUtils.castTo(source, TabTag.class);
            if (castTo2 == null) {
                throw new IllegalArgumentException("mTagModel 不能为空");
            }
            presenter.tagModel = (TabTag) castTo2;
        }
    }

    @Override
    public void reset(Object target) {
        // A target that is not a ProfileHeaderPresenter fails here with ClassCastException. Both
        // fields are then nulled without any check.
        ProfileHeaderPresenter presenter = (ProfileHeaderPresenter) target;
        presenter.user = null;
        presenter.tagModel = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // The set is built on the first call and the same instance is returned after that.
        if (this.injectClasses == null) {
            this.injectClasses = new HashSet();
            this.injectClasses.add(User.class);
            this.injectClasses.add(TabTag.class);
        }
        return this.injectClasses;
    }

    @Override
    public final Set<String> allNames() {
        if (this.injectKeys == null) {
            // Left empty because this injector reads nothing by name.
            this.injectKeys = new HashSet();
        }
        return this.injectKeys;
    }
}
