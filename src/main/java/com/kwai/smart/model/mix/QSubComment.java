package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.parceler.Parcel;

/**
 * The replies under one comment, paged by mCursor.
 */
@Parcel(analyze = {QSubComment.class})
public class QSubComment implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("comments")
    public List<QComment> mComments = new ArrayList<>();
    @SerializedName("cursor")
    public String mCursor;

    public void add(QComment comment) {
        mComments.add(comment);
    }

    public void add(int index, QComment comment) {
        mComments.add(index, comment);
    }

    public void addAll(List<QComment> comments) {
        mComments.addAll(comments);
    }
}
