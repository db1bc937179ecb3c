/*
 * Passes one stored value to a MainThreadConsumer's delegate when run. Any Exception the delegate
 * throws is printed and swallowed rather than passed to the running thread.
 */
package app.net.rx;

public class ConsumerTask implements Runnable {
    public final MainThreadConsumer consumer;
    public final Object value;

    public ConsumerTask(MainThreadConsumer consumer, Object v) {
        this.consumer = consumer;
        this.value = v;
    }

    @Override
    public void run() {
        try {
            //noinspection unchecked
            consumer.delegate.accept(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
