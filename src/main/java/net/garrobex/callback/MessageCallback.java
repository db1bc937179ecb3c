/*
 * Receives one decoded protobuf message with its channel context; it is registered by payload type
 * number in CallbackRegistry.
 */
package net.garrobex.callback;

import com.google.protobuf.nano.MessageNano;

import io.netty.channel.ChannelHandlerContext;

public interface MessageCallback<T extends MessageNano> {
    void onMessage(ChannelHandlerContext context, T message);
}
