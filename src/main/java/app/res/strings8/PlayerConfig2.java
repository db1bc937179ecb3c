/*
 * Holds the settings that the player factories read, copied once from a mutable
 * PlayerConfigBuilder. Every field is final except playerType, which is also the only value that
 * is computed rather than copied.
 */
package app.res.strings8;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwai.smart.model.entity.QPhoto;

import app.resources.AppConfig;

public class PlayerConfig2 {
    @NonNull
    public final Context context;
    @NonNull
    public final QPhoto photo;
    public final long startTime;
    public final int sourceType;
    public final int manifestSwitchCode;
    public final int bitrate;
    public final int decodeMode;
    public final int startFlag;
    public final int preloadSize;
    public final int maxCacheSize;
    public final boolean useNativeCache;
    public final boolean accurateSeek;
    /**
     * Not final, so it can still change after construction; the factories pass 2 through and treat
     * any other value as 1.
     */
    public int playerType;
    public final int bufferSize;

    public PlayerConfig2(PlayerConfigBuilder builder, PlayerConfigAccess access) {
        this.context = builder.context;
        this.photo = builder.photo;
        this.startTime = builder.startTime;
        this.sourceType = builder.sourceType;
        this.accurateSeek = builder.accurateSeek;
        this.bufferSize = builder.bufferSize;
        this.useNativeCache = builder.useNativeCache;
        this.maxCacheSize = builder.maxCacheSize;
        this.preloadSize = builder.preloadSize;
        this.startFlag = builder.startFlag;
        this.decodeMode = builder.decodeMode;
        this.bitrate = builder.bitrate;
        this.manifestSwitchCode = builder.manifestSwitchCode;

        // An override of -1 means none is set. Example: an override of 2 gives playerType 2
        // whatever builder.playerType holds, while -1 with the default playerType of 1 gives 1.
        int playerTypeOverride = builder.playerTypeOverride;
        this.playerType = playerTypeOverride != -1 ? playerTypeOverride : builder.playerType;

    }

    /**
     * Callers set the public fields directly before calling build. Defaults are sourceType 0,
     * useNativeCache true, maxCacheSize from AppConfig, playerTypeOverride -1 and playerType 1;
     * the other numbers start at 0 and accurateSeek starts false.
     */
    public static final class PlayerConfigBuilder {
        public Context context;

        public QPhoto photo;

        public long startTime;

        public int sourceType = 0;

        public boolean accurateSeek;

        public int bufferSize;

        public boolean useNativeCache;

        public int maxCacheSize = AppConfig.maxCacheSize;

        public int preloadSize;

        public int startFlag;

        public int decodeMode;

        public int bitrate;

        public int manifestSwitchCode;

        public int playerTypeOverride = -1;

        public int playerType = 1;

        public PlayerConfigBuilder(@NonNull Context context, @NonNull QPhoto photo) {
            this.context = context;
            this.photo = photo;
            this.useNativeCache = true;
        }

        public PlayerConfig2 build() {
            // PlayerConfig2's constructor never reads the access argument, so null is passed.
            return new PlayerConfig2(this, null);
        }
    }
}
