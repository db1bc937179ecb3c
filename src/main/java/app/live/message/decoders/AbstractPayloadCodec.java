package app.live.message.decoders;

import i.a.d.a.c_2;

/**
 * AbstractPayloadCodec 消息类型的抽象基类。
 */
@io.netty.channel.ChannelHandler.Sharable
public abstract class AbstractPayloadCodec<T> extends c_2<T> {}
