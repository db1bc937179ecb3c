/*
 * Turns a paged recommendation feed response into list rows. After JSON deserialization,
 * afterDeserialize wraps every QPhoto from "feeds" in a LiveSquareItemModel tagged RECOMMEND,
 * stamps the response's llsid onto each photo, and collects the models in mLiveSquareTotalList.
 * The paging caller then reads getItems for the rows, and getCursor and hasMore, both based on the
 * "pcursor" value, to decide on and request the next page. Rows exist only once afterDeserialize
 * has run.
 */
package com.kwai.smart.live.response;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.page.response.CursorResponse;

import app.feed.parcel.FeedHelper;
import app.res.strings8.AppUtils;
import com.velbeno.utility.gson.PostDeserializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class LiveSquareItemDataResponse implements Serializable, PostDeserializable, CursorResponse<LiveSquareItemModel> {

    public final long serialVersionUID;

    /**
     * Filled only by afterDeserialize and starting empty, so getItems returns nothing for a
     * response that was never post-processed.
     */
    public final List<LiveSquareItemModel> mLiveSquareTotalList;

    // 房间列表块加载序列 ID
    @SerializedName("llsid")
    public String mListLoadSequenceID;

    @SerializedName("feeds")
    public List<? extends QPhoto> mNextPageSquareList;

    public String mRecommendCursor;

    @SerializedName("pcursor")
    public String mRecommendNextPageCursor;

    public LiveSquareItemDataResponse() {
        this.serialVersionUID = -3669051539069268309L;
        this.mLiveSquareTotalList = new ArrayList();
    }

    /**
     * Example: a feeds list holding three photos yields three RECOMMEND models (code 2), and each
     * of those photos carries this response's llsid. A null or empty feeds list adds nothing. Each
     * call appends and never clears the list first.
     */
    @Override
    public void afterDeserialize() {
        if (!AppUtils.isEmptyCollection(mNextPageSquareList)) {
            for (QPhoto qPhoto : mNextPageSquareList) {
                LiveSquareItemModel liveSquareItemModel = new LiveSquareItemModel(qPhoto);
                liveSquareItemModel.setMModelType(LiveSquareItemType.RECOMMEND.getLiveSquareItemType());
                qPhoto.setListLoadSequenceID(mListLoadSequenceID);
                mLiveSquareTotalList.add(liveSquareItemModel);
            }
        }
    }

    @Override
    public String getCursor() {
        return mRecommendNextPageCursor;
    }

    @Override
    public List<LiveSquareItemModel> getItems() {
        return mLiveSquareTotalList;
    }

    public final String getMListLoadSequenceID() {
        return mListLoadSequenceID;
    }

    /**
     * Returns the same deserialized list, only re-typed. The wrapped models in
     * mLiveSquareTotalList are separate objects that hold these photos.
     */
    public final List<QPhoto> getMNextPageSquareList() {
        return (List<QPhoto>) mNextPageSquareList;
    }

    public final String getMRecommendNextPageCursor() {
        return mRecommendNextPageCursor;
    }

    /**
     * Whether paging continues depends on pcursor alone, as judged by FeedHelper.hasMoreData.
     */
    @Override
    public boolean hasMore() {
        return FeedHelper.hasMoreData(mRecommendNextPageCursor);
    }

    public final void setMListLoadSequenceID(String listLoadSequenceId) {
        mListLoadSequenceID = listLoadSequenceId;
    }

    public final void setMNextPageSquareList(List<? extends QPhoto> list) {
        mNextPageSquareList = list;
    }

    public final void setMRecommendNextPageCursor(String cursor) {
        mRecommendNextPageCursor = cursor;
    }
}
