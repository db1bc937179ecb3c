package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Delivers one author resume message to the feed listener after AuthorResumeHandler posts it.
 */
public class AuthorResumeTask
  implements Runnable
{
  public final AuthorResumeHandler handler;
  public final LiveStreamMessages.SCAuthorResume resume;
  
  public AuthorResumeTask(AuthorResumeHandler paramAuthorResumeHandler, LiveStreamMessages.SCAuthorResume paramSCAuthorResume)
  {
    this.handler = paramAuthorResumeHandler;
    this.resume = paramSCAuthorResume;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the message is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onAuthorResume(this.resume);
    }
  }
}
