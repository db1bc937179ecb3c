package live.socket.dispatch;

import app.core.main.live.message.FeedListener;
import app.live.log.LiveLogger;

import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * The manager's own first listener: logs the connection's life and asks the manager to reconnect
 * (within its retry limit) when the connection failed or was lost.
 */
public class ConnectionStateLogger extends FeedListener.Adapter {
    public final LiveConnectionManager manager;

    public ConnectionStateLogger(LiveConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onEnterRoom(LiveStreamMessages.SCEnterRoomAck ack) {
        LiveLogger.log("[LiveSocket]", "enterRoom", "server", manager.stats.serverInfo);
        manager.recordPlayToken();
    }

    @Override
    public void onConnectionFailed() {
        LiveLogger.log("[LiveSocket]", "connectionFailed", "lastErrorCode", manager.stats.lastErrorCode);
        manager.handler.post(manager::reconnect);
    }

    @Override
    public void onConnectionLost() {
        LiveLogger.log("[LiveSocket]", "connectionLost");
        manager.handler.post(manager::reconnect);
    }

    @Override
    public void onConnectionResumed() {
        LiveLogger.log("[LiveSocket]", "connectionResumed", "retryCount", manager.stats.retryCount);
    }
}
