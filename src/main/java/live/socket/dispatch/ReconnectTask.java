/*
 * Runnable that calls the no-argument reconnect on the manager's socket, reading the socket when
 * it runs rather than when it is built.
 */
package live.socket.dispatch;

public class ReconnectTask implements Runnable {
    public final LiveConnectionManager manager;

    public ReconnectTask(LiveConnectionManager liveConnectionManager) {
        manager = liveConnectionManager;
    }

    @Override
    public void run() {
        manager.socket.reconnect();
    }
}
