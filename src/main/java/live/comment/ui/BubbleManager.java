/*
 * Runs the two combo-comment bubbles drawn over the live message list. The slots share per-view
 * state (0 idle, 1 shown) and comboBubbleOccupied, which marks slots already claimed by the batch
 * being processed. showComboMessages refreshes bubbles whose content matches, reuses other shown
 * bubbles, then fades new messages into idle slots. A single pending task on FeatureFlags.handler
 * fades bubbles out after three seconds. When a fade-out finishes, BubbleAnimatorListener calls
 * back into updateFadingEdge and rearrangeBubbles. bubbleViews must hold at least two views before
 * any show call.
 */
package live.comment.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.kwai.smart.live.play.model.ComboCommentMessage;
import com.kwai.smart.live.play.widget.LiveMessageRecyclerView;

import app.resources2.AppContext;
import app.resources.AppConfig;
import app.resources.strings.Dimens;
import live.comment.bubble.BubbleView;
import live.audience.context.LivePlayCallerContext;
import app.base.util.DisplayUtils;
import common.util.FeatureFlags;

import java.util.List;

public class BubbleManager
{
  /**
   * Assigned from outside; while null, scheduleCleanup and rearrangeBubbles return early and
   * updateFadingEdge reports 0.
   */
  public BubbleView[] bubbleViews;
  public BubbleListener listener;
  /**
   * While true, scheduleCleanup posts nothing, so shown bubbles stay until a later call made after
   * it is cleared.
   */
  public boolean paused = false;
  /**
   * Vertical step per slot in px: the dimen_30dp resource plus 2dp, used by updateFadingEdge to
   * push the fade one step per slot up to the highest-index shown bubble.
   */
  public int bubbleSpacing;
  /**
   * True while a cleanup task is posted, so both slots share one pending task.
   */
  public boolean scheduled;
  /**
   * Per-slot claim flag, set when a slot takes a message and reset at the start of each
   * showComboMessages batch, so later messages of a batch skip a slot it already filled.
   */
  public boolean[] comboBubbleOccupied;
  public final LiveMessageRecyclerView recyclerView;
  
  public BubbleManager(LiveMessageRecyclerView recyclerView)
  {
    int dimensionPixelSize = ((AppContext) AppConfig.getAppService()).getContext().getResources().getDimensionPixelSize(Dimens.dimen_30dp);
    this.bubbleSpacing = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 2.0F) + dimensionPixelSize;
    this.scheduled = false;
    this.comboBubbleOccupied = new boolean[2];
    this.recyclerView = recyclerView;
  }
  
  /**
   * Acts only on a shown bubble. State and message are cleared at once, not at fade end, so the
   * slot already counts as idle for showBubble during the 300 ms fade-out.
   */
  public final void hideBubble(BubbleView bubbleView)
  {
    if (bubbleView.state == 1)
    {
      bubbleView.state = 0;
      bubbleView.setComboCommentMessage(null);
      ObjectAnimator animator = ObjectAnimator.ofFloat(bubbleView, View.ALPHA, new float[] { 1.0F, 0.0F });
      animator.setDuration(300L);
      // Canceled when a new show starts its alpha animation on this bubble.
      animator.setAutoCancel(true);
      animator.start();
      // Built here but run only through the wrapper below, which drops canceled ends.
      final Animator.AnimatorListener onHidden = new BubbleAnimatorListener(this, bubbleView);
      animator.addListener(new AnimatorListenerAdapter()
      {
        // Android calls onAnimationEnd after onAnimationCancel, so this flag is what separates a
        // cut-short fade from a finished one.
        private boolean canceled;

        @Override
        public void onAnimationCancel(Animator animation)
        {
          canceled = true;
        }

        @Override
        public void onAnimationEnd(Animator animation)
        {
          // A fade-out cut short by a new show leaves the bubble as it is.
          if (!canceled) {
            onHidden.onAnimationEnd(animation);
          }
        }
      });
    }
  }
  
  /**
   * Forwards to the listener if one is set; LivePlayPresenter.onBind installs one that fans out to
   * its bubbleListeners.
   */
  public void notifyBubbleRemoved(BubbleView bubbleView)
  {
    BubbleListener listener = this.listener;
    if (listener != null) {
      listener.onBubbleRemoved(bubbleView);
    }
  }
  
  /**
   * Posts at most one check at a time, 1000 ms ahead. Example: a bubble shown when the task is
   * posted at t=0 is checked at 1000 and 2000 ms, is still younger than 3000 ms so a new check is
   * posted each time, and is hidden at the 3000 ms check; a bubble shown between checks can last
   * up to about four seconds.
   */
  public final void scheduleCleanup()
  {
    if ((!this.scheduled) && (!this.paused) && (this.bubbleViews != null))
    {
      this.scheduled = true;
      // Hide bubbles shown for 3 seconds or more, otherwise check again later
      Runnable cleanup = () -> {
        // Cleared before the loop so the scheduleCleanup calls below can post the next check.
        this.scheduled = false;
        for (int i = 0; i < 2; i++)
        {
          BubbleView bubbleView = this.bubbleViews[i];
          ComboCommentMessage comboCommentMessage = bubbleView.getComboCommentMessage();
          if (comboCommentMessage != null)
          {
            // Only shown bubbles are hidden or keep the polling alive; once every slot is idle or
            // expired, no further check is posted.
            if ((SystemClock.elapsedRealtime() - comboCommentMessage.mFloatStartTime >= 3000L) && (bubbleView.state == 1)) {
              hideBubble(bubbleView);
            } else if (bubbleView.state == 1) {
              scheduleCleanup();
            }
          }
        }
      };
      FeatureFlags.handler.postDelayed(cleanup, 1000L);
    }
  }
  
  /**
   * Places the message in the first slot that is idle and not yet claimed, and returns whether one
   * was found; with both slots busy it returns false and shows nothing, and showComboMessages
   * ignores that result.
   */
  public final boolean showBubble(ComboCommentMessage message)
  {
    boolean shown = false;
    for (int i = 0; i < this.bubbleViews.length; i++)
    {
      BubbleView bubbleView = this.bubbleViews[i];
      if (bubbleView.state != 0 || this.comboBubbleOccupied[i]) {
        continue;
      }
      // clearAnimation stops legacy view animations only; property animators are left to the
      // fade-in below.
      bubbleView.clearAnimation();
      bubbleView.setComboCommentMessage(message);
      bubbleView.setVisibility(View.VISIBLE);
      // The text may use the list's inner width less the icon width: list width 1080, padding 24
      // on each side and icon 90 give 942 px.
      bubbleView.contentView.setMaxWidth(this.recyclerView.getWidth() - this.recyclerView.getPaddingLeft() - this.recyclerView.getPaddingRight() - bubbleView.iconView.getWidth());
      ObjectAnimator animator = ObjectAnimator.ofFloat(bubbleView, View.ALPHA, new float[] { 0.0F, 1.0F });
      ((Animator) animator).setDuration(300L);
      animator.start();
      // scheduleCleanup measures the three-second lifetime from this start time, and its task
      // keeps polling only while state is 1.
      message.mFloatStartTime = SystemClock.elapsedRealtime();
      bubbleView.state = 1;
      scheduleCleanup();
      this.comboBubbleOccupied[i] = true;
      shown = true;
      break;
    }
    // The fading edge changes only when a bubble was added.
    if (shown) {
      updateFadingEdge();
    }
    return shown;
  }
  
  // Moves the second bubble's message into the first slot when only the first slot is idle
  public final void rearrangeBubbles()
  {
    if (this.bubbleViews == null) {
      return;
    }
    BubbleView secondBubble = this.bubbleViews[1];
    boolean firstIdle = this.bubbleViews[0].state == 0;
    boolean secondIdle = secondBubble.state == 0;
    ComboCommentMessage comboCommentMessage = secondBubble.getComboCommentMessage();
    if (firstIdle && !secondIdle && comboCommentMessage != null)
    {
      // showBubble skips claimed slots, so slot 0's claim is dropped first; hideBubble then frees
      // slot 1, and showBubble's scan from index 0 picks slot 0.
      this.comboBubbleOccupied[0] = false;
      // showBubble resets the start time to now, so the original is kept and restored plus 900 ms:
      // a message first shown at 10000 and moved at 11500 ends with 10900 and expires at the first
      // check at or after 13900.
      long floatStartTime = comboCommentMessage.mFloatStartTime;
      hideBubble(secondBubble);
      showBubble(comboCommentMessage);
      comboCommentMessage.mFloatStartTime = (floatStartTime + 900L);
    }
  }
  
  /**
   * Batch entry point. It removes handled messages from the given list in place, so the caller's
   * list ends up holding only the messages that reached showBubble. Example: with slots showing A
   * and B, batch [B, C, D] refreshes slot 1 with B, puts C into slot 0, and D finds no idle slot.
   */
  public void showComboMessages(List<ComboCommentMessage> messages)
  {
    if (messages == null) {
      return;
    }
    // Claims are reset per batch, so a slot filled by an earlier batch can be refreshed by this
    // one.
    for (int i = 0; i < 2; i++) {
      this.comboBubbleOccupied[i] = false;
    }
    // Merge messages whose content matches a visible bubble
    for (int index = 0; index < messages.size(); index++)
    {
      ComboCommentMessage message = messages.get(index);
      boolean handled = false;
      if (message != null)
      {
        for (int i = 0; i < this.bubbleViews.length; i++)
        {
          if ((this.bubbleViews[i].state == 1) && (!this.comboBubbleOccupied[i]) && (this.bubbleViews[i].getComboCommentMessage() != null) && (this.bubbleViews[i].getComboCommentMessage().getContent() != null) && (this.bubbleViews[i].getComboCommentMessage().getContent().equals(message.getContent())))
          {
            this.bubbleViews[i].setComboCommentMessage(message);
            this.bubbleViews[i].clearAnimation();
            this.bubbleViews[i].setVisibility(View.VISIBLE);
            this.bubbleViews[i].setAlpha(1.0F);
            // Restarting the clock gives the refreshed bubble a full three seconds again.
            message.mFloatStartTime = SystemClock.elapsedRealtime();
            View iconView = this.bubbleViews[i].iconView;
            iconView.clearAnimation();
            // The icon pops from 1.7x back to 1x over 300 ms with overshoot to mark the repeated
            // combo; only this matching pass plays it.
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setDuration(300L);
            animatorSet.setInterpolator(new OvershootInterpolator());
            animatorSet.play(ObjectAnimator.ofFloat(iconView, View.SCALE_X, new float[] { 1.7F, 1.0F })).with(ObjectAnimator.ofFloat(iconView, View.SCALE_Y, new float[] { 1.7F, 1.0F }));
            animatorSet.start();
            scheduleCleanup();
            this.comboBubbleOccupied[i] = true;
            handled = true;
            break;
          }
        }
      }
      if (handled)
      {
        // index-- offsets the removal so the element shifted into this index is not skipped.
        messages.remove(index);
        index--;
      }
    }
    // Replace the content of visible bubbles not yet updated
    for (int index = 0; index < messages.size(); index++)
    {
      ComboCommentMessage message = messages.get(index);
      boolean handled = false;
      if (message != null)
      {
        for (int i = 0; i < this.bubbleViews.length; i++)
        {
          // Any shown, unclaimed bubble is overwritten whatever its content, without the icon pop.
          if ((this.bubbleViews[i].state == 1) && (!this.comboBubbleOccupied[i]))
          {
            this.bubbleViews[i].setComboCommentMessage(message);
            this.bubbleViews[i].clearAnimation();
            this.bubbleViews[i].setVisibility(View.VISIBLE);
            this.bubbleViews[i].setAlpha(1.0F);
            message.mFloatStartTime = SystemClock.elapsedRealtime();
            scheduleCleanup();
            this.comboBubbleOccupied[i] = true;
            handled = true;
            break;
          }
        }
      }
      if (handled)
      {
        messages.remove(index);
        index--;
      }
    }
    // Leftovers go to idle slots, and each successful showBubble claims one, so at most as many
    // succeed as there are idle unclaimed slots.
    for (int i = 0; i < messages.size(); i++) {
      showBubble(messages.get(i));
    }
    // Runs after all passes so a lone message in slot 1 moves up into an idle slot 0.
    rearrangeBubbles();
    updateFadingEdge();
  }
  
  /**
   * Scans from the last slot down and uses the first shown one: top = bubbleSpacing × (index + 1).
   * With spacing 96, a shown slot 1 gives 192, only slot 0 shown gives 96, and no shown bubble or
   * no bubbleViews gives 0.
   */
  public void updateFadingEdge()
  {
    int fadingEdgeTop = 0;
    for (int i = (this.bubbleViews == null ? 0 : this.bubbleViews.length) - 1; i >= 0; i--)
    {
      if (this.bubbleViews[i].state == 1)
      {
        fadingEdgeTop = this.bubbleSpacing * (i + 1);
        break;
      }
    }
    this.recyclerView.setCustomFadingEdgeTop(fadingEdgeTop);
  }
  
  public void onCallerContext(LivePlayCallerContext callerContext) {}
  
  /**
   * Receives bubble views passed to notifyBubbleRemoved.
   */
  public static abstract interface BubbleListener
  {
    public abstract void onBubbleRemoved(BubbleView bubbleView);
  }
}
