package net.garrobex;

import app.live.message.decoders.PayloadWrapperCodec;
import util.function.Supplier;
import app.oaid.proto.PayloadEnvelope;

import i.a.c.b.c_2;
import i.a.c.y;
import i.a.c.za;

public class ClientInitializer extends y<c_2> {

    public PayloadWrapperCodec codec = new PayloadWrapperCodec();
    public Supplier<za<PayloadEnvelope>> handlerSupplier;

    public ClientInitializer(Supplier<za<PayloadEnvelope>> handlerSupplier) {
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
