/*
 * Accessor that reads and replaces the injector's QPreInfo, registered by type. The factory
 * argument is not kept.
 */
package app.res.strings12;

import com.kwai.smart.model.user.QPreInfo;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PreInfoAccessor extends Accessor {
    public final CommentInjector injector;

    public PreInfoAccessor(CommentInjectorFactory commentInjectorFactory, CommentInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return injector.preInfo;
    }

    @Override
    public void set(Object obj) {
        // Any other non-null type throws ClassCastException.
        QPreInfo t = (QPreInfo) obj;
        injector.preInfo = t;
    }
}
