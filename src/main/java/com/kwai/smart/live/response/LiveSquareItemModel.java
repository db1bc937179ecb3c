/*
 * Wraps one QPhoto as a live square row, together with an int row type (a LiveSquareItemType code)
 * and an int source value. Equality delegates to QPhoto.equals on the wrapped photos, and hashing
 * uses the photo id.
 */
package com.kwai.smart.live.response;

import com.kwai.smart.model.entity.QPhoto;

import java.io.Serializable;

public final class LiveSquareItemModel implements Serializable {

    public final long serialVersionUID;

    // 广场模型类型
    public int mModelType;

    public QPhoto mPhoto;

    // 数据来源
    public int mSource;

    public LiveSquareItemModel(QPhoto qPhoto) {
        mPhoto = qPhoto;
        serialVersionUID = -1926539396690830506L;
    }

    /**
     * A model whose photo is null is unequal to everything, itself included, because that check
     * runs before the identity check. An argument of another type falls back to Object.equals.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj == null || mPhoto == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof LiveSquareItemModel) {
            QPhoto qPhoto = ((LiveSquareItemModel) obj).mPhoto;
            if (qPhoto != null) {
                equal = qPhoto.equals(mPhoto);
            }
        } else {
            equal = super.equals(obj);
        }
        return equal;
    }

    /**
     * Gives an empty string rather than null when no photo is attached.
     */
    public final String getId() {
        if (mPhoto == null) {
            return "";
        }
        return mPhoto.getPhotoId();
    }

    public final int getMModelType() {
        return mModelType;
    }

    public final QPhoto getMPhoto() {
        return mPhoto;
    }

    public final int getMSource() {
        return mSource;
    }

    /**
     * Falls back to the identity hash when the photo or its id is null.
     */
    @Override
    public int hashCode() {
        String id;
        return (mPhoto == null || (id = mPhoto.getPhotoId()) == null) ? super.hashCode() : id.hashCode();
    }

    public final void setMModelType(int modelType) {
        mModelType = modelType;
    }

    public final void setMPhoto(QPhoto qPhoto) {
        mPhoto = qPhoto;
    }

    public final void setMSource(int source) {
        mSource = source;
    }

}
