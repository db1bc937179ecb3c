package app.live.message.decoders;

import app.oaid.proto.PayloadEnvelope;

/**
 * PayloadWrapperCodec 处理 PayloadEnvelope 类型的消息。
 */
@i.a.c.s_2.a_2
public class PayloadWrapperCodec extends AbstractPayloadCodec<PayloadEnvelope> {}
