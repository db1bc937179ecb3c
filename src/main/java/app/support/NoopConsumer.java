/*
 * Consumer that ignores its argument; INSTANCE is the one shared object, for places where a
 * Consumer is required.
 */
package app.support;

// 空操作 Consumer
public final class NoopConsumer implements io.reactivex.functions.Consumer {
    public static final NoopConsumer INSTANCE = new NoopConsumer();

    // 仅允许单例
    private NoopConsumer() {
    }

    @Override
    public final void accept(Object ignored) {
    }
}
