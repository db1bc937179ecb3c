package app.image.producer.okhttp;

/**
 * Runs the call's cancel() on the executor thread that CancellableFetch posts it to.
 */
public class ExecuteCallTask implements Runnable {

    public final CancellableFetch producer;

    public ExecuteCallTask(CancellableFetch producer) {
        this.producer = producer;
    }

    @Override
    public void run() {
        producer.call.cancel();
    }
}
