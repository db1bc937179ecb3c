package live.gift.box;

import java.util.HashSet;
import java.util.Set;

import app.live.gift.box.presenter.LiveAudienceGiftBoxCallerContext;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;
import live.audience.context.LivePlayCallerContext;

/**
 * Gives a ShowLinkPhoneNumberPresenter the room's context and the open gift box's context.
 */
public final class ShowLinkPhoneNumberInjector implements Injector {
    public Set<Class> classSet;
    public Set<String> tagSet;

    @Override
    public void inject(Object target, Object source) {
        ShowLinkPhoneNumberPresenter presenter = (ShowLinkPhoneNumberPresenter) target;
        if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class)) {
            LivePlayCallerContext callerContext = AppUtils.castTo(source, LivePlayCallerContext.class);
            if (callerContext == null) {
                throw new IllegalArgumentException("mCallerContext 不能为空");
            }
            presenter.callerContext = callerContext;
        }
        if (AppUtils.isInstanceOf(source, LiveAudienceGiftBoxCallerContext.class)) {
            LiveAudienceGiftBoxCallerContext giftBoxContext = AppUtils.castTo(source, LiveAudienceGiftBoxCallerContext.class);
            if (giftBoxContext == null) {
                throw new IllegalArgumentException("mLiveAudienceGiftBoxCallerContext 不能为空");
            }
            presenter.audienceGiftBoxCallerContext = giftBoxContext;
        }
    }

    @Override
    public Set<String> allNames() {
        if (tagSet == null) {
            tagSet = new HashSet<>();
        }
        return tagSet;
    }

    @Override
    public void reset(Object target) {
        ShowLinkPhoneNumberPresenter presenter = (ShowLinkPhoneNumberPresenter) target;
        presenter.callerContext = null;
        presenter.audienceGiftBoxCallerContext = null;
    }

    @Override
    public Set<Class> allTypes() {
        if (classSet == null) {
            classSet = new HashSet<>();
            classSet.add(LivePlayCallerContext.class);
            classSet.add(LiveAudienceGiftBoxCallerContext.class);
        }
        return classSet;
    }
}
