package app.childlock.binding;

import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * Publishes the host's verify source as "CHILD_LOCK_VERIFY_SOURCE".
 */
public class VerifySourceProvider extends Accessor<String> {
    public final ChildLockHost host;

    public VerifySourceProvider(ChildLockRegistrar registrar, ChildLockHost host) {
        this.host = host;
    }

    @Override
    public String get() {
        return host.verifySource;
    }

    @Override
    public void set(String value) {
        host.verifySource = value;
    }
}
