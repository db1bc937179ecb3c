/*
 * Fills a LiveCommentPresenter's basicContext and playCaller from an injection source, and nulls
 * them again on reset. It advertises the one name and one type it needs through allNames and
 * allTypes.
 */
package live.comment.ui;

import com.smile.gifshow.annotation.inject.Injector;

import app.res.strings8.AppUtils;

import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;

import java.util.HashSet;
import java.util.Set;

/**
 * 需要注入的属性名称及类型
 *
 *  */
public final class LiveCommentInjector implements Injector {
    public Set<String> requiredKeys;
    public Set<Class> requiredClasses;

    @Override
    public void inject(Object target, Object source) {
        LiveCommentPresenter presenter = (LiveCommentPresenter) target;
        // The base context is found by name. When it is present, it must be non-null, or injection
        // fails with IllegalArgumentException instead of leaving a null for onBind to dereference.
        if (AppUtils.isInstanceByName(source, "LIVE_BASIC_CONTEXT")) {
            BasicContext context = (BasicContext) AppUtils.readField(source, "LIVE_BASIC_CONTEXT");
            if (context == null) {
                throw new IllegalArgumentException("mBasicContext 不能为空");
            }
            presenter.basicContext = context;
        }

        // The caller context is matched by type instead. A source without one leaves playCaller as
        // it was.
        if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class)) {
            LivePlayCallerContext context = AppUtils.castTo(source,
                    LivePlayCallerContext.class);

            if (context == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            presenter.playCaller = context;
        }
    }

    @Override
    public void reset(Object target) {
        LiveCommentPresenter presenter = (LiveCommentPresenter)target;
        // Once playCaller is null, the presenter's pending send callbacks and delayed message
        // dispatches stop early instead of touching it.
        presenter.basicContext = null;
        presenter.playCaller = null;
    }

    @Override
    public final Set<String> allNames() {
        // The name set is built on first call and reused, so every later call returns the same set
        // instance.
        if (this.requiredKeys == null) {
            this.requiredKeys = new HashSet<>();
            this.requiredKeys.add("LIVE_BASIC_CONTEXT");
        }
        return this.requiredKeys;
    }

    @Override
    public final Set<Class> allTypes() {
        // The type set is likewise built once and returned on every later call.
        if (this.requiredClasses == null) {
            this.requiredClasses = new HashSet<>();
            this.requiredClasses.add(LivePlayCallerContext.class);
        }
        return this.requiredClasses;
    }
}
