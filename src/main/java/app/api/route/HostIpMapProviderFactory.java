/*
 * Factory whose create returns a new HostIpMapProvider on every call.
 */
package app.api.route;

import app.factory.ObjectFactory;

public final class HostIpMapProviderFactory extends ObjectFactory<HostIpMapProvider> {
    @Override
    public HostIpMapProvider create() {
        return new HostIpMapProvider();
    }
}
