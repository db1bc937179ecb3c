/*
 * Exposes the injector's loadingMoreMap, registered under the name "comment_loading_more". set
 * replaces the map reference rather than its contents.
 */
package app.res.strings12;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import java.util.Map;

public class LoadingMoreMapAccessor extends Accessor {
    public final CommentInjector injector;

    public LoadingMoreMapAccessor(CommentInjectorFactory commentInjectorFactory, CommentInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return injector.loadingMoreMap;
    }

    @Override
    public void set(Object obj) {
        // Only the cast to Map is checked at run time; key and value types are not.
        Map<String, Boolean> t = (Map<String, Boolean>) obj;
        injector.loadingMoreMap = t;
    }
}
