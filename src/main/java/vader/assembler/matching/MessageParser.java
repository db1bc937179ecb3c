package vader.assembler.matching;

import com.google.protobuf.nano.MessageNano;

/**
 * Starts a field walk at a log message.
 */
public class MessageParser {
    public FieldAccessor wrap(MessageNano message) {
        return new FieldAccessor(message);
    }
}
