package com.kwai.smart.audio.model;

import android.text.TextUtils;
import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.page.response.CursorResponse;
import java.io.Serializable;
import java.util.List;

public class PlayHistoryResponse implements Serializable, CursorResponse<QPhoto> {
    private static final long serialVersionUID = 1L;

    @SerializedName("feeds")
    public List<QPhoto> mItems;
    @SerializedName("pcursor")
    public String mCursor;

    @Override
    public String getCursor() {
        return mCursor;
    }

    @Override
    public List<QPhoto> getItems() {
        return mItems;
    }

    @Override
    public boolean hasMore() {
        // An empty cursor or "no_more" ends the list (the rule of FeedHelper.hasMoreData).
        return !TextUtils.isEmpty(mCursor) && !"no_more".equals(mCursor);
    }
}
