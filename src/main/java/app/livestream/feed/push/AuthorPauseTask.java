package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Delivers one author pause message to the feed listener after AuthorPauseHandler posts it.
 */
public class AuthorPauseTask
  implements Runnable
{
  public final AuthorPauseHandler handler;
  public final LiveStreamMessages.SCAuthorPause pause;
  
  public AuthorPauseTask(AuthorPauseHandler paramAuthorPauseHandler, LiveStreamMessages.SCAuthorPause paramSCAuthorPause)
  {
    this.handler = paramAuthorPauseHandler;
    this.pause = paramSCAuthorPause;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the pause is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onAuthorPause(this.pause);
    }
  }
}
