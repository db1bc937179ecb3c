package app.childlock.binding;

import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * Publishes the host itself under its type.
 */
public class ChildLockModelProvider extends Accessor<ChildLockHost> {
    public final ChildLockHost host;

    public ChildLockModelProvider(ChildLockRegistrar registrar, ChildLockHost host) {
        this.host = host;
    }

    @Override
    public ChildLockHost get() {
        return host;
    }
}
