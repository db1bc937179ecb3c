/*
 * Read-only accessor that returns the CommentModule captured at construction; the provider
 * argument is not kept.
 */
package live.comment.provider;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ModuleAccessor extends Accessor {
    public final CommentModule module;

    public ModuleAccessor(CommentModuleProvider provider, CommentModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return this.module;
    }

}
