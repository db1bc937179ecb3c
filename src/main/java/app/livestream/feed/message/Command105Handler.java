package app.livestream.feed.message;

import app.livestream.feed.ErrorListener;
import app.livestream.feed.FeedClient;
import app.oaid.proto.CodeMessage;

import com.google.protobuf.nano.MessageNano;
import com.velbeno.gifshow.exception.ServerException;

/**
 * Code 105: the server refused (for example a token it does not know). The code is recorded on the
 * client, so the close that follows is not reported as a lost connection, and goes to the error
 * listener as a ServerException.
 */
public class Command105Handler extends MessageHandler {

    public Command105Handler(FeedClient client) {
        super(client);
    }

    @Override
    public void handle(MessageNano message) {
        CodeMessage code = (CodeMessage) message;
        client.errorCode = code.code;
        client.handler.post(() -> {
            ErrorListener listener = client.errorListener;
            if (listener != null) {
                listener.onError(new ServerException(code.code, 0, code.message));
            }
        });
    }
}
