/*
 * Factory whose create returns a new HostIpChangeReceiver on every call.
 */
package app.api.route;

import app.factory.ObjectFactory;

public final class HostIpChangeReceiverFactory extends ObjectFactory<HostIpChangeReceiver> {
    @Override
    public HostIpChangeReceiver create() {
        return new HostIpChangeReceiver();
    }
}
