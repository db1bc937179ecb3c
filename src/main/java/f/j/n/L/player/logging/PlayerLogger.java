package f.j.n.L.player.logging;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

/**
 * Setters for values that a logger attaches to its QoS reports.
 */
public interface PlayerLogger {
    void setDuration(long j);

    void setMediaType(int i);

    void setResourceId(String str);

    void setSessionUuid(String str);

    void setUrlPackage(ClientEvent.UrlPackage urlPackage);
}
