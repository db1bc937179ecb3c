/*
 * Runnable queued by reconnect before a socket exists; it reconnects with a request built at run
 * time, so the request carries the current stats.
 */
package live.socket.dispatch;

public class SendHandshakeTask implements Runnable {
    public final LiveConnectionManager manager;

    public SendHandshakeTask(LiveConnectionManager mgr) {
       this.manager = mgr;
    }

    @Override
    public void run() {
        manager.socket.reconnect(manager.buildRequest(manager.configSource));
    }
}
