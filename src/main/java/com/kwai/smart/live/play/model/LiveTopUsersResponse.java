package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class LiveTopUsersResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("top_users")
    public List<LiveTopUser> mTopUsers;
}
