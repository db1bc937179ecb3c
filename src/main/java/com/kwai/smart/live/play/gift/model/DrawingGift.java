package com.kwai.smart.live.play.gift.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import org.parceler.Parcel;

/**
 * A gift drawn by the sender as points on a canvas of mWidth x mHeight.
 */
@Parcel(analyze = {DrawingGift.class})
public class DrawingGift implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("width")
    public int mWidth;
    @SerializedName("height")
    public int mHeight;
    @SerializedName("points")
    public List<Point> mPoints;

    @Parcel(analyze = {Point.class})
    public static class Point implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("gift_id")
        public int mGiftId;

        @SerializedName("left")
        public float mLeft;

        @SerializedName("top")
        public float mTop;

        @SerializedName("right")
        public float mRight;

        @SerializedName("bottom")
        public float mBottom;
    }
}
