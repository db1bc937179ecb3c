/*
 * Builds the pipeline of each new socket channel. Incoming bytes are cut into frames by a length
 * field and turned into PayloadEnvelope messages by the shared codec. Each message is then passed
 * to a handler from the supplier, one handler per channel.
 */
package net.garrobex;

import app.live.message.decoders.HeaderConstants;
import app.live.message.decoders.PayloadWrapperCodec;
import util.function.Supplier;
import app.oaid.proto.PayloadEnvelope;

import io.netty.channel.socket.SocketChannel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

public class ClientInitializer extends ChannelInitializer<SocketChannel> {

    /**
     * 8 × 1024 × 1024 = 8,388,608 bytes; a frame that declares a larger length makes the decoder
     * raise an exception instead of buffering it.
     */
    public static final int MAX_FRAME_LENGTH = 8 * 1024 * 1024;

    /**
     * A single codec instance is added to every channel's pipeline, and Netty only permits this
     * for handlers marked as sharable.
     */
    public PayloadWrapperCodec codec = new PayloadWrapperCodec();
    public Supplier<SimpleChannelInboundHandler<PayloadEnvelope>> handlerSupplier;

    public ClientInitializer(Supplier<SimpleChannelInboundHandler<PayloadEnvelope>> handlerSupplier) {
        this.handlerSupplier = handlerSupplier;
    }

    public ClientInitializer() {
        super();
        // Without an argument, the supplier is a ClientHandlerSupplier, which builds a new
        // ClientHandler for each channel.
        handlerSupplier = new ClientHandlerSupplier();
    }

    /**
     * Each channel gets the frame splitter (length field after magic, version and sequence id),
     * the shared envelope codec and its own handler from handlerSupplier.
     */
    @Override
    protected void initChannel(SocketChannel channel) {
        // The 4-byte length field sits at headerLength − 4, with no adjustment or stripping. For
        // example, a header length of 16 puts the length at bytes 12–15, and each frame passed on
        // is the 16 header bytes plus that many more.
        channel.pipeline().addLast(
                new LengthFieldBasedFrameDecoder(MAX_FRAME_LENGTH, HeaderConstants.headerLength - 4, 4, 0, 0),
                codec,
                handlerSupplier.get());
    }
}
