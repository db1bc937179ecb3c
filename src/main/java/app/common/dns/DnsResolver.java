package app.common.dns;

import java.util.Collections;
import java.util.List;

/**
 * Gives the addresses known for a host, which the play-source switchers try before the host
 * itself. Looked up with ServiceLocator.get(DnsResolver.class); this default knows no addresses,
 * so only the plain host is played. A resolver that knows addresses is registered in its place.
 */
public class DnsResolver {
    public List<DnsInfo> resolve(String host) {
        return Collections.emptyList();
    }
}
