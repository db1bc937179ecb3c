package app.live.message;

import static org.junit.Assert.*;

import com.kuaishou.livestream.message.nano.LiveStreamMessages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.live.message.decoders.MessageRegistry;
import app.oaid.proto.PayloadEnvelope;

/** Push-message codec rules the socket test does not reach: what the registry refuses. */
@RunWith(RobolectricTestRunner.class)
public class MessageRegistryTest {
    @Test
    public void unknownTypesAndBadBodiesAreRefused() {
        PayloadEnvelope unknown = new PayloadEnvelope();
        unknown.payloadType = 99999;
        unknown.body = new byte[0];
        assertThrows(IllegalArgumentException.class, () -> MessageRegistry.unwrap(unknown));
        assertThrows(IllegalArgumentException.class,
                () -> MessageRegistry.wrap(new PayloadEnvelope()));
        PayloadEnvelope broken = MessageRegistry.wrap(new LiveStreamMessages.CSEnterRoom());
        broken.body = new byte[] {(byte) 0xff};
        assertThrows(RuntimeException.class, () -> MessageRegistry.unwrap(broken));
        assertThrows(IllegalArgumentException.class, () -> MessageRegistry.register(310,
                LiveStreamMessages.SCFeedPush.class, b -> null));
    }
}
