package app.livestream.feed;

/**
 * One connection request of the live message long connection: who asks (token, user), for which
 * room, from where, and the retry state; plus the server it goes to.
 */
public class FeedConfig {
    public String token;
    public String liveStreamId;
    public String osVersion;
    public boolean isAuthor;
    public String platform;
    public String locale;
    public double latitude;
    public double longitude;
    public String attach;
    public long userId;
    public String networkType;
    public int liveMode;
    public int reconnectCount;
    public int lastErrorCode;
    public String expTag;
    public int sourceType;
    public String serviceToken;
    public String broadcastGiftToken;
    public String pushArrowRedPacketId;
    public String extraInfo;
    public String logSessionId;
    public ServerInfo serverInfo;

    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    public FeedConfig setServerInfo(ServerInfo serverInfo) {
        this.serverInfo = serverInfo;
        return this;
    }

    public FeedConfig setToken(String token) {
        this.token = token;
        return this;
    }

    public FeedConfig setLiveStreamId(String liveStreamId) {
        this.liveStreamId = liveStreamId;
        return this;
    }

    public FeedConfig setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public FeedConfig setIsAuthor(boolean isAuthor) {
        this.isAuthor = isAuthor;
        return this;
    }

    public FeedConfig setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public FeedConfig setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    public FeedConfig setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public FeedConfig setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public FeedConfig setAttach(String attach) {
        this.attach = attach;
        return this;
    }

    public FeedConfig setUserId(long userId) {
        this.userId = userId;
        return this;
    }

    public FeedConfig setNetworkType(String networkType) {
        this.networkType = networkType;
        return this;
    }

    public FeedConfig setLiveMode(int liveMode) {
        this.liveMode = liveMode;
        return this;
    }

    public FeedConfig setReconnectCount(int reconnectCount) {
        this.reconnectCount = reconnectCount;
        return this;
    }

    public FeedConfig setLastErrorCode(int lastErrorCode) {
        this.lastErrorCode = lastErrorCode;
        return this;
    }

    public FeedConfig setExpTag(String expTag) {
        this.expTag = expTag;
        return this;
    }

    public FeedConfig setSourceType(int sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public FeedConfig setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
        return this;
    }

    public FeedConfig setBroadcastGiftToken(String broadcastGiftToken) {
        this.broadcastGiftToken = broadcastGiftToken;
        return this;
    }

    public FeedConfig setPushArrowRedPacketId(String pushArrowRedPacketId) {
        this.pushArrowRedPacketId = pushArrowRedPacketId;
        return this;
    }

    public FeedConfig setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public FeedConfig setLogSessionId(String logSessionId) {
        this.logSessionId = logSessionId;
        return this;
    }

    /**
     * A server of the long connection, from a "host:port" entry of the play config (race horse or
     * socket_host_ports).
     */
    public static class ServerInfo {
        public final String mServerUri;
        public final String mToken;
        /** "fast", "normal" ... when the race measured it; null otherwise. */
        public String mSpeedType;

        public ServerInfo(String hostAndPort, String token) {
            this.mServerUri = hostAndPort;
            this.mToken = token;
        }

        /** The part before the last ':' (the whole entry when it has no port). */
        public String getHost() {
            int colon = mServerUri.lastIndexOf(':');
            return colon < 0 ? mServerUri : mServerUri.substring(0, colon);
        }

        /** The number after the last ':'; an entry without one throws IllegalArgumentException. */
        public int getPort() {
            int colon = mServerUri.lastIndexOf(':');
            if (colon < 0) {
                throw new IllegalArgumentException("no port in " + mServerUri);
            }
            return Integer.parseInt(mServerUri.substring(colon + 1).trim());
        }

        public String getToken() {
            return mToken;
        }

        public String getUrl() {
            return mServerUri;
        }

        public String getSpeedType() {
            return mSpeedType;
        }

        @Override
        public String toString() {
            return mServerUri;
        }
    }
}
