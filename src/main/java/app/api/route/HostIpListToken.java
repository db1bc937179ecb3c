/*
 * Gson type token for List<HostIpInfo>; the constructor ignores its provider argument.
 */
package app.api.route;

import app.net.host.HostIpInfo;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class HostIpListToken extends TypeToken<List<HostIpInfo>> {
    public HostIpListToken(HostIpMapProvider hostIpMapProvider) {
    }
}
