/*
 * Injects a TeenageModeConfig and a guide-mode flag into a ChildLockGuidePresenter, reading each
 * by name from the source object through AppUtils. inject fills a field only when its name is
 * present, and reset clears both. allNames reports the two names, and allTypes reports an empty
 * type set.
 */
package app.childlock.setting;

import com.kwai.smart.child.lock.TeenageModeConfig;

import com.smile.gifshow.annotation.inject.Injector;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

public final class ChildLockConfigInjector implements Injector<ChildLockGuidePresenter> {

    @Override
    public void inject(ChildLockGuidePresenter childLockGuidePresenter, Object object) {
        // If a name is absent from the source, its field is left untouched. If it is present but
        // holds null, IllegalArgumentException is thrown with the message text.
        if (AppUtils.isInstanceByName(object, "CHILD_LOCK_CONFIG")) {
            TeenageModeConfig userModel = (TeenageModeConfig)AppUtils.readField(object, "CHILD_LOCK_CONFIG");

            if (userModel == null) {
                throw new IllegalArgumentException("mConfigModel 不能为空");
            } else {
                childLockGuidePresenter.config = userModel;
            }
        }

        if (AppUtils.isInstanceByName(object, "CHILD_LOCK_GUIDE_MODE")) {
            // The Boolean is unboxed into guideMode only after the null check, so unboxing never
            // meets a null.
            Boolean userModel = (Boolean)AppUtils.readField(object, "CHILD_LOCK_GUIDE_MODE");
            if (userModel == null) {
                throw new IllegalArgumentException("mIsGuideMode 不能为空");
            } else {
                childLockGuidePresenter.guideMode = userModel;
            }
        }

    }

    @Override
    public void reset(ChildLockGuidePresenter childLockGuidePresenter) {
        childLockGuidePresenter.config = null;
        childLockGuidePresenter.guideMode = false;
    }

    public Set<String> keys;
    @Override
    public final Set<String> allNames() {
        // The name set is built on the first call and the same instance is returned afterwards, so
        // any change a caller makes to it shows up in later calls.
        if (this.keys == null) {
            this.keys = new HashSet();
            this.keys.add("CHILD_LOCK_CONFIG");
            this.keys.add("CHILD_LOCK_GUIDE_MODE");
        }

        return this.keys;
    }

    public Set<Class> types;
    @Override
    public final Set<Class> allTypes() {
        // No type-based injection is done here, so this set stays empty.
        if (this.types == null) {
            this.types = new HashSet();
        }
        return this.types;
    }

}
