package app.core.main.live.message;

import com.kwai.smart.live.stream.exception.ChannelException;
import com.kwai.smart.live.stream.exception.ClientException;
import com.velbeno.gifshow.exception.ServerException;

/**
 * Failures of the live message long connection, by where they came from.
 */
public interface ErrorListener {
    /** The server sent an error code (for example a refused token). */
    void onServerError(ServerException serverException);

    /** The open channel failed. */
    void onChannelError(ChannelException channelException);

    /** The client could not connect. */
    void onClientError(ClientException clientException);
}
