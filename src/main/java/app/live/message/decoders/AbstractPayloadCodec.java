package app.live.message.decoders;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.MessageToMessageCodec;

/**
 * AbstractPayloadCodec 消息类型的抽象基类。
 */
@io.netty.channel.ChannelHandler.Sharable
public abstract class AbstractPayloadCodec<T> extends MessageToMessageCodec<ByteBuf, T> {}
