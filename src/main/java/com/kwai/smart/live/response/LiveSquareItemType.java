/*
 * Row kinds for the live square, each carrying the int code stored in
 * LiveSquareItemModel.mModelType; feed rows are tagged RECOMMEND (2).
 */
package com.kwai.smart.live.response;

public enum LiveSquareItemType {
    DEFAULT(0),
    BANNER(1),
    RECOMMEND(2),
    HOT(3);

    public final int mLiveSquareItemType;

    LiveSquareItemType(int itemType) {
        mLiveSquareItemType = itemType;
    }

    public final int getLiveSquareItemType() {
        return mLiveSquareItemType;
    }
}
