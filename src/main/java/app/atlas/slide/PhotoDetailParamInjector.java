/*
 * Fills a PhotoDetailPresenter's caller context, detail parameters and fragment from a caller
 * object, and clears them in reset. The context and the parameters are matched by type, and the
 * fragment by the DETAIL_FRAGMENT key. Each matched value must be non-null, or inject throws
 * IllegalArgumentException. PhotoDetailPresenter hands out this injector for the injector tag.
 */
package app.atlas.slide;

import com.kwai.smart.slide.model.PhotoDetailParam;

import app.resources.strings.AtlasDetailContext;
import app.base.ui.BaseFragment;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Injector;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

public final class PhotoDetailParamInjector implements Injector {
    /**
     * Created on the first allNames call and returned unchanged afterwards.
     */
    public Set<String> injectKeys;

    public Set<Class> injectTypes;

    @Override
    public void inject(Object target, Object caller) {
        PhotoDetailPresenter host = (PhotoDetailPresenter) target;
        if (AppUtils.isInstanceByName(caller, "DETAIL_LAST_PAGE_SWIPE_INTERCEPTOR")) {
            AppUtils.readFieldOfType(caller, "DETAIL_LAST_PAGE_SWIPE_INTERCEPTOR", AdapterPosition.class);
        }
        // When the caller is an AtlasDetailContext, the caller object itself becomes
        // callerContext.
        if (AppUtils.isInstanceOf(caller, AtlasDetailContext.class)) {
            Object value = AppUtils.castTo(caller, AtlasDetailContext.class);
            if (value == null) throw new IllegalArgumentException("mCallerContext 不能为空");
            host.callerContext = (AtlasDetailContext) value;
        }
        if (AppUtils.isInstanceOf(caller, PhotoDetailParam.class)) {
            Object value = AppUtils.castTo(caller, PhotoDetailParam.class);
            if (value == null) throw new IllegalArgumentException("mDetailParam 不能为空");
            host.detailParam = (PhotoDetailParam) value;
        }
        if (AppUtils.isInstanceByName(caller, "DETAIL_FRAGMENT")) {
            Object value = AppUtils.readField(caller, "DETAIL_FRAGMENT");
            if (value == null) throw new IllegalArgumentException("mFragment 不能为空");
            host.fragment = (BaseFragment) value;
        }
    }

    @Override
    public final Set<String> allNames() {
        if (injectKeys == null) {
            injectKeys = new HashSet<>();
            injectKeys.add("DETAIL_LAST_PAGE_SWIPE_INTERCEPTOR");
            injectKeys.add("DETAIL_FRAGMENT");
        }
        return injectKeys;
    }

    @Override
    public void reset(Object target) {
        // Only the three injected fields are cleared; the presenter's pager and adapter keep their
        // values.
        PhotoDetailPresenter host = (PhotoDetailPresenter) target;
        host.callerContext = null;
        host.detailParam = null;
        host.fragment = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // Built on first call; it holds the two types that inject matches by class.
        if (injectTypes == null) {
            injectTypes = new HashSet<>();
            injectTypes.add(AtlasDetailContext.class);
            injectTypes.add(PhotoDetailParam.class);
        }
        return injectTypes;
    }
}
