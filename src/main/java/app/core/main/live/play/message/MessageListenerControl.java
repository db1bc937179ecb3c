package app.core.main.live.play.message;

import android.text.TextUtils;

import com.kwai.smart.model.live.QLivePlayConfig;

import live.audience.context.LivePlayCallerContext;
import live.socket.dispatch.FeedMessageConnectorService;
import live.socket.dispatch.LiveConnectionManager;
import live.socket.dispatch.LiveSocket;

/**
 * The room's feed message connector (LIVE_AUDIENCE_FEED_MESSAGE_CONNECTOR_SERVICE): the fragment
 * starts listening on resume and stops on pause. The connection opens once the play config with
 * the stream id is there (at once, or when MessageSubscriber hears it is ready).
 */
public class MessageListenerControl implements FeedMessageConnectorService.FeedMessageCallback {
    public final MessageSubscriber subscriber;
    public boolean listening;

    public MessageListenerControl(MessageSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    public void startListening() {
        listening = true;
        connectIfReady();
    }

    /** Drops the connection while the room is paused; the manager stays open for the next start. */
    public void stopListening() {
        listening = false;
        LiveConnectionManager manager = subscriber.connectionManager;
        LiveSocket socket = manager == null ? null : manager.socket;
        if (socket != null) {
            socket.disconnect();
        }
    }

    public void connectIfReady() {
        LiveConnectionManager manager = subscriber.connectionManager;
        LivePlayCallerContext callerContext = subscriber.callerContext;
        if (!listening || manager == null || callerContext == null) {
            return;
        }
        QLivePlayConfig playConfig = callerContext.playConfig;
        if (playConfig != null && !TextUtils.isEmpty(playConfig.getLiveStreamId())) {
            manager.resume();
        }
    }
}
