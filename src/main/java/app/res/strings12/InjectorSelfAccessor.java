/*
 * Accessor whose get returns the CommentInjector itself, so a lookup by CommentInjector type
 * yields the holder. Only get is overridden.
 */
package app.res.strings12;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class InjectorSelfAccessor extends Accessor {
    public final CommentInjector injector;

    public InjectorSelfAccessor(CommentInjectorFactory commentInjectorFactory,
                                CommentInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return injector;
    }

}
