/*
 * Configures a Netty client Bootstrap: an NIO event loop group sized by eventLoopThreads, NIO
 * socket channels, 5000 ms connect and socket timeouts, and a ClientInitializer that builds each
 * channel's pipeline. start only configures and does not connect. stop shuts down the group
 * created by the most recent start.
 */
package net.garrobex;

import io.netty.bootstrap.AbstractBootstrap;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.EventLoopGroup;
import io.netty.util.internal.SystemPropertyUtil;

public class ClientBootstrap {

    // Thread count read from the system property, bounded to the range 1..8
    public static final int eventLoopThreads = Math.min(8, Math.max(1,
            SystemPropertyUtil.getInt("io.netty.eventLoopThreads", Runtime.getRuntime().availableProcessors() * 2)));

    public EventLoopGroup eventLoopGroup;
    public Bootstrap bootstrap;

    public void start() {
        // With the property unset on 4 cores, the default is 8 and stays 8; on 2 cores it is 4.
        // Calling start again replaces the group without shutting down the old one.
        eventLoopGroup = new NioEventLoopGroup(eventLoopThreads);
        this.bootstrap = new Bootstrap();
        ClientInitializer initializer = new ClientInitializer();
        AbstractBootstrap bootstrap = this.bootstrap;
        bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, Integer.valueOf(5000));
        bootstrap.option(ChannelOption.SO_TIMEOUT, Integer.valueOf(5000));
        bootstrap.group(eventLoopGroup);
        bootstrap.channel(io.netty.channel.socket.nio.NioSocketChannel.class);
        bootstrap.handler(initializer);
    }

    public void stop() {
        // Throws NullPointerException if called before start, because the group is only created
        // there.
        eventLoopGroup.shutdownGracefully();
    }
}
