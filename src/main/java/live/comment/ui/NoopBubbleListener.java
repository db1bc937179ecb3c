/*
 * Shared do-nothing BubbleListener; LivePlayPresenter.onBind adds INSTANCE to its bubbleListeners
 * set.
 */
package live.comment.ui;

import live.comment.bubble.BubbleView;

public final class NoopBubbleListener
  implements BubbleManager.BubbleListener
{
  public static final NoopBubbleListener INSTANCE = new NoopBubbleListener();
  
  private NoopBubbleListener() {}
  
  @Override
  public final void onBubbleRemoved(BubbleView bubbleView) {}
}
