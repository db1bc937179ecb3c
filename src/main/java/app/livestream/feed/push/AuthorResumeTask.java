/*
 * Runnable that passes one author-resume message to the client's FeedListener on the client's
 * handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class AuthorResumeTask
  implements Runnable
{
  public final AuthorResumeHandler handler;
  public final LiveStreamMessages.SCAuthorResume resume;
  
  public AuthorResumeTask(AuthorResumeHandler handler, LiveStreamMessages.SCAuthorResume resume)
  {
    this.handler = handler;
    this.resume = resume;
  }
  
  @Override
  public void run()
  {
    // The listener is read at run time; a listener cleared after posting means the message is
    // dropped.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onAuthorResume(this.resume);
    }
  }
}
