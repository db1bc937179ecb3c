/*
 * Gson-mapped page of photos plus a paging cursor, exposed through CursorResponse; FeedHelper
 * decides from the cursor alone whether more pages exist.
 */
package com.kwai.smart.feed.single;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.page.response.CursorResponse;

import app.feed.parcel.FeedHelper;

import java.io.Serializable;
import java.util.List;

public class PhotoResponse implements CursorResponse<QPhoto>, Serializable {

    @SerializedName("photos")
    public List<QPhoto> mPhotos;

    @SerializedName("pcursor")
    public String mCursor;

    @Override
    public String getCursor() {
        return mCursor;
    }

    @Override
    public List<QPhoto> getItems() {
        // Returns the mapped list itself, null when the response has no photos field.
        return mPhotos;
    }

    @Override
    public boolean hasMore() {
        return FeedHelper.hasMoreData(mCursor);
    }
}
