package app.common.dns;

/**
 * One address a host resolved to, and which resolver gave it.
 */
public class DnsInfo {
    public final String host;
    public final String ip;
    public final String resolverName;

    public DnsInfo(String host, String ip, String resolverName) {
        this.host = host;
        this.ip = ip;
        this.resolverName = resolverName;
    }
}
