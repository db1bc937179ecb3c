package app.live.message.decoders;

import app.oaid.proto.PayloadEnvelope;

/**
 * PayloadWrapperCodec 处理 PayloadEnvelope 类型的消息。
 */
@io.netty.channel.ChannelHandler.Sharable
public class PayloadWrapperCodec extends AbstractPayloadCodec<PayloadEnvelope> {}
