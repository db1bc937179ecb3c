package com.kwai.smart.comment;

import android.text.TextUtils;
import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.mix.QSubComment;
import com.kwai.smart.page.response.CursorResponse;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A page of comments of a photo, with the first replies of each comment by its id.
 */
public class CommentResponse implements Serializable, CursorResponse<QComment> {
    private static final long serialVersionUID = 1L;

    @SerializedName("root_comments")
    public List<QComment> mItems;
    @SerializedName("sub_comments")
    public List<QComment> mSubComments;
    @SerializedName("sub_comment_map")
    public Map<String, QSubComment> mSubCommentMap;
    @SerializedName("comment_count")
    public int mCommentCount;
    @SerializedName("pcursor")
    public String mCursor;

    @Override
    public String getCursor() {
        return mCursor;
    }

    @Override
    public List<QComment> getItems() {
        return mItems;
    }

    @Override
    public boolean hasMore() {
        // An empty cursor or "no_more" ends the list (the rule of FeedHelper.hasMoreData).
        return !TextUtils.isEmpty(mCursor) && !"no_more".equals(mCursor);
    }
}
