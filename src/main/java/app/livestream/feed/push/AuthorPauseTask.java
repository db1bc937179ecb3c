/*
 * Runnable that passes one author-pause message to the client's FeedListener on the client's
 * handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class AuthorPauseTask
  implements Runnable
{
  public final AuthorPauseHandler handler;
  public final LiveStreamMessages.SCAuthorPause pause;
  
  public AuthorPauseTask(AuthorPauseHandler handler, LiveStreamMessages.SCAuthorPause pause)
  {
    this.handler = handler;
    this.pause = pause;
  }
  
  @Override
  public void run()
  {
    // The listener is read at run time; a listener cleared after posting means the message is
    // dropped.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onAuthorPause(this.pause);
    }
  }
}
