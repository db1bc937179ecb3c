package com.kwai.smart.audio.model;

import app.feed.parcel.FeedHelper;
import com.google.gson.annotations.SerializedName;
import com.kwai.smart.page.response.CursorResponse;
import java.io.Serializable;
import java.util.List;

public class AudioRecommendResponse implements Serializable, CursorResponse<AudioRecommendItemModel> {
    private static final long serialVersionUID = 1L;

    @SerializedName("cards")
    public List<AudioRecommendItemModel> mItems;
    @SerializedName("pcursor")
    public String mCursor;

    @Override
    public String getCursor() {
        return mCursor;
    }

    @Override
    public List<AudioRecommendItemModel> getItems() {
        return mItems;
    }

    @Override
    public boolean hasMore() {
        return FeedHelper.hasMoreData(mCursor);
    }
}
