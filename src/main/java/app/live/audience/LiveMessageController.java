package app.live.audience;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.smart.live.play.comment.widget.LiveMessageView;
import com.kwai.smart.live.play.model.ComboCommentMessage;
import com.kwai.smart.live.play.model.QLiveMessage;
import com.kwai.smart.live.play.widget.LiveMessageRecyclerView;
import com.kwai.smart.model.live.QLivePlayConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import app.ui.listener.ItemClickListener;
import app.ui.listener.ItemLongClickListener;
import live.audience.context.LivePlayCallerContext;
import live.comment.Ids;
import live.comment.bubble.BubbleView;
import live.comment.ui.BubbleManager;
import live.comment.ui.DoubleTapListener;
import live.comment.ui.LiveMessageAdapter;
import live.comment.ui.MessageControllerCallback;

/**
 * The live room's message list: queues incoming messages, shows them in the LiveMessageRecyclerView
 * through a LiveMessageAdapter, keeps the list scrolled to the newest line unless the user is
 * reading back, hands combo comments to the BubbleManager and turns touches into item clicks.
 */
public class LiveMessageController {

    /** Posted when an image a message line shows has been cached, so the list redraws. */
    public static class RefreshEvent {
    }

    /** One row of the list. */
    public static class MessageViewHolder extends RecyclerView.ViewHolder {
        public final LiveMessageView messageView;

        public MessageViewHolder(LiveMessageView messageView) {
            super(messageView);
            this.messageView = messageView;
        }
    }

    /** Whether the list scrolls smoothly to new lines. */
    public static class SmoothScrollSetting {
        public boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public final MessageControllerCallback callback;
    public final LivePlayCallerContext callerContext;
    public final LinkedList<QLiveMessage> messageQueue = new LinkedList<>();
    public final SmoothScrollSetting smoothScrollSetting = new SmoothScrollSetting();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable refreshRunnable = new LiveCommentsRefreshRunnable(this);
    public final Runnable autoScrollRunnable = this::resumeAutoScroll;
    public Activity activity;
    public LiveMessageRecyclerView messageListView;
    public LiveMessageAdapter adapter;
    public BubbleManager bubbleManager;
    public GestureDetector gestureDetector;
    public DoubleTapListener doubleTapListener;
    public Object gestureDelegate;
    public ItemClickListener itemClickListener;
    public ItemLongClickListener itemLongClickListener;
    public RecyclerView.ViewHolder touchedViewHolder;
    public int touchedPosition = -1;
    public boolean touching;
    public boolean clickEnabled = true;
    public boolean autoScroll = true;
    public int longPressDelay = ViewConfiguration.getLongPressTimeout();
    public final LiveCommentsFeedPushListener feedListener = new LiveCommentsFeedPushListener(this);

    public LiveMessageController(MessageControllerCallback callback, LivePlayCallerContext callerContext) {
        this.callback = callback;
        this.callerContext = callerContext;
    }

    /** Finds the list in the fragment's view and sets it up. */
    public void bindFragment(Fragment fragment) {
        activity = fragment.getActivity();
        messageListView = fragment.getView().findViewById(Ids.message_list_view);
        adapter = new LiveMessageAdapter(new LiveCommentsMessageClickListener(this));
        messageListView.setLayoutManager(new LiveCommentsLayoutManager(this, messageListView.getContext(), RecyclerView.VERTICAL, false));
        messageListView.setAdapter(adapter);
        messageListView.addOnScrollListener(new LiveCommentsScrollListener(this));
        bubbleManager = new BubbleManager(messageListView);
        // The room's feed pushes bring the share lines of the list.
        if (callerContext != null && callerContext.listenerHub != null) {
            callerContext.listenerHub.addMessageListener(feedListener);
        }
        // The two combo bubble slots lie over the top of the list, slot i at i bubble spacings.
        ViewGroup parent = (ViewGroup) messageListView.getParent();
        bubbleManager.bubbleViews = new BubbleView[2];
        for (int i = 0; i < 2; i++) {
            BubbleView bubbleView = new BubbleView(messageListView.getContext());
            bubbleView.setVisibility(View.INVISIBLE);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = messageListView.getTop() + i * bubbleManager.bubbleSpacing;
            parent.addView(bubbleView, parent.indexOfChild(messageListView) + 1, params);
            bubbleManager.bubbleViews[i] = bubbleView;
        }
        gestureDetector = new GestureDetector(messageListView.getContext(), new LiveCommentsGestureListener(this));
        messageListView.setOnTouchListener(new LiveCommentsTouchListener(this));
        // Records the row under a new touch before the touch listener and gestures see it.
        messageListView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    touchedViewHolder = child == null ? null : rv.getChildViewHolder(child);
                    touchedPosition = touchedViewHolder == null ? -1 : touchedViewHolder.getAdapterPosition();
                }
                return false;
            }
        });
    }

    public BubbleManager getBubbleManager() {
        return bubbleManager;
    }

    /** Combo comments go to the bubbles; everything else is queued for the list. */
    public void handleMessage(QLiveMessage message) {
        if (message instanceof ComboCommentMessage) {
            List<ComboCommentMessage> combo = new ArrayList<>();
            combo.add((ComboCommentMessage) message);
            bubbleManager.showComboMessages(combo);
            return;
        }
        appendMessages(this, Collections.singletonList(message));
    }

    /** The play config's notices are shown as messages. */
    public void handleConfig(QLivePlayConfig config) {
        appendMessages(this, config.mNoticeList);
    }

    public static void appendMessages(LiveMessageController owner, List<QLiveMessage> messages) {
        owner.messageQueue.addAll(messages);
        owner.handler.removeCallbacks(owner.refreshRunnable);
        owner.handler.post(owner.refreshRunnable);
    }

    /** Moves the queued messages into the list and, unless the user is reading back, scrolls to the newest. */
    public void refresh(boolean force) {
        if (adapter == null || (touching && !force)) {
            return;
        }
        if (!messageQueue.isEmpty()) {
            adapter.addAll(messageQueue);
            messageQueue.clear();
        }
        if (autoScroll && adapter.getItemCount() > 0) {
            if (smoothScrollSetting.isEnabled()) {
                messageListView.smoothScrollToPosition(adapter.getItemCount() - 1);
            } else {
                messageListView.scrollToPosition(adapter.getItemCount() - 1);
            }
        }
    }

    public void resumeAutoScroll() {
        handler.removeCallbacks(autoScrollRunnable);
        autoScroll = true;
        refresh(true);
    }

    public static void scheduleAutoScroll(LiveMessageController owner, long delayMs) {
        owner.handler.removeCallbacks(owner.autoScrollRunnable);
        owner.handler.postDelayed(owner.autoScrollRunnable, delayMs);
    }

    public static void cancelAutoScroll(LiveMessageController owner) {
        owner.autoScroll = false;
        owner.handler.removeCallbacks(owner.autoScrollRunnable);
    }

    public static Object getGestureDelegate(LiveMessageController owner) {
        return owner.gestureDelegate;
    }

    public static boolean isClickEnabled(LiveMessageController owner) {
        return owner.clickEnabled;
    }

    public static LiveMessageAdapter getMessagePanel(LiveMessageController owner) {
        return owner.adapter;
    }

    /** The long press delay the touch listener asks for (350 ms while a finger is down). */
    public void setLongPressDelay(int delayMs) {
        longPressDelay = delayMs;
    }

    /** Shows the row recorded under the finger pressed or not. */
    public void setItemPressed(boolean pressed) {
        if (touchedViewHolder != null) {
            touchedViewHolder.itemView.setPressed(pressed);
        }
    }

    public void detach() {
        handler.removeCallbacksAndMessages(null);
        if (callerContext != null && callerContext.listenerHub != null) {
            callerContext.listenerHub.removeMessageListener(feedListener);
        }
        if (messageListView != null) {
            messageListView.setOnTouchListener(null);
            messageListView.clearOnScrollListeners();
        }
    }

    public void destroy() {
        messageQueue.clear();
        if (messageListView != null) {
            messageListView.setAdapter(null);
        }
        activity = null;
    }
}
