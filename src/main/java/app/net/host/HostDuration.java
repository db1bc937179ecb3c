package app.net.host;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The debug logger config: the host ("http://host[:port]") client logs are sent to instead of the
 * log route. Scanned from a debug link or stored as "DebugLoggerConfig".
 */
public class HostDuration {
    @SerializedName("host")
    public String mHost;

    @Override
    public boolean equals(Object o) {
        return o instanceof HostDuration && Objects.equals(mHost, ((HostDuration) o).mHost);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mHost);
    }
}
