/*
 * Sends comments optimistically. doSendComment marks a comment as sending (status 1), inserts it
 * into the host's comment adapter, copies the adapter rows into the page list, and then posts it
 * to the comment API. Success and error handlers created per send receive the result on the
 * default executor. Only one pendingComment is tracked, and each send first removes the previous
 * one from the list. The class also opens the reply editor, or a resend prompt for failed comments
 * (status 2), and the user profile page.
 */
package app.comment.editor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.User;
import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.page.fragment.BaseEditorFragment;
import com.kwai.smart.photo.CommentsEvent;

import androidx.fragment.app.FragmentTransaction;

import app.progress.pagelist.BasePageList;
import app.progress.pagelist.RefreshablePageList;
import app.base.ui.FloatEditorFragment;
import app.res.strings12.LandscapeCommentFragment;
import app.res.strings12.StringIds;
import app.comment.list.CommentListAdapter;
import app.comment.api.CommentApi;
import app.comment.api.CommentApiHolder;
import app.comment.feed.FeedCommentModel;
import app.comment.log.CommentStatLogger;
import app.route.core.Router;
import app.route.proxy.ServiceHub;
import app.dialog.input.InputDialog;
import app.res.strings16.LoginPopupLauncher;
import app.api.ApiInterface;
import app.net.ServiceFactory;
import app.service.LoginService;
import app.res.strings8.AppUtils;
import app.concurrent2.ExecutorHolder;
import app.base.util.service.ServiceLocator;
import app.net.rx.ResultUnwrapper;
import app.util.text.StringUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

/**
 * 负责评论发送请求，本地数据修改
 */
public class CommentSendPresenter implements CommentPresenter {

    public final LandscapeCommentFragment host;
    /**
     * Zero means unset; it is set when the reply editor opens or, if still zero, when a send
     * starts. Nothing here resets it.
     */
    public long sendStartTime;
    public CommentStatLogger commentModel;
    public final boolean jalraTraMode;
    /**
     * The last comment passed to doSendComment, which removeFailedComment takes out of the list;
     * it is overwritten, not cleared.
     */
    public QComment pendingComment;
    public final QPhoto photo;
    /**
     * Captured once, so later activity changes of the host are not seen.
     */
    public Activity activity;

    /**
     * The activity is captured once here, so the host must already be attached. jalraTraMode is
     * always true, so every adapter branch below takes the slide adapter path.
     */
    public CommentSendPresenter(LandscapeCommentFragment commentFragment, QPhoto photo) {
        host = commentFragment;
        this.photo = photo;
        activity = host.getActivity();
        jalraTraMode = true;
        commentModel = new CommentStatLogger(this.photo, false, jalraTraMode);
    }


    /**
     * A null comment or a non-GifshowActivity host does nothing. Status 1 only toasts, status 2
     * resends the same comment object, and any other status opens the reply editor.
     */
    public void showReplyEditor(final QComment comment, boolean resend) {
        if (comment == null) {
            return;
        }
        Activity mActivity = this.activity;
        if (!(mActivity instanceof GifshowActivity)) {
            return;
        }
        final GifshowActivity act = (GifshowActivity) mActivity;
        if (comment.getStatus() == 1) {
            // 正在发送中，提示一下
            AppUtils.createToastFromResource(StringIds.sending);
        } else if (comment.getStatus() == 2) {
            // With resend true a confirm dialog runs first; otherwise the failed comment is resent
            // at once, as a repost and not anonymous.
            if (resend) {
                InputDialog.Builder builder = new InputDialog.Builder(act);
                builder.content = act.getText(StringIds.resend);
                builder.setPositiveText(StringIds.ok);
                builder.setNegativeText(StringIds.cancel);
                // 确认重发
                builder.positiveCallback = (dialog, view) -> doSendComment(comment, false, true, 0, null, null);
                builder.show();
            } else {
                // 不需要确认，直接重新发送
                doSendComment(comment, false, true, 0, null, null);
            }

        } else {{
            // Emoji, @friends and praise options are off, and the hint says who is being replied
            // to, so comment.getUser() must not be null.
            BaseEditorFragment.Arguments fragmentArguments = new BaseEditorFragment.Arguments()
                    .setEnableAtFriends(false)
                    .setEnableInputAt(false)
                    .setMonitorTextChange(true)
                    .setCancelWhileKeyboardHidden(true)
                    .setShowLeftBtn(false)
                    .setEnableEmoji(false)
                    .setOnlyShowKwaiEmoji(false)
                    .setSendBtnPermanent(true)
                    .setEmotionButtonAtLeftStyle(false)
                    .setShowEmojiFirst(false)
                    .setShowUserAlias(true)
                    .setInterceptEvent(true)
                    .setEnableSelectFriendRedesign(false)
                    .setEnablePraiseCommentLayout(false)
                    .setEnablePraiseComment(false)
                    .setHintText(activity.getString(StringIds.reply_to, comment.getUser().getName()));

            // jalraTraMode is final and set true, so this branch always runs.
            if (jalraTraMode) {
                fragmentArguments.setShowSendIcon(false);
                fragmentArguments.setJalraTra(true);
            }
            FloatEditorFragment mFloatEditorFragment = new FloatEditorFragment();
            mFloatEditorFragment.setArguments(fragmentArguments.build());
            // The callback keeps both this presenter and the comment being replied to, so the send
            // can target it.
            mFloatEditorFragment.listener = new CommentEditorCallback(this, comment);
            Runnable failedListener = () -> {
                LoginPopupLauncher launcher = (LoginPopupLauncher) ServiceHub.getInstance()
                        .getService(LoginService.class);
                launcher.openLogin(act, NoOpResultHandler.INSTANCE);
            };

            // 设置一下发送评论的时间
            sendStartTime = System.currentTimeMillis();

            // 添加编辑器fragment
            final FragmentTransaction transaction = act.getSupportFragmentManager().beginTransaction();
            // 移除已存在的同tag fragment
            Fragment fragmentByTag = act.getSupportFragmentManager().findFragmentByTag("FloatEditDialog");
            // Any existing editor under the same tag is removed in the same transaction, so two
            // editors never stack.
            if (fragmentByTag != null) {
                transaction.remove(fragmentByTag);
            }
            transaction.add(mFloatEditorFragment, "FloatEditDialog");
            // FragmentTransaction.commit runs asynchronously, so the editor appears on a later
            // main-thread pass.
            transaction.commit();
        }

        }
    }


    /**
     * Rebuilds the page list as a copy of the adapter's rows, in adapter order, then tells its
     * listeners loading has stopped. Each local insert or removal calls this to keep both lists in
     * step.
     */
    public final void refreshCommentList() {
        ((BasePageList) host.pageList).clear();
        final RefreshablePageList pageList = host.pageList;
        final List source = host.adapter.items;
        BasePageList callback = (BasePageList) pageList;
        callback.items.addAll(source);
        callback.listeners.dispatchLoadingChanged(false);
    }


    /**
     * Empty text sends nothing. Otherwise a new comment by the current user is built on the photo,
     * linked to replyComment when given, and sent as a non-repost.
     */
    public void sendComment(final String txt, final
            String cAid, final QComment replyComment,
                            final boolean anonymous, long liveTargetVoicePartId, final
                            String voiceTagInfo, final String firstPartyCommentType) {
        if (StringUtils.isEmpty((CharSequence) txt)) {
            return;
        }

        // 构造评论对象
        String replyToCommentId = (replyComment != null ? replyComment.getId() : null);

        QComment comment = photo.newComment(txt, cAid, replyToCommentId, QCurrentUser.me()
                .toUser());
        comment.mReplyComment = replyComment;

        // 直接发送评论
        doSendComment(comment, anonymous, false, liveTargetVoicePartId, voiceTagInfo,
                firstPartyCommentType);
    }

    /**
     * Events and local list changes happen before the network request, so the UI shows the comment
     * while it is still sending.
     */
    @SuppressLint("CheckResult")
    public void doSendComment(final QComment comment, final boolean anonymous, final boolean isRepost, long liveTargetVoicePartId, final String voiceTagInfo, final String firstPartyCommentType) {
        // send comment
        if (sendStartTime == 0) {
            sendStartTime = System.currentTimeMillis();
        }
        EventBus.getDefault().post(new CommentsEvent(activity.hashCode(), photo, comment,
                CommentsEvent.Operation.SEND));
        // Feed listeners are told about the photo before the request runs.
        EventBus.getDefault().post(new FeedCommentModel(photo.mEntity));

        // 先修改本地数据，然后再请求，如果成功失败再修改
        comment.setStatus(1);
        CommentListAdapter commentListAdapter = ((CommentListAdapter) host.adapter);
        // The previous pending comment, such as one that failed, is removed before the new one
        // replaces it.
        removeFailedComment();
        pendingComment = comment;
        // 标记一下是个新添加的评论
        comment.getEntity().mIsNewAddComment = true;
        // 默认显示三条子评论
        comment.getEntity().mShowChildCount = 3;
        // A top-level comment goes to row 0 and the list scrolls to it.
        if (comment.mReplyComment == null) {
            // 插入到列表顶部
            commentListAdapter.addCommentAt(0, comment);
            if (jalraTraMode) {
                host.wrapperAdapter.notifyItemRangeInserted(0, 1);
            } else {
                host.adapter.notifyItemRangeInserted(0, 1);
            }
            refreshCommentList();

            host.scrollToComment(comment, false);

        } else {
            // 先设置parent
            if (comment.mReplyComment.isSub()) {
                // A reply to a sub comment hangs under that sub's parent, so threads stay two
                // levels deep.
                comment.mParent = comment.mReplyComment.mParent;
            } else {
                comment.mParent = comment.mReplyComment;
            }
            // The reply target's user is read directly, so mReplyComment.mUser must be set.
            comment.mReplyToUserName = comment.mReplyComment.mUser.mName;
            // 修改下创建时间
            comment.mCreated = System.currentTimeMillis();

            // The adapter chooses where the reply goes, and the row before it is refreshed with
            // it. For example, a reply at index 5 gives index 4, so rows 4 and 5 are redrawn.
            commentListAdapter.addComment(comment);
            // 找到插入位置的前一项
            int index = commentListAdapter.indexOfComment(comment) - 1;
            if (jalraTraMode) {
                host.wrapperAdapter.notifyItemRangeChanged(index, 2);
            } else {
                host.adapter.notifyItemRangeChanged(index, 2);
            }

            refreshCommentList();
        }

        // 请求发送评论
        String refUrl = null;
        // Without a GifshowActivity, refUrl stays null; otherwise "#addcomment" is appended to the
        // activity URL.
        if (activity instanceof GifshowActivity) {
            refUrl = ((GifshowActivity) activity).getUrl() + "#addcomment";
        }

        // Each send gets its own handlers, tied to this comment and its anonymous flag.
        AddCommentSuccessHandler consumer = new AddCommentSuccessHandler(this, comment, anonymous, firstPartyCommentType);
        AddCommentErrorHandler throwable = new AddCommentErrorHandler(this, activity, comment, anonymous);
        // 首次使用时创建接口
        if (CommentApiHolder.api == null) {
            // The API client is made on first use and cached in a static holder, so later sends
            // reuse it.
            CommentApiHolder.api = ServiceFactory.create(
                    ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor),
                    CommentApi.class);
        }
        CommentApi api = CommentApiHolder.api;
        // Missing reply ids are sent as "", and anonymous is sent as "1" or "0". The result is
        // unwrapped and handed to the handlers on the main thread, as they toast and touch the list.
        api.addComment(comment.getPhotoId(), comment.getPhotoUserId(), refUrl, comment.getComment(),
                        comment.getReplyToUserId() == null ? "" : comment.getReplyToUserId(),
                        comment.mReplyToCommentId == null ? "" : comment.mReplyToCommentId,
                        anonymous ? "1" : "0", liveTargetVoicePartId, voiceTagInfo)
                .map(new ResultUnwrapper<>())
                .observeOn(ExecutorHolder.defaultExecutor)
                .subscribe(consumer, throwable);
    }

    /**
     * 打开用户信息页面
     */
    public void openUserProfile(final QComment comment, User user) {
        // A null user or a non-GifshowActivity host does nothing.
        if (user == null) {
            return;
        }
        if (!(activity instanceof GifshowActivity)) {
            return;
        }
        final GifshowActivity act = (GifshowActivity) activity;

        // The tag holds the comment and user ids, so comment "12" and user "34" give
        // "c_12_34_avatar". It is cleared again after navigation.
        act.setClickedElementTag(String.format("c_%s_%s_avatar", comment.getId(), user.getId()));
        act.setAnchorPoint(GifshowActivity.AnchorPoint.AT_USER_IN_COMMENT);

        Bundle bundle = new Bundle();
        // The photo's exp tag and the user are wrapped with Parceler so the profile page can read
        // them.
        bundle.putParcelable("arg_photo_exp_tag", Parcels.wrap(photo.getExpTag()));
        bundle.putParcelable("arg_user", Parcels.wrap(user));

        Router router = Router.getInstance();
        Activity activity = act;
        String url = ("ks://profile");
        // Opens the profile page with request code 100.
        router.openUrlForResult(activity, url, bundle, 100);


        act.setClickedElementTag((String) null);
    }


    /**
     * Does nothing unless pendingComment is still in the adapter. A sub comment is removed from
     * its parent's sub list, and a top-level one from the adapter items. The visible rows are then
     * rebuilt, the old row removal is notified, and the page list is synced again.
     */
    public void removeFailedComment() {
        CommentListAdapter commentListAdapter = ((CommentListAdapter) host.adapter);

        QComment comment = pendingComment;

        if (comment != null) {
            int index = commentListAdapter.indexOfComment(comment);
            if (index > -1) {
                if (pendingComment != null) {
                    if (pendingComment.isSub()) {
                        if (pendingComment.mParent.hasSub()) {
                            pendingComment.mParent.mSubComment.mComments.remove(pendingComment);
                        }
                        // 二级评论从父评论中移除后重建列表
                        commentListAdapter.rebuildVisibleComments();
                    } else {
                        commentListAdapter.items.remove(pendingComment);
                        commentListAdapter.rebuildVisibleComments();
                    }
                }

                // Removal is notified at the index found before the rows were rebuilt.
                if (jalraTraMode) {
                    host.wrapperAdapter.notifyItemRemoved(index);
                } else {
                    host.adapter.notifyItemRemoved(index);
                }
                refreshCommentList();
            }
        }
    }

    /**
     * Static helper that redraws everything through the wrapper adapter, since jalraTraMode is
     * always true.
     */
    public static void notifyAdapterChanged(CommentSendPresenter presenter) {
        if (presenter.jalraTraMode) {
            presenter.host.wrapperAdapter.notifyDataSetChanged();
        } else {
            presenter.host.adapter.notifyDataSetChanged();
        }
    }

    /**
     * 读取发送评论的开始时间
     */
    public static long getSendStartTime(CommentSendPresenter presenter) {
        return presenter.sendStartTime;
    }


    /**
     * Declares no members.
     */
    public interface SendCallback {
    }
}
