package app.livestream.feed;

/**
 * Receives the failures of a FeedClient: ClientException for connect failures, ChannelException for
 * channel errors, ServerException for a code the server sent.
 */
public interface ErrorListener {
    void onError(Throwable error);
}
