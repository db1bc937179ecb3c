/*
 * Accessor that reads and replaces the injector's QPhoto, registered by type. The factory argument
 * is not kept.
 */
package app.res.strings12;

import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PhotoAccessor extends Accessor {
    public final CommentInjector injector;

    public PhotoAccessor(CommentInjectorFactory commentInjectorFactory, CommentInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return injector.photo;
    }

    @Override
    public void set(Object obj) {
        // Any other non-null type throws ClassCastException.
        QPhoto t = (QPhoto) obj;
        injector.photo = t;
    }
}
