package live.comment.ui;

import com.kwai.smart.live.play.model.QLiveMessage;
import com.kwai.smart.live.play.redpacket.GrabRedPacketMessage;


public class MessageDispatcher
  implements LivePlayPresenter.MessageCallback
{
  public final LivePlayPresenter presenter;
  
  public MessageDispatcher(LivePlayPresenter presenter)
  {
    this.presenter = presenter;
  }
  
  public void dispatch(QLiveMessage message)
  {
    // Red-packet messages go straight to the controller.
    if ((message instanceof GrabRedPacketMessage))
    {
      this.presenter.messageController.handleMessage(message);
      return;
    }
    // Other messages go to the controller, which puts them in the list or the bubbles.
    this.presenter.messageController.handleMessage(message);
  }
}
