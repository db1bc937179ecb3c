package app.verify.account;

import i.b.c.g_2;

/**
 * Result callback that drops the value. A non-Boolean argument throws ClassCastException.
 */
public final class IgnoreResultConsumer implements g_2 {

    public final static IgnoreResultConsumer INSTANCE = new IgnoreResultConsumer();

    private IgnoreResultConsumer() {
        // no instance
    }

    @Override
    public final void accept(Object o) {
        final Boolean it = (Boolean) o;

    }
}
