/*
 * Drives the live-room comment bar. It holds the input box and send button, keeps the typed draft,
 * opens the editor through CommentInputClickListener, and takes editor results back through
 * EditorResultConsumer. LiveCommentInjector fills basicContext and playCaller before onBind, which
 * builds the LiveCommentsEditorPresenter and wires the clicks. A send from either the button or
 * the editor clears the bar and posts the text to the comment API. On success it bumps the comment
 * counters. One second after the send, it hands a locally built CommentMessage to the caller
 * context's message callback.
 */
package live.comment.ui;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import common.util.FeatureFlags;
import app.util.text.StringUtils;

import butterknife.ButterKnife;

import com.kwai.smart.live.play.api.LiveApiParams;
import com.kwai.smart.live.play.model.CommentMessage;
import com.kwai.smart.live.play.model.QLiveMessage;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.UserInfo;
import com.kwai.smart.page.fragment.BaseEditorFragment;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import com.smile.gifshow.annotation.inject.Bindable;

import app.res.strings11.LivePlayHelper;
import app.feed.parcel.FeedHelper;

import app.resources.strings2.StringIds;
import app.ui.strings.ViewIds;
import app.live.audience.LiveCommentsEditorPresenter;
import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;

import app.net.rx.ResultUnwrapper;

import io.reactivex.functions.Consumer;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 评论区显示隐藏，输入框交互
 *
 *  */
@SuppressWarnings("all")
public class LiveCommentPresenter extends PresenterV2 implements Bindable {

    public TextView sendButton;
    public TextView commentInput;
    public View rootView;

    /**
     * One consumer instance is reused for every editor session opened from this presenter.
     */
    public Consumer<BaseEditorFragment.SendInfo> editorResultConsumer = new EditorResultConsumer(this);
    /**
     * The draft text kept between editor sessions: the send button posts it, and the editor
     * reopens with it.
     */
    public String pendingText;
    /**
     * Built in onBind, and read by CommentInputClickListener to show and track the editor.
     */
    public LiveCommentsEditorPresenter controller;

    //域上下文，基础上下文
    public BasicContext basicContext;
    public LivePlayCallerContext playCaller;

    @Override
    public Object getObjectByTag(String key) {
        if (key.equals("injector")) {
            return new LiveCommentInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String key) {
        Map<Class, Object> injectMap = new HashMap<>();
        if (key.equals("injector")) {
            // 建立"类与该类所生成的类的实例"的映射关系
            injectMap.put(LiveCommentPresenter.class, new LiveCommentInjector());
        } else {
            injectMap.put(LiveCommentPresenter.class, null);
        }
        return injectMap;
    }

    @Override
    public void onBind() {
        // onBind dereferences playCaller and basicContext directly, so injection must have run
        // first. A null in either throws NullPointerException here.
        LivePlayCallerContext caller = playCaller;
        //初始化评论页面控制器
        controller = new LiveCommentsEditorPresenter(caller.feedWrapper, caller.playConfig, rootView, caller);
        BasicContext basicContext = this.basicContext;
        controller.attach(basicContext.getFragment());

        commentInput.setMovementMethod(ScrollingMovementMethod.getInstance());
        //点击输入框，显示编辑器
        commentInput.setOnClickListener(new CommentInputClickListener(this, true));
        // Send starts disabled; updateDraft enables it only once the draft has non-empty text.
        sendButton.setEnabled(false);
        sendButton.setOnClickListener(v -> {
            //发送输入框中的评论
            String text = pendingText;
            clearInput();

            UserInfo userInfo = FeedHelper.toUserInfo(QCurrentUser.me());
            // The current time in milliseconds serves as both the local message id and its
            // timestamp, so two sends in the same millisecond share an id.
            long id = new Date().getTime();
            int type = LiveApiParams.AssistantType.NONE.ordinal();
            QLiveMessage message = new CommentMessage();
            message.mId = String.valueOf(id);
            message.mTime = id;
            message.mUser = userInfo;
            message.mContent = text;
            message.mSortRank = 0L;
            message.mLiveAssistantType = type;

            // Comment counters rise only on success while the room is still bound. Failures are
            // reported unless the activity is already gone.
            LivePlayHelper.getLiveApiService().sendComment(
                    playCaller.feedWrapper.getLiveStreamId(), text, false
            ).map(new ResultUnwrapper<>()).subscribe(actionResponse -> {
                // Reset nulls playCaller, so a reply that arrives after that leaves both counters
                // untouched.
                if (playCaller == null) {
                    return;
                }
                LivePlayerController player = playCaller.playerController;
                // Each confirmed comment raises both the per-play and the per-session counts by
                // one.
                player.playStatistics.postCommentCnt++;
                player.sessionStatistics.postCommentCnt++;
            }, throwable -> {
                // Errors are reported only while an activity is still attached.
                if (getActivity() == null) {
                    return;
                }
                ExceptionHandler.handleException(getActivity(), throwable);
            });

            Runnable runnable = () -> {
                if (playCaller == null) {
                    return;
                }
                LivePlayPresenter.MessageCallback listener = playCaller.messageCallback;
                if (listener != null) {
                    ((MessageDispatcher) listener).dispatch(message);
                }
            };
            // The echo is scheduled one second after the send, not after the server answers, so it
            // is dispatched even if the request later fails. The null check inside covers a room
            // torn down during that delay.
            FeatureFlags.handler.postDelayed(runnable, 1000L);
        });

    }

    /**
     * 发送编辑器中输入的评论
     */
    public final void sendComment(BaseEditorFragment.SendInfo editorInfo) {
        // The bar is cleared first, because the text to send comes from the editor result rather
        // than the draft.
        clearInput();
        String text = editorInfo.text;

        UserInfo userInfo = FeedHelper.toUserInfo(QCurrentUser.me());
        long id = new Date().getTime();
        int type = LiveApiParams.AssistantType.NONE.ordinal();
        QLiveMessage message = new CommentMessage();
        message.mId = String.valueOf(id);
        message.mTime = id;
        message.mUser = userInfo;
        message.mContent = text;
        message.mSortRank = 0L;
        message.mLiveAssistantType = type;

        // Uses the same request and success and failure handling as the send button.
        LivePlayHelper.getLiveApiService().sendComment(
                playCaller.feedWrapper.getLiveStreamId(), editorInfo.text, false
        ).map(new ResultUnwrapper<>()).subscribe(actionResponse -> {
            if (playCaller == null) {
                return;
            }
            LivePlayerController player = playCaller.playerController;
            player.playStatistics.postCommentCnt++;
            player.sessionStatistics.postCommentCnt++;
        }, throwable -> {
            if (getActivity() == null) {
                return;
            }
            ExceptionHandler.handleException(getActivity(), throwable);
        });
        // Like the button path, this dispatches the local message after one second, whatever the
        // server replies.
        FeatureFlags.handler.postDelayed(() -> {
            if (playCaller == null) {
                return;
            }
            LivePlayPresenter.MessageCallback listener = playCaller.messageCallback;
            if (listener != null) {
                ((MessageDispatcher) listener).dispatch(message);
            }
        }, 1000L);
    }

    /**
     * Used after every send and when a draft comes back empty. It also disables the send button.
     */
    public final void clearInput() {
        pendingText = "";
        sendButton.setEnabled(false);
        commentInput.setText("");
        commentInput.setHint(StringIds.please_input);
    }

    /**
     * 点击输入框，发送按钮后输入的值传入输入框
     */
    public final void updateDraft(BaseEditorFragment.SendInfo loggingMessage) {
        // Called for editor results whose visible flag is true. Null or empty text resets the bar;
        // otherwise the box shows the draft and sending is enabled.
        pendingText = loggingMessage.text;
        if (StringUtils.isEmpty((CharSequence) pendingText)) {
            clearInput();
        } else {
            commentInput.setText(pendingText);
            sendButton.setEnabled(true);
        }
    }

    @Override
    public void doBindView(View rootView) {
        // ButterKnife binds annotated views first; the two lookups then fill the input and button
        // fields by id.
        ButterKnife.bind(this, rootView);
        this.rootView = rootView;
        commentInput = rootView.findViewById(ViewIds.comment);
        sendButton = rootView.findViewById(ViewIds.comment_send_button);
    }

    @Override
    public void onUnbind() {

    }
}
