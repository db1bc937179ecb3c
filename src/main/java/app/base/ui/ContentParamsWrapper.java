/*
 * Adapts a LogParams so it can also act as a CountProvider. Most log fields pass straight through
 * to the wrapped object. The page URL is looked up from the wrapped legacy code. Priority, exp
 * tag, session id and content wrapper come from ParamDefaults applied to this wrapper.
 */
package app.base.ui;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import page.callback.CountProvider;
import app.log2.LogParams;
import app.log2.ParamDefaults;
import common.core.log.url.PageUrls;

public final class ContentParamsWrapper implements CountProvider, LogParams {
    public LogParams delegate;

    public ContentParamsWrapper(LogParams inner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
        delegate = inner;
    }

    @Override
    public int getCount() {
        // Reports zero whatever the wrapped params hold.
        return 0;
    }

    @Override
    public int getLegacyCode() {
        return delegate.getLegacyCode();
    }

    @Override
    public String getTaskName() {
        return delegate.getTaskName();
    }

    @Override
    public ClientContent.ContentPackage getContentPackage() {
        return delegate.getContentPackage();
    }

    @Override
    public int getCategory() {
        return delegate.getCategory();
    }

    @Override
    public String getPageName() {
        return delegate.getPageName();
    }

    @Override
    public String getUrl() {
        // A legacy code of 0 yields an empty URL with no lookup; any other code, such as 7, is
        // passed to PageUrls.getUrl.
        int legacyCode = delegate.getLegacyCode();
        return legacyCode != 0 ? PageUrls.getUrl(legacyCode) : "";
    }

    @Override
    public ClientContent.ContentPackage getContentPackageV2() {
        return delegate.getContentPackageV2();
    }

    @Override
    public int getPriority() {
        // These defaults are computed from this wrapper rather than from the delegate.
        return ParamDefaults.defaultPriority(this);
    }

    @Override
    public ClientEvent.ExpTagTrans getExpTagTrans() {
        return ParamDefaults.defaultExpTagTrans(this);
    }

    @Override
    public String getSessionId() {
        return ParamDefaults.defaultSessionId(this);
    }

    @Override
    public ClientContentWrapper.ContentWrapper getContentWrapper() {
        return ParamDefaults.defaultContentWrapper(this);
    }
}
