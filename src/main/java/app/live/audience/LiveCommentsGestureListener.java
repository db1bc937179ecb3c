/*
 * Turns gestures on the comment list into actions on the owning LiveMessageController. Long press
 * and single tap ignore touches at or above the list's custom fading edge top. A delegate of type
 * CommentGestureDelegate takes both gestures first. Otherwise the view holder and position the
 * controller recorded at touch time go to the item click or long click listener.
 */
package app.live.audience;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.main.core.live.play.comment.CommentGestureDelegate;
import app.main.core.log.event.ErrorReporter;

/**
 * A simple listener to handle messages gesture
 */
public class LiveCommentsGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final LiveMessageController owner;

    /**
     * Constructor
     *
     * @param owner the owner {@link LiveMessageController}
     */
    public LiveCommentsGestureListener(LiveMessageController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if(owner.doubleTapListener != null) {
            owner.doubleTapListener.onDoubleTap(e);
        }
        // Double taps are always consumed, even when no listener is set.
        return true;
    }

    @Override
    public void onLongPress(MotionEvent event) {
        super.onLongPress(event);

        /**
         * handle long press event
         */
        if(owner.gestureDetector.isLongpressEnabled()) {
            // A y at or above the fading edge top lands on the faded part of the list and is
            // ignored.
            if(event.getY() <= owner.messageListView.getCustomFadingEdgeTop()) {
                return;
            }

            ErrorReporter.onEvent("LiveCommentsPart", "itemOnLongPress");

            if(LiveMessageController.getGestureDelegate(owner) instanceof CommentGestureDelegate) {
                ((CommentGestureDelegate)LiveMessageController.getGestureDelegate(owner)).handleLongPress();
                return;
            }

            // Unlike a single tap, a long press leaves touchedViewHolder in place.
            if(owner.itemLongClickListener != null && owner.touchedViewHolder != null) {
                owner.itemLongClickListener.onItemLongClick(owner.touchedViewHolder.itemView, owner.touchedPosition, owner.touchedViewHolder);
            }
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        /**
         * handle single tap confirmed event
         */
        if(LiveMessageController.isClickEnabled(owner) && owner.activity != null && !owner.activity.isFinishing()) {
            if(event.getY() <= owner.messageListView.getCustomFadingEdgeTop()) {
                return true;
            }

            if(LiveMessageController.getGestureDelegate(owner) instanceof CommentGestureDelegate) {
                ((CommentGestureDelegate)LiveMessageController.getGestureDelegate(owner)).handleSingleTap();
                return true;
            }

            if(owner.itemClickListener != null && owner.touchedViewHolder != null) {
                owner.itemClickListener.onItemClick(owner.touchedViewHolder.itemView, owner.touchedPosition, owner.touchedViewHolder);
                // Clearing the holder means a second confirmed tap without a new touch record
                // triggers no click.
                owner.touchedViewHolder = null;
            }
        }
        return true;
    }
}
