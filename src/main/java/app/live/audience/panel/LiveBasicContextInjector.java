/*
 * Sets a FragmentPresenter's fragmentHost from a source that carries a field named
 * LIVE_BASIC_CONTEXT, matching the source by name rather than by type. inject reads that field
 * through AppUtils and throws IllegalArgumentException when it holds null, so a source with the
 * name but no value fails at once. reset clears fragmentHost. allTypes is empty and allNames holds
 * only LIVE_BASIC_CONTEXT, which is how the name match is advertised.
 */
package app.live.audience.panel;

import app.res.strings8.AppUtils;
import live.audience.context.BasicContext;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class LiveBasicContextInjector implements Injector {

    @Override
    public void inject(final Object object, final Object source) {
        FragmentPresenter presenter = (FragmentPresenter) object;
        if (AppUtils.isInstanceByName(source, "LIVE_BASIC_CONTEXT")) {
            final BasicContext basicContext = (BasicContext) AppUtils.readField(source, "LIVE_BASIC_CONTEXT");
            if (basicContext == null) {
                throw new IllegalArgumentException("mLiveBasicContext 不能为空");
            }
            presenter.fragmentHost = basicContext;
        }
    }

    @Override
    public void reset(final Object object) {
        ((FragmentPresenter) object).fragmentHost = null;
    }

    public Set<Class> types;
    @Override
    public final Set<Class> allTypes() {
        if (types == null) {
            types = new HashSet<Class>();
        }
        return types;
    }


    public Set<String> tags;

    @Override
    public final Set<String> allNames() {
        if (tags == null) {
            tags = new HashSet<String>();
            tags.add("LIVE_BASIC_CONTEXT");
        }
        return tags;
    }
}
