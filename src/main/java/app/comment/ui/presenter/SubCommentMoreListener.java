/*
 * Handles a tap on the sub-comment "more" control of a SubCommentPresenter. When the parent's
 * cursor has more data and its sub comments are not collapsed, it flags loading and requests the
 * next page from the comment API, passing the result to onSubCommentsLoaded and errors to
 * SubCommentErrorHandler. Otherwise it expands the sub comments already held.
 */
package app.comment.ui.presenter;

import android.view.View;

import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.net.idc.RouteType;

import app.api.ApiInterface;
import app.comment.api.CommentApi;
import app.comment.api.CommentApiHolder;
import app.concurrent2.ExecutorHolder;
import app.feed.parcel.FeedHelper;
import app.net.response.rx.CharJoiner;
import app.base.util.service.ServiceLocator;
import app.net.ServiceFactory;

public class SubCommentMoreListener implements View.OnClickListener {
    public final SubCommentPresenter presenter;

    public SubCommentMoreListener(SubCommentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        if (FeedHelper.hasMoreData(presenter.comment.mParent.mSubComment.mCursor) && !presenter.comment.mParent.getEntity().mHasCollapseSub) {
            //loadMoreSubComments
            final SubCommentPresenter sender = presenter;
            final QComment comment = sender.comment;
            sender.showLoading();
            // The API client is built on first use and kept in the static CommentApiHolder.api, so
            // later taps reuse it.
            if (CommentApiHolder.api == null) {
                ApiInterface apiClient = ServiceLocator.get(ApiInterface.class);
                CommentApiHolder.api = ServiceFactory.create(
                        apiClient.getRouteClient(RouteType.API, ExecutorHolder.apiExecutor), CommentApi.class);
            }
            CommentApi api = CommentApiHolder.api;
            String channel = "desc";
            QComment parent = comment.mParent;
            // The request sends the photo's id and owner id, the fixed "desc" value, the parent's
            // cursor and the parent's id; comment is captured as a final local, so the response
            // goes to the comment bound at tap time.
            CharJoiner.schedule(api.subList(sender.photo.getPhotoId(), sender.photo.getUserId(), channel, parent.mSubComment.mCursor, parent.getId()))
                    .subscribe(resp -> sender.onSubCommentsLoaded(comment, resp), new SubCommentErrorHandler(sender));
        } else {
            //showAllSubComments
            presenter.expandSubComments(presenter.comment);
        }
    }
}
