/*
 * Keeps one live-stream message socket for an audience viewer and fans its events out to caller
 * listeners. The socket is created lazily in resume. Calls made before it exists, such as
 * subscribe or reconnect, are queued as Runnables in pendingTasks and run right after the first
 * connect. Each connect or reconnect sends a request from buildRequest, which mixes play context,
 * current user, audience parameters and the shared ConnectionStats. The four inner dispatch
 * listeners write error codes and server info back into those stats and relay events to the
 * outward listener sets. After close sets closed, reconnect and resume return at once, and the
 * error and message dispatchers stop forwarding.
 */
package live.socket.dispatch;

import android.text.TextUtils;
import android.os.Handler;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveAdminAuditMessages;
import com.kuaishou.livestream.message.nano.LiveFansGroupMessages;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.smart.live.play.model.LiveAudienceParam;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.stream.exception.ChannelException;
import com.kwai.smart.live.stream.exception.ClientException;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.kwai.smart.model.live.Race;
import com.kwai.smart.model.user.QCurrentUser;
import com.velbeno.gifshow.exception.ServerException;

import app.main.core.log.event.ErrorReporter;
import live.audience.context.BasicContext;
import live.audience.context.ContextLivePlayInfo;
import app.live.log.LiveLogger;
import app.core.main.live.message.ConnectionStats;
import app.core.main.live.message.ErrorListener;
import app.livestream.feed.FeedConfig;
import app.core.main.live.message.FeedListener;
import app.core.main.live.message.NetworkStatListener;
import app.core.main.live.message.SignalListener;
import app.core.main.live.message.signal.LiveSignal;
import app.core.main.live.message.MessageCallback;
import app.live.config.LiveConfigPreferences;
import app.res.strings8.AppUtils;
import app.resources.AppConfig;
import app.resources2.AppContext;
import app.utility.geo.location.model.data.LocationResult;
import app.util.text.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public  class LiveConnectionManager {
   /**
    * Work deferred until a socket exists. resume copies, clears and runs it right after
    * connecting; close replaces it with a single ReconnectTask when no socket was made.
    */
   public final List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Supplies stream id, race, live mode and extra info for requests; buildRequest and the
     * non-race path in resume cast it to ContextLivePlayInfo.
     */
    public final BasicContext configSource;

    /**
     * Null until the first resume builds one; subscribeMessage and reconnect queue work instead of
     * calling it while it is null.
     */
    public LiveSocket socket;
    /**
     * Shared state: reconnect reads and bumps retryCount, the dispatchers write lastErrorCode and
     * serverInfo, and buildRequest copies retryCount and lastErrorCode into every request.
     */
    public ConnectionStats stats = new ConnectionStats();
    public Set<ErrorListener> errorListeners = new HashSet<>();
    public Set<SignalListener> signalListeners = new HashSet<>();
    /**
     * Backed by a ConcurrentHashMap, so listeners can be added or removed while a dispatch loop
     * iterates it without ConcurrentModificationException. The other three sets are plain
     * HashSets, and their listeners must not change them from inside a callback.
     */
    public Set<FeedListener> messageListeners = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public Set<NetworkStatListener> networkStatListeners = new HashSet<>();
    /**
     * Set only by close and never cleared here; it blocks reconnect, resume and most forwarding
     * for good.
     */
    public boolean closed;
    public final LiveAudienceParam audienceParam;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the manager must be
     * built on a thread that has one.
     */
    public Handler handler;

    public LiveConnectionManager(BasicContext context, LiveAudienceParam audienceParam) {
        this.configSource = context;
        this.audienceParam = audienceParam;
        // Registered before any caller listener; close clears it along with the rest.
        messageListeners.add(new ConnectionStateLogger(this));
        handler = new Handler();
    }

    /**
     * Stores the current server's token in stats.playTokens once, using a linear contains check so
     * a token seen again after a reconnect is not duplicated. It does nothing when there is no
     * socket or no server info.
     */
    public void recordPlayToken() {
        FeedConfig.ServerInfo serverInfo = null;
        LiveSocket liveSocket = socket;
        if (liveSocket != null) {
            serverInfo = liveSocket.getServerInfo();
        }
        if (serverInfo != null) {
            ConnectionStats connectionStats = stats;
            String token = serverInfo.getToken();
            if (!connectionStats.playTokens.contains(token)) {
                connectionStats.playTokens.add(token);
            }
        }
    }

    public void reconnect() {
        if (this.closed) {
            return;
        }
        // Logged before the cap check, so even refused attempts leave a log line.
        LiveLogger.log("[LiveSocket]", "reconnect", new String[]{" retryCount: " + this.stats.retryCount});
        int retryCount = this.stats.retryCount;
        // Caps attempts at nine: a call seen at retryCount 8 moves it to 9 and still reconnects,
        // and every later call stops here.
        if (retryCount >= 9) {
            return;
        }
        // Bumped before the request is built, so the request carries the new count; e.g. the first
        // reconnect sends reconnect count 1.
        this.stats.retryCount = retryCount + 1;
        if (this.socket == null) {
            // Queued because there is no socket to call yet. SendHandshakeTask builds its request
            // only when resume drains the queue, so the request reflects the stats at that moment.
            this.pendingTasks.add(new  SendHandshakeTask(this));
        } else {
            this.socket.reconnect(buildRequest(this.configSource));
        }
    }

    /**
     * Connects when the socket is missing or not connected and the manager is open. The first
     * successful pass also creates the socket and wires the dispatch listeners into it.
     */
    public void resume() {
        ErrorReporter.onEvent("LiveFeedMessageConnectorDispatcher", "resume");
        boolean connected = false;
        LiveSocket liveSocket = this.socket;
        if (liveSocket != null && liveSocket.isConnected()) {
            connected = true;
        }
        if (!connected && !this.closed && !this.closed) {
            LiveLogger.log("[LiveSocket]", "connect", new String[0]);
            if (this.socket == null) {
                 // A race with rounds takes priority. It is read, consumeRace is called on the
                 // source, and the copy read first is handed to RaceConnectTask.
                 if (!configSource.getRace().mRounds.isEmpty()) {
                     Race race = configSource.getRace();
                     configSource.consumeRace();
                     this.socket = new RaceConnectTask(this, race, true);
                 } else {
                     // configSource must be a ContextLivePlayInfo on this path, or the cast throws
                     // ClassCastException.
                     ContextLivePlayInfo playerHolder = (ContextLivePlayInfo) configSource;
                      // Stays null when the context has no play config; HostPortConnection
                      // receives the null as is.
                      List socketHostPorts = null;
                     QLivePlayConfig configObj = playerHolder.context.playConfig;
                     if (configObj != null) {
                         socketHostPorts = configObj.getSocketHostPorts();
                     }
                     this.socket = new HostPortConnection(socketHostPorts);
                 }

                // Dispatchers are attached only when the socket is created here, so later resumes
                // on the same socket don't register them twice.
                this.socket.addSignalListener(new SignalDispatchListener());
                this.socket.addErrorListener(new ErrorDispatchListener());
                this.socket.addFeedListener(new MessageDispatchListener());
                this.socket.addNetworkStatListener(new NetworkStatDispatchListener());
            }
            // Runs on every resume that gets past the guard, including after a dropped connection,
            // each time with a freshly built request.
            this.socket.connect(buildRequest(this.configSource));
            if (!this.pendingTasks.isEmpty()) {
                // The queue is copied and cleared before running. A task that queues more work
                // then can't modify the list being iterated, and with the socket now set, such
                // calls go straight to it instead.
                List<Runnable> tasks = new ArrayList<>(this.pendingTasks);
                this.pendingTasks.clear();
                for (Runnable task : tasks) {
                    task.run();
                }
            }
            ErrorReporter.onEvent("LiveFeedMessageConnectorDispatcher", "establishLiveMessageConnection");
        }
    }


    /**
     * Subscribes at once when a socket exists; otherwise it queues a SendMessageTask that
     * subscribes after resume connects.
     */
    public <T extends MessageNano> void subscribeMessage(int payloadType, Class<T> messageClass, MessageCallback<T> cb) {
        if (this.socket == null) {
            this.pendingTasks.add(new  SendMessageTask(this, payloadType, messageClass, cb));
        } else {
            this.socket.subscribe(payloadType, messageClass, cb);
        }
    }

    public void addErrorListener(ErrorListener errorListener) {
        this.errorListeners.add(errorListener);
    }

    /**
     * Null is rejected here because the ConcurrentHashMap behind the set throws
     * NullPointerException on a null key.
     */
    public void removeMessageListener(FeedListener feedListener) {
        if (feedListener == null) {
            return;
        }
        this.messageListeners.remove(feedListener);
    }

    /**
     * Closes the manager for good: no more reconnects, resumes or forwarded events. Every listener
     * set is cleared; an existing socket disconnects, otherwise a ReconnectTask is left as the only
     * pending task.
     */
    public void close() {
        this.closed = true;
        this.errorListeners.clear();
        this.signalListeners.clear();
        this.networkStatListeners.clear();
        this.messageListeners.clear();
        if (this.socket == null) {
            this.pendingTasks.clear();
            this.pendingTasks.add(new ReconnectTask(this));
        } else {
            // The socket reference is kept after disconnecting, so socket stays non-null and later
            // queueing branches are not taken.
            this.socket.disconnect();
        }
    }

    /**
     * Builds the request sent on every connect and reconnect. Location comes from the cached
     * result and is 0,0 when there is none. Audience fields fall back to empty strings and 0 when
     * audienceParam is null. Locale, attach data and exp tag are null when their holders are
     * missing. source must be a ContextLivePlayInfo or the cast throws ClassCastException.
     */
    public final FeedConfig buildRequest(BasicContext source) {
        LocationResult cacheManager = AppUtils.getCacheManager();
        double latitude =0 ;
        double longitude =0 ;
        if (cacheManager != null) {
            latitude = cacheManager.getLatitude();
            longitude = cacheManager.getLongitude();
        }

        FeedConfig feedConfig = new FeedConfig();
        // The legacy user token is sent only when the disableUseOldToken preference is false,
        // which is its default, and the user has a non-empty token; otherwise no token is set.
        if (!LiveConfigPreferences.preferences.getBoolean("disableUseOldToken", false) && !StringUtils.isEmpty((CharSequence) QCurrentUser.me().getToken())) {
            feedConfig.setToken(QCurrentUser.me().getToken());
        }
        String broadcastGiftToken = audienceParam == null  ? "" : audienceParam.mBroadcastGiftToken;
        int startPlaySource = audienceParam == null ? 0 : audienceParam.mLiveStreamStartPlaySourceForEnterPrompt;
        String logSessionId = audienceParam == null  ? "" : audienceParam.mLogSessionId;

        FeedConfig baseConfig = feedConfig
                .setLiveStreamId(source.getLiveStreamId()).setOsVersion(AppConfig.osVersion)
                .setIsAuthor(false)
                .setPlatform(AppConfig.platform);

        ContextLivePlayInfo playerHolder = (ContextLivePlayInfo) source;

          QLivePlayConfig configObj = playerHolder.context.playConfig;
         String locale = null;
        if (configObj != null) {
            locale = configObj.getLocale();
        }
        FeedConfig locatedConfig = baseConfig.setLocale(locale).setLatitude(latitude).setLongitude(longitude);

           configObj = playerHolder.context.playConfig;

        // The user id goes through Long.valueOf, so a non-empty id that is not a decimal number
        // throws NumberFormatException while the request is being built.
        FeedConfig statsConfig = locatedConfig.setAttach(configObj == null ? null : configObj.mAttach)
                // A guest has no id and is sent as user 0.
                .setUserId(TextUtils.isEmpty(QCurrentUser.me().getId()) ? 0L : Long.valueOf(QCurrentUser.me().getId()).longValue())
                .setNetworkType(AppUtils.getNetworkSubtypeName(((AppContext) AppConfig.getAppService()).getContext()))
                .setLiveMode(source.liveMode)
                .setReconnectCount(this.stats.retryCount)
                .setLastErrorCode(this.stats.lastErrorCode);

         LiveStreamFeedWrapper feedWrapper = playerHolder.context.feedWrapper;
         String expTag = null;
         if (feedWrapper != null) {
            expTag = feedWrapper.getExpTag();
         }

        FeedConfig config =statsConfig.setExpTag(expTag)
                .setSourceType(startPlaySource)
                .setServiceToken(QCurrentUser.me().getApiServiceToken())
                .setBroadcastGiftToken(broadcastGiftToken);

         String pushArrowRedPacketId = audienceParam == null  ? "" : audienceParam.mPushArrowRedPacketId;
        // Extra info is read from configSource rather than the source argument; every call here
        // passes configSource, so the two agree.
        FeedConfig results = config.setPushArrowRedPacketId(pushArrowRedPacketId)
                .setExtraInfo(this.configSource.getExtraInfo())
                .setLogSessionId(logSessionId);
        return results;
    }

    /**
     * Forwards traffic figures to every network-stat listener. It has no closed check, so after
     * close it forwards nothing only because close emptied the set.
     */
    public class NetworkStatDispatchListener implements NetworkStatListener {

        @Override
        public void onTrafficStats(long totalReceiveByte, long receiverDelay) {
            for (NetworkStatListener networkStatListener : networkStatListeners) {
                networkStatListener.onTrafficStats(totalReceiveByte, receiverDelay);
            }
        }

        public void onTrafficTick(long receivedBytes) {
            for (NetworkStatListener networkStatListener : networkStatListeners) {
                networkStatListener.onTrafficTick(receivedBytes);
            }
        }
    }


    /**
     * Records a code in stats for each error kind, then forwards the error while the manager is
     * open. The code is stored even after close: server errors keep their own code, channel errors
     * become -1 and client errors -2. The next buildRequest reports that code.
     */
    class ErrorDispatchListener implements ErrorListener {

        public ErrorDispatchListener() {
        }

        @Override
        public void onServerError(ServerException serverException) {
            stats.lastErrorCode = serverException.errorCode;
            if (errorListeners != null && !closed) {
                for (ErrorListener errorListener : errorListeners) {
                    errorListener.onServerError(serverException);
                }
            }
        }

        @Override
        public void onChannelError(ChannelException channelException) {
            stats.lastErrorCode = -1;
            if (errorListeners != null && !closed) {
                for (ErrorListener errorListener : errorListeners) {
                    errorListener.onChannelError(channelException);
                }
            }
        }

        @Override
        public void onClientError(ClientException clientException) {
            stats.lastErrorCode = -2;
            if (errorListeners != null && !closed) {
                for (ErrorListener errorListener : errorListeners) {
                    errorListener.onClientError(clientException);
                }
            }
        }
    }


    /**
     * Forwards each signal to every signal listener without checking closed; after close the
     * cleared set makes it a no-op.
     */
    class SignalDispatchListener implements SignalListener {

        public SignalDispatchListener() {
        }

        @Override
        public void onSignal(LiveSignal liveSignal) {
            for (SignalListener signalListener : signalListeners) {
                signalListener.onSignal(liveSignal);
            }
        }
    }


    /**
     * Relays each feed event to messageListeners while the manager is open. A few events also
     * update stats first, and those updates happen even after close.
     */
    class MessageDispatchListener implements FeedListener {

        public MessageDispatchListener() {
        }

        @Override
        public void onEnterRoom(LiveStreamMessages.SCEnterRoomAck sCEnterRoomAck) {
            // The socket is always non-null here because this listener is attached only to a
            // created socket. Entering the room clears lastErrorCode to 0, so the next request
            // reports no error.
            stats.serverInfo = socket.getServerInfo();
            stats.lastErrorCode = 0;
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onEnterRoom(sCEnterRoomAck);
                }
            }
        }

        @Override
        public void onFeedPush(LiveStreamMessages.SCFeedPush sCFeedPush) {
            stats.serverInfo = socket.getServerInfo();
            // Every push refreshes server info and marks a feed receipt in stats before
            // forwarding.
            stats.markFeedReceived();
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onFeedPush(sCFeedPush);
                }
            }
        }

        @Override
        public void onWatchingList(LiveStreamMessages.SCLiveWatchingList sCLiveWatchingList) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onWatchingList(sCLiveWatchingList);
                }
            }
        }

        @Override
        public void onConnectionFailed() {
            // Records 1051 as the last error code, which the next buildRequest sends.
            stats.lastErrorCode = 1051;
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onConnectionFailed();
                }
            }
        }

        @Override
        public void onAuthorPause(LiveStreamMessages.SCAuthorPause sCAuthorPause) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onAuthorPause(sCAuthorPause);
                }
            }
        }

        @Override
        public void onAuthorTrafficZero(LiveStreamMessages.SCAuthorPushTrafficZero sCAuthorPushTrafficZero) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onAuthorTrafficZero(sCAuthorPushTrafficZero);
                }
            }
        }

        @Override
        public void onAssistantStatus(LiveStreamMessages.SCAssistantStatus sCAssistantStatus) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onAssistantStatus(sCAssistantStatus);
                }
            }
        }

        @Override
        public void onAuthorResume(LiveStreamMessages.SCAuthorResume sCAuthorResume) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onAuthorResume(sCAuthorResume);
                }
            }
        }

        @Override
        public void onHeartbeat() {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onHeartbeat();
                }
            }
        }

        @Override
        public void onConnectionLost() {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onConnectionLost();
                }
            }
        }

        @Override
        public void onConnectionResumed() {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onConnectionResumed();
                }
            }
        }

        /**
         * Handled whether or not the manager is closed, since it only resets the shared stats
         * object.
         */
        @Override
        public void resetStats() {
            stats.reset();
        }

        @Override
        public void onLiveChatCall(LiveStreamMessages.SCLiveChatCall sCLiveChatCall) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onLiveChatCall(sCLiveChatCall);
                }
            }
        }

        @Override
        public void onLiveChatCallAccepted(LiveStreamMessages.SCLiveChatCallAccepted sCLiveChatCallAccepted) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onLiveChatCallAccepted(sCLiveChatCallAccepted);
                }
            }
        }

        @Override
        public void onLiveChatCallRejected(LiveStreamMessages.SCLiveChatCallRejected sCLiveChatCallRejected) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onLiveChatCallRejected(sCLiveChatCallRejected);
                }
            }
        }

        @Override
        public void onLiveChatReady(LiveStreamMessages.SCLiveChatReady sCLiveChatReady) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onLiveChatReady(sCLiveChatReady);
                }
            }
        }

        @Override
        public void onLiveChatGuestEndCall(LiveStreamMessages.SCLiveChatGuestEndCall sCLiveChatGuestEndCall) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onLiveChatGuestEndCall(sCLiveChatGuestEndCall);
                }
            }
        }

        @Override
        public void onSessionReset() {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onSessionReset();
                }
            }
        }

        @Override
        public void onCurrentRedPackFeed(LiveStreamMessages.SCCurrentRedPackFeed sCCurrentRedPackFeed) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onCurrentRedPackFeed(sCCurrentRedPackFeed);
                }
            }
        }

        @Override
        public void onCurrentArrowRedPackFeed(LiveStreamMessages.SCCurrentArrowRedPackFeed sCCurrentArrowRedPackFeed) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onCurrentArrowRedPackFeed(sCCurrentArrowRedPackFeed);
                }
            }
        }

        @Override
        public void onSuspectedViolation(LiveStreamMessages.SCSuspectedViolation sCSuspectedViolation) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onSuspectedViolation(sCSuspectedViolation);
                }
            }
        }

        @Override
        public void onVoipSignal(LiveStreamMessages.SCVoipSignal sCVoipSignal) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onVoipSignal(sCVoipSignal);
                }
            }
        }

        /**
         * Riddle open and close events are accepted from the socket but passed to no listener.
         */
        @Override
        public void onRiddleOpened(LiveStreamMessages.SCRiddleOpened sCRiddleOpened) {
        }

        @Override
        public void onRiddleClosed(LiveStreamMessages.SCRiddleClosed sCRiddleClosed) {
        }

        @Override
        public void onWishListOpened(LiveStreamMessages.SCWishListOpened sCWishListOpened) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onWishListOpened(sCWishListOpened);
                }
            }
        }

        @Override
        public void onWishListClosed(LiveStreamMessages.SCWishListClosed sCWishListClosed) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onWishListClosed(sCWishListClosed);
                }
            }
        }

        @Override
        public void onFansTopOpened(LiveStreamMessages.SCLiveFansTopOpened sCLiveFansTopOpened) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onFansTopOpened(sCLiveFansTopOpened);
                }
            }
        }

        @Override
        public void onFansTopClosed(LiveStreamMessages.SCLiveFansTopClosed sCLiveFansTopClosed) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onFansTopClosed(sCLiveFansTopClosed);
                }
            }
        }

        @Override
        public void onAddToMusicStation(LiveStreamMessages.SCLiveStreamAddToMusicStation sCLiveStreamAddToMusicStation) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onAddToMusicStation(sCLiveStreamAddToMusicStation);
                }
            }
        }

        @Override
        public void onRemoveFromMusicStation(LiveStreamMessages.SCLiveStreamRemoveFromMusicStation sCLiveStreamRemoveFromMusicStation) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onRemoveFromMusicStation(sCLiveStreamRemoveFromMusicStation);
                }
            }
        }

        @Override
        public void onDistrictRankInfo(LiveStreamMessages.SCLiveDistrictRankInfo sCLiveDistrictRankInfo) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onDistrictRankInfo(sCLiveDistrictRankInfo);
                }
            }
        }

        @Override
        public void onDistrictRankClosed(LiveStreamMessages.SCLiveDistrictRankClosed sCLiveDistrictRankClosed) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onDistrictRankClosed(sCLiveDistrictRankClosed);
                }
            }
        }

        /**
         * Fans group and admin audit events come from separate message classes but go through the
         * same set and closed check.
         */
        @Override
        public void onFansGroupStatusChanged(LiveFansGroupMessages.SCLiveFansGroupStatusChanged sCLiveFansGroupStatusChanged) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onFansGroupStatusChanged(sCLiveFansGroupStatusChanged);
                }
            }
        }

        @Override
        public void onWarningMaskStatusChanged(LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged sCLiveWarningMaskStatusChanged) {
            if (messageListeners != null && !closed) {
                for (FeedListener feedListener : messageListeners) {
                    feedListener.onWarningMaskStatusChanged(sCLiveWarningMaskStatusChanged);
                }
            }
        }
    }
}
