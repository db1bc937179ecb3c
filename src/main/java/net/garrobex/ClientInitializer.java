package net.garrobex;

import app.live.message.decoders.PayloadWrapperCodec;
import util.function.Supplier;
import app.oaid.proto.PayloadEnvelope;

import io.netty.channel.socket.SocketChannel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;

public class ClientInitializer extends ChannelInitializer<SocketChannel> {

    public PayloadWrapperCodec codec = new PayloadWrapperCodec();
    public Supplier<SimpleChannelInboundHandler<PayloadEnvelope>> handlerSupplier;

    public ClientInitializer(Supplier<SimpleChannelInboundHandler<PayloadEnvelope>> handlerSupplier) {
        this.handlerSupplier = handlerSupplier;
    }

    /**
     * The no-argument form uses ClientHandlerSupplier, so every get() hands out a fresh
     * ClientHandler.
     */
    public ClientInitializer() {
        super();
        handlerSupplier = new ClientHandlerSupplier();
    }
}
