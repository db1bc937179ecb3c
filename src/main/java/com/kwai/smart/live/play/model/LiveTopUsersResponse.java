package com.kwai.smart.live.play.model;

import app.paging.PagedData;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The top spenders of a live stream, in one page.
 */
public class LiveTopUsersResponse implements Serializable, PagedData<LiveTopUser> {
    private static final long serialVersionUID = 1L;

    @SerializedName("top_users")
    public List<LiveTopUser> mTopUsers;

    @Override
    public List<LiveTopUser> getItems() {
        return mTopUsers;
    }

    @Override
    public boolean hasMore() {
        return false;
    }
}
