/*
 * Injector that supplies VerifySuccessPresenter with the PublishSubject of LaunchIntent events
 * published under VERIFY_SUCCESS_EVENT, requires that name and clears the subject on reset.
 */
package app.login.presenter;

import app.res.strings8.AppUtils;
import app.login.intent.LaunchIntent;
import com.smile.gifshow.annotation.inject.Injector;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

public final class VerifySuccessInjector implements Injector {

    @Override
    public void inject(Object target, Object caller) {
        VerifySuccessPresenter y = (VerifySuccessPresenter) target;
        // Callers without that name leave the subject unchanged.
        if (AppUtils.isInstanceByName(caller, "VERIFY_SUCCESS_EVENT")) {
            PublishSubject<LaunchIntent> tmp = (PublishSubject<LaunchIntent>) AppUtils.readField(caller, "VERIFY_SUCCESS_EVENT");
            // A null subject is rejected here because VerifySuccessPresenter.onBind subscribes to
            // it directly.
            if (tmp == null) {
                throw new IllegalArgumentException("mVerifySuccessPublisher 不能为空");
            }
            y.verifySuccessSubject = tmp;
        }
    }

    public Set<String> requiredTags;

    @Override
    public final Set<String> allNames() {
        // Created on first use and cached; the name set holds only VERIFY_SUCCESS_EVENT, and the
        // type set stays empty.
        if (requiredTags == null) {
            requiredTags = new HashSet<>();
            requiredTags.add("VERIFY_SUCCESS_EVENT");
        }
        return requiredTags;
    }

    @Override
    public void reset(Object target) {
        VerifySuccessPresenter y = (VerifySuccessPresenter) target;
        y.verifySuccessSubject = null;
    }

    public Set<Class> requiredClasses;

    @Override
    public final Set<Class> allTypes() {
        if (requiredClasses == null) {
            requiredClasses = new HashSet<>();
        }
        return requiredClasses;
    }
}
