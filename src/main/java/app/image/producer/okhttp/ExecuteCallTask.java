package app.image.producer.okhttp;

import n.G;

/**
 * Runs the call's a() on the executor thread that CancellableFetch posts it to.
 */
public class ExecuteCallTask implements Runnable {

    public final CancellableFetch producer;

    public ExecuteCallTask(CancellableFetch producer) {
        this.producer = producer;
    }

    @Override
    public void run() {
        ((G) producer.call).a();
    }
}
