package base.util.proto.helper;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * One step of reading a repeated message field: reads the element at the current position, then
 * the tag of the next element, and returns the next index.
 */
public final class CharJoiner {
    private CharJoiner() {
    }

    public static int readElementAndAdvance(CodedInputByteBufferNano input, MessageNano element, int index, int step)
            throws IOException {
        input.readMessage(element);
        input.readTag();
        return index + step;
    }
}
