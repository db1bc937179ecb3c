/*
 * Values set before any logger exists are not lost, because attachLogger pushes all five stored
 * values into the logger it installs. detachLogger drops only the reference and keeps the values
 * for the next attach.
 */
package f.j.n.L.player.logging;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.utility.Log;

/**
 * Keeps the last logged values and forwards them to the attached logger, if any.
 */
public class PlayerLoggerWrapper implements PlayerLogger {
    /**
     * Null until attachLogger runs. Attaching null has the same effect as detachLogger, apart from
     * the log line.
     */
    public PlayerLogger logger;
    public String sessionUuid;
    public String resourceId;
    public ClientEvent.UrlPackage urlPackage;
    public int mediaType;
    public long duration;

    @Override
    public void setUrlPackage(ClientEvent.UrlPackage urlPackage) {
        this.urlPackage = urlPackage;
        // Reading the field once into a local keeps the null check and the call on the same
        // logger, even if attachLogger runs in between.
        PlayerLogger playerLogger = this.logger;
        if (playerLogger != null) {
            playerLogger.setUrlPackage(urlPackage);
        }
    }

    @Override
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
        PlayerLogger playerLogger = this.logger;
        if (playerLogger != null) {
            playerLogger.setResourceId(resourceId);
        }
    }

    @Override
    public void setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        PlayerLogger playerLogger = this.logger;
        if (playerLogger != null) {
            playerLogger.setSessionUuid(sessionUuid);
        }
    }

    @Override
    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
        PlayerLogger playerLogger = this.logger;
        if (playerLogger != null) {
            playerLogger.setMediaType(mediaType);
        }
    }

    @Override
    public void setDuration(long duration) {
        this.duration = duration;
        PlayerLogger playerLogger = this.logger;
        if (playerLogger != null) {
            playerLogger.setDuration(duration);
        }
    }

    public void attachLogger(PlayerLogger playerLogger) {
        Log.i("PlayerLoggerWrapper", "attach logger " + playerLogger);
        this.logger = playerLogger;
        if (playerLogger != null) {
            // Values never set are replayed as defaults, for example null for the URL package and
            // 0 for duration.
            playerLogger.setUrlPackage(this.urlPackage);
            playerLogger.setMediaType(this.mediaType);
            playerLogger.setResourceId(this.resourceId);
            playerLogger.setSessionUuid(this.sessionUuid);
            playerLogger.setDuration(this.duration);
        }
    }

    public void detachLogger() {
        Log.i("PlayerLoggerWrapper", "detach logger " + this.logger);
        this.logger = null;
    }
}
