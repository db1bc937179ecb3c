/*
 * Completes a combo bubble's hide after its fade-out: the view turns INVISIBLE with alpha back at
 * 1, then the manager refreshes the list's fading edge and may move the second slot's message up.
 * BubbleManager.hideBubble creates one per fade and forwards only uncanceled ends.
 */
package live.comment.ui;

import android.animation.Animator;
import android.view.View;

import live.comment.bubble.BubbleView;
import app.util2.PostingAnimatorListener;

public class BubbleAnimatorListener
  extends PostingAnimatorListener
{
  public final BubbleManager bubbleManager;
  public final BubbleView bubbleView;
  
  public BubbleAnimatorListener(BubbleManager bubbleManager, BubbleView bubbleView)
  {
    this.bubbleManager = bubbleManager;
    this.bubbleView = bubbleView;
  }
  
  @Override
  public void dispatchEnd(Animator animator)
  {
    this.bubbleView.setVisibility(View.INVISIBLE);
    this.bubbleView.setAlpha(1.0F);
    this.bubbleManager.updateFadingEdge();
    this.bubbleManager.rearrangeBubbles();
  }
}
