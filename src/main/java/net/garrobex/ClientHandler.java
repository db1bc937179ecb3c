/*
 * Last pipeline stage for decoded PayloadEnvelope messages. It looks up a MessageCallback by the
 * envelope's payload type in its CallbackRegistry and passes the unwrapped message to it. An error
 * closes the channel and notifies the error listener. When the channel goes inactive, the handler
 * forwards the event, closes the channel and notifies the connected listener.
 */
package net.garrobex;

import app.livestream.feed.push.ChannelInactiveListener;
import app.livestream.feed.push.ConnectionErrorListener;
import app.live.message.decoders.MessageRegistry;
import net.garrobex.callback.MessageCallback;
import net.garrobex.dispatch.CallbackRegistry;
import app.oaid.proto.PayloadEnvelope;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

public class ClientHandler extends SimpleChannelInboundHandler {
    public ErrorListener errorListener;
    public ConnectedListener connectedListener;
    public CallbackRegistry dispatcher = new CallbackRegistry();

    public ClientHandler() {
        // false turns off the automatic release SimpleChannelInboundHandler would otherwise
        // perform after channelRead0, so incoming messages are not released here.
        super(false);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext context, Throwable error) {
        // The channel is closed before the listener runs, so the listener sees a connection that
        // is already closing.
        context.close();

        ErrorListener errorListener = this.errorListener;
        // The listener must be a ConnectionErrorListener. Any other ErrorListener implementation
        // throws ClassCastException here.
        if (errorListener != null) {
            ((ConnectionErrorListener) errorListener).onError(error);
        }

    }

    @Override
    public void channelRead0(ChannelHandlerContext context, Object object) {
        PayloadEnvelope envelope = (PayloadEnvelope) object;
        // An envelope whose payloadType has no registered callback is dropped without any log or
        // error.
        MessageCallback callback = dispatcher.lookup(Integer.valueOf(envelope.payloadType));
        if (callback != null) {
            callback.onMessage(context, MessageRegistry.unwrap(envelope));
        }

    }

    @Override
    public void channelActive(ChannelHandlerContext context) {
        context.fireChannelActive();
    }

    @Override
    public void channelInactive(ChannelHandlerContext context) {
        ChannelHandlerContext channel = context;
        // The inactive event is forwarded down the pipeline before the close and the listener
        // call, so later handlers see it first.
        channel.fireChannelInactive();
        channel.close();
        ConnectedListener connectedListener = this.connectedListener;
        if (connectedListener != null) {
            ((ChannelInactiveListener) connectedListener).channelInactive(channel);
        }

    }

    /**
     * Marker interfaces with no methods; the handler casts them to ConnectionErrorListener and
     * ChannelInactiveListener in order to call them.
     */
    public interface ConnectedListener {
    }

    public interface ErrorListener {
    }
}
