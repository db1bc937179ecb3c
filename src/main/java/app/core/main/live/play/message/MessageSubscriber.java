package app.core.main.live.play.message;

import androidx.annotation.NonNull;

import app.live.play.config.PlayCallback;
import app.core.main.live.message.MessageCallback;

import com.kwai.smart.model.live.QLivePlayConfig;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.Bindable;

import live.audience.context.LivePlayCallerContext;
import live.socket.dispatch.LiveConnectionManager;
import live.socket.dispatch.LiveListenerHub;
import live.socket.dispatch.SubscriptionRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the room's LiveConnectionManager on bind and joins it to the caller context: the
 * listener hub's listeners and subscriptions move to it, the context holds it and the connector
 * (MessageListenerControl) the fragment starts and stops. A ready play config opens the connection
 * while listening.
 */
public class MessageSubscriber extends PresenterV2 implements Bindable {
    public LivePlayCallerContext callerContext;
    public LiveConnectionManager connectionManager;
    public final MessageListenerControl LIVE_AUDIENCE_FEED_MESSAGE_CONNECTOR_SERVICE = new MessageListenerControl(this);

    public final PlayCallback playConfigCallback = new PlayCallback() {
        @Override
        public void onError(Throwable throwable) {
        }

        @Override
        public void onPlayConfigChanged(@NonNull QLivePlayConfig oldConfig, @NonNull QLivePlayConfig newConfig) {
        }

        @Override
        public void onPlayConfigReady(@NonNull QLivePlayConfig playConfig) {
            LIVE_AUDIENCE_FEED_MESSAGE_CONNECTOR_SERVICE.connectIfReady();
        }
    };

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onBind() {
        LiveConnectionManager manager = new LiveConnectionManager(callerContext.infoProvider, callerContext.audienceParam);
        LiveListenerHub hub = callerContext.listenerHub;
        if (hub != null) {
            manager.messageListeners.addAll(hub.messageListeners);
            manager.errorListeners.addAll(hub.errorListeners);
            manager.networkStatListeners.addAll(hub.networkStatListeners);
            for (SubscriptionRegistry.PendingSubscription subscription : hub.pendingSubscriptions) {
                manager.subscribeMessage(subscription.payloadType, (Class) subscription.messageClass,
                        (MessageCallback) subscription.callback);
            }
            hub.connection = manager;
        }
        connectionManager = manager;
        callerContext.connectionManager = manager;
        callerContext.feedMessageConnectorService = LIVE_AUDIENCE_FEED_MESSAGE_CONNECTOR_SERVICE;
        if (callerContext.playConfigManager != null) {
            callerContext.playConfigManager.addPlayListener(playConfigCallback);
        }
    }

    @Override
    protected void onUnbind() {
        if (callerContext != null && callerContext.playConfigManager != null) {
            callerContext.playConfigManager.removePlayListener(playConfigCallback);
        }
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new MessageSubscriberInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(MessageSubscriber.class, tag.equals("injector") ? new MessageSubscriberInjector() : null);
        return map;
    }
}
