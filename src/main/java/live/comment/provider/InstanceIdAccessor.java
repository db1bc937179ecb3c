/*
 * Reads and writes a CommentModule's instanceId through the generic Accessor interface.
 */
package live.comment.provider;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class InstanceIdAccessor extends Accessor {
    public final CommentModule module;

    public InstanceIdAccessor(CommentModuleProvider provider, CommentModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return this.module.instanceId;
    }

    @Override
    public void set(Object object) {
        // A value that is not a String throws ClassCastException. Null passes the cast and clears
        // the id.
        this.module.instanceId = (String) object;
    }
}
