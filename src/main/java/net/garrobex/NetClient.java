/*
 * Wraps an open channel together with the bootstrap that made it and the ClientHandler found in
 * its pipeline, which is null if there is none. close shuts down the whole event loop group, so
 * other channels on that group stop too.
 */
package net.garrobex;

import io.netty.channel.Channel;

import java.io.Closeable;

public class NetClient implements Closeable {

    public final ClientBootstrap bootstrap;
    public Channel channel;
    public ClientHandler handler;

    public NetClient(ClientBootstrap bootstrap, Channel channel) {
        this.channel = channel;
        this.bootstrap = bootstrap;
        this.handler = channel.pipeline().get(ClientHandler.class);
    }

    @Override
    public void close() {
        channel.close();
        bootstrap.eventLoopGroup.shutdownGracefully();
    }

}
