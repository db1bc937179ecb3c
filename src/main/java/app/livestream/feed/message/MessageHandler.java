package app.livestream.feed.message;

import app.livestream.feed.FeedClient;

import com.google.protobuf.nano.MessageNano;

import io.netty.channel.ChannelHandlerContext;

import net.garrobex.callback.MessageCallback;

/**
 * Base of the per-code handlers FeedConnectionTask registers: each gets the unwrapped message on the
 * channel's thread and posts the listener call to the client's handler.
 */
public abstract class MessageHandler implements MessageCallback<MessageNano> {
    public final FeedClient client;

    public MessageHandler(FeedClient client) {
        this.client = client;
    }

    @Override
    public void onMessage(ChannelHandlerContext context, MessageNano message) {
        handle(message);
    }

    public abstract void handle(MessageNano message);
}
