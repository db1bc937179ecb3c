package com.kwai.smart.audio.model;

import app.paging.PagedData;
import com.kwai.smart.model.entity.QPhoto;
import java.io.Serializable;
import java.util.List;

/**
 * The play list held on the device, as one page without more to come.
 */
public class PlayListResponse implements Serializable, PagedData<QPhoto> {
    private static final long serialVersionUID = 1L;

    public List<QPhoto> mItems;

    public PlayListResponse(List<QPhoto> items) {
        mItems = items;
    }

    @Override
    public List<QPhoto> getItems() {
        return mItems;
    }

    @Override
    public boolean hasMore() {
        return false;
    }
}
