/*
 * Setters for the values a logger keeps for each playback: duration, media type, resource id,
 * session uuid and URL package.
 */
package f.j.n.L.player.logging;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

public interface PlayerLogger {
    void setDuration(long duration);

    void setMediaType(int mediaType);

    void setResourceId(String resourceId);

    void setSessionUuid(String sessionUuid);

    void setUrlPackage(ClientEvent.UrlPackage urlPackage);
}
