/*
 * Runnable that disconnects the manager's socket and then empties its error, signal, network-stat
 * and message listener sets, so the dispatchers have nobody left to forward to.
 */
package live.socket.dispatch;

public class ClearStateTask implements Runnable {

    public final LiveConnectionManager manager;

    public ClearStateTask(LiveConnectionManager liveConnectionManager) {
        manager = liveConnectionManager;
    }


    @Override
    public void run() {
        manager.socket.disconnect();
        manager.errorListeners.clear();
        manager.signalListeners.clear();
        manager.networkStatListeners.clear();
        manager.messageListeners.clear();
    }
}
