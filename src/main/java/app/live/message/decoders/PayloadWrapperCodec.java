/*
 * Turns a PayloadEnvelope into one length-prefixed frame, and turns such a frame back into an
 * envelope, as a Netty codec sitting next to MessageRegistry's envelopes. encode serializes the
 * envelope and writes the 16-byte header with the next sequence number, then the body. decode
 * checks the size, the magic bytes and the length before parsing. The class is marked sharable, so
 * channels given the same instance share its counter.
 */
package app.live.message.decoders;

import app.oaid.proto.PayloadEnvelope;

import com.google.protobuf.nano.MessageNano;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.CorruptedFrameException;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * PayloadWrapperCodec 处理 PayloadEnvelope 类型的消息。
 * A frame is the HeaderConstants header (magic, version byte, 8-byte sequence id, 4-byte body
 * length) followed by the serialized envelope; the frame decoder before it hands over whole frames.
 */
@io.netty.channel.ChannelHandler.Sharable
public class PayloadWrapperCodec extends AbstractPayloadCodec<PayloadEnvelope> {
    public static final int VERSION = 1;

    /**
     * Atomic because a shared instance may encode on several threads at once; the first frame gets
     * sequence 1.
     */
    public final AtomicLong sequence = new AtomicLong();

    @Override
    protected void encode(ChannelHandlerContext context, PayloadEnvelope envelope, List<Object> out) {
        byte[] body = MessageNano.toByteArray(envelope);
        // Example: a 20-byte body needs a buffer of 16 + 20 = 36 bytes.
        ByteBuf frame = context.alloc().buffer(HeaderConstants.headerLength + body.length);
        frame.writeBytes(HeaderConstants.magic);
        frame.writeByte(VERSION);
        frame.writeLong(sequence.incrementAndGet());
        frame.writeInt(body.length);
        frame.writeBytes(body);
        out.add(frame);
    }

    @Override
    protected void decode(ChannelHandlerContext context, ByteBuf frame, List<Object> out) throws Exception {
        // Checked first, so reading the header cannot run past the end of the buffer.
        if (frame.readableBytes() < HeaderConstants.headerLength) {
            throw new CorruptedFrameException("short frame: " + frame.readableBytes());
        }
        for (byte b : HeaderConstants.magic) {
            if (frame.readByte() != b) {
                throw new CorruptedFrameException("bad magic");
            }
        }
        frame.readByte(); // version
        frame.readLong(); // sequence id
        int length = frame.readInt();
        // Rejects a negative length or one longer than the bytes left; any bytes after the body
        // are left unread.
        if (length < 0 || length > frame.readableBytes()) {
            throw new CorruptedFrameException("bad body length: " + length);
        }
        byte[] body = new byte[length];
        frame.readBytes(body);
        out.add(PayloadEnvelope.parseFrom(body));
    }
}
