package live.comment.ui;

import com.kwai.smart.live.play.model.QLiveMessage;
import com.kwai.smart.live.play.redpacket.GrabRedPacketMessage;

import live.comment.caller.LivePlayCallerContext;
import live.comment.router.LiveMessageRouter;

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
    // Red-packet messages skip routing entirely and go straight to the controller.
    if ((message instanceof GrabRedPacketMessage))
    {
      this.presenter.messageController.handleMessage(message);
      return;
    }
    LivePlayCallerContext callerContext = this.presenter.callerContext;
    // Other messages are routed twice, first without and then with the caller context, before the
    // controller sees them.
    LiveMessageRouter.route(message);
    LiveMessageRouter.route(message, callerContext);
    this.presenter.messageController.handleMessage(message);
  }
}
