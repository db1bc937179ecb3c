/*
 * Pages a photo's comments from the comment API and merges each page into the shared item list.
 * createPageObservable builds a request from the photo and author ids, a fixed page size and the
 * current page's cursor. appendPage then skips comments already in the list, gives each new
 * top-level comment a running position, and links its sub comments to it, marking which are
 * hidden. A root comment passed at construction makes the matching comment's sub comments visible.
 */
package app.res.strings12;

import android.content.Context;

import com.kwai.smart.comment.CommentResponse;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.mix.QSubComment;
import com.kwai.smart.net.idc.RouteType;

import app.comment.api.CommentApi;
import app.comment.api.CommentApiHolder;
import app.progress.pagelist.MergingPageList;
import app.api.ApiInterface;
import app.concurrent2.ExecutorHolder;
import app.log2.EventLogger;
import app.net.ServiceFactory;
import app.net.model.ApiEnvelope;
import app.net.rx.ResultUnwrapper;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CommentPager extends MergingPageList<CommentResponse, QComment> {

    /**
     * Sent to the API as a string and fixed at "10".
     */
    public final String pageSize;
    public final QComment rootComment;
    /**
     * Read once from the event logger at construction and sent unchanged with every request.
     */
    public int pageNum;
    public final QPhoto photo;

    public CommentPager(
        Context mContext,
        QPhoto photo, QComment rootComment) {
        super();
        this.photo = photo;
        this.rootComment = rootComment;
        pageSize = "10";
        pageNum = EventLogger.getCurrentPage().page;
    }

    @Override
    public io.reactivex.Observable<CommentResponse> createPageObservable() {
        // The CommentApi is created lazily on the first request and kept in a static holder, so
        // later pagers reuse it.
        if (CommentApiHolder.api == null) {
            CommentApiHolder.api = ServiceFactory.create(
                ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor),
                CommentApi.class);
        }

        CommentApi api = CommentApiHolder.api;
        Objects.requireNonNull(api);
        QPhoto photo = this.photo;
        // A null photo sends null photo and author ids.
        String photoId = photo != null ? photo.getPhotoId() : null;
        String authorId = photo != null ? photo.getUserId() : null;
        // The cursor is null on a refresh or before any page, so the list starts from the top.
        // Otherwise it continues after the current page's cursor.
        String cursor = (shouldClearItems() || currentPage == null) ? null : currentPage.mCursor;
        io.reactivex.Observable<ApiEnvelope<CommentResponse>> listV2 = api.listV2(
            photoId, authorId, "desc", cursor, this.pageSize, this.pageNum
        );
        // A null observable from the API is passed through as null. Otherwise each envelope is
        // unwrapped to its CommentResponse.
        if (listV2 != null) {
            return listV2.map(new ResultUnwrapper<>());
        } else {
            return null;
        }
    }

    @Override
    public void appendPage(CommentResponse response, List<QComment> items) {
        // On a refresh the old items are dropped before merging, so positions restart at 0.
        if (shouldClearItems()) {
            items.clear();
        }

        // Copying into a new list lets a null item list from the response act as an empty page.
        List<QComment> commentList = new ArrayList<>();
        if (response.getItems() != null) {
            commentList.addAll(response.getItems());
        }

        // Positions continue from the current size. Example: with 20 items, the next two new
        // comments get 20 and 21, and a skipped duplicate does not use up a number.
        int position = items.size();
        for (QComment comment : commentList) {
            // Relies on QComment equality; a comment already present is skipped entirely, and its
            // sub comments are not touched.
            if (!items.contains(comment)) {
                // Matches by the root comment id of the comment passed in, so the thread that
                // contains it opens expanded.
                if (rootComment != null && StringUtils.equals(comment.getId(), rootComment.getRootCommentId())) {
                    comment.mSubCommentVisible = true;
                }
                comment.mRootCommentPosition = position;
                position++;

                // Number of sub comments shown under this comment; 3 when it has none.
                int shownCount;
                if (response.mSubCommentMap == null || response.mSubCommentMap.get(comment.getId()) == null) {
                    shownCount = 3;
                } else {
                    QSubComment qSubComment = response.mSubCommentMap.get(comment.getId());
                    // Set whenever the map has an entry, even one with no sub comments: collapsed
                    // exactly when the sub comments are not visible.
                    comment.getEntity().mHasCollapseSub = !comment.mSubCommentVisible;
                    if ((qSubComment != null ? qSubComment.mComments : null) == null || qSubComment.mComments.size() <= 0) {
                        shownCount = 3;
                    } else {
                        // When expanded, the first min(limit, count) sub comments are shown and
                        // the rest hidden. Example: limit 2 with 5 sub comments shows 0 and 1,
                        // hides 2 to 4, and shownCount is 2.
                        if (comment.mSubCommentVisible) {
                            int limit = comment.mSubCommentVisibleLimit;
                            int subCount = qSubComment.mComments.size();
                            int min = limit > subCount ? subCount : limit;
                            for (int i = 0; i < min; i++) {
                                qSubComment.mComments.get(i).mParent = comment;
                                qSubComment.mComments.get(i).getEntity().mIsHide = false;
                            }

                            int i4 = qSubComment.mComments.size();
                            for (int i = min; i < i4; i++) {
                                qSubComment.mComments.get(i).mParent = comment;
                                qSubComment.mComments.get(i).getEntity().mIsHide = true;
                            }
                            shownCount = min;
                        } else {
                            // When collapsed, every sub comment is hidden, yet shownCount is the
                            // full count; for example, 5 sub comments give 5.
                            shownCount = qSubComment.mComments.size();
                            for (QComment subComment : qSubComment.mComments) {
                                subComment.mParent = comment;
                                subComment.getEntity().mIsHide = true;
                            }
                        }
                        // Attached only when the sub comment list is non-empty.
                        comment.mSubComment = qSubComment;
                    }
                }
                comment.getEntity().mShowChildCount = shownCount;
                items.add(comment);
            }
        }
    }

    /**
     * Always reports no further pages; resetCursor below does nothing.
     */
    public final boolean hasMorePages() {
        return false;
    }

    public final void resetCursor() {
    }
}
