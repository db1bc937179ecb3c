package net.garrobex;

import i.a.c.h_2;
import i.a.c.k_2;
import i.a.c.la;

import java.io.Closeable;

public class NetClient implements Closeable {

    public final ClientBootstrap bootstrap;
    public k_2 channel;
    public ClientHandler handler;

    public NetClient(ClientBootstrap bootstrap, k_2 channel) {
        this.channel = channel;
        this.bootstrap = bootstrap;
        // The handler is looked up once, here. Later changes to the channel are not reflected in
        // this field.
        this.handler = ((la) ((h_2) channel).j).b(ClientHandler.class);
    }

    @Override
    public void close() {
        ((h_2) channel).b();
        // Makes the same call as ClientBootstrap.stop() on the group the bootstrap shares with
        // every client built from it.
        bootstrap.eventLoopGroup.m();
    }

}
