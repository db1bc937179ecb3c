/*
 * Converts a PhotoDetailParam to an Android Parcel and back, one field at a time in a fixed order,
 * using Parceler's identity tracking. writeToParcel creates a new IdentityCollection and passes it
 * to the static write. The wrappers for QPhoto, TagDetailItem, QPreInfo and QComment receive the
 * same context, so an object met again can be written as its identity int alone. The static read
 * follows write step for step: it reads the identity first, returns an instance it already knows,
 * and otherwise builds an empty PhotoDetailParam and fills its fields in the same order.
 */
package com.kwai.smart.slide.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.entity.QPhoto$$Parcelable;
import com.kwai.smart.model.ext.TagDetailItem$$Parcelable;
import com.kwai.smart.model.mix.QComment$$Parcelable;
import com.kwai.smart.model.user.QPreInfo$$Parcelable;

import app.slide.detail3.PhotoDetailParamCreator;
import app.res.strings8.AppUtils;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one PhotoDetailParam so it can be passed where a Parcelable is required. getParcel returns
 * the wrapped instance itself.
 */
public class PhotoDetailParam$$Parcelable
    implements Parcelable, ParcelWrapper<com.kwai.smart.slide.model.PhotoDetailParam> {

    /**
     * The instance that writeToParcel writes and getParcel returns.
     */
    public com.kwai.smart.slide.model.PhotoDetailParam photoDetailParam$$0;
    /**
     * The Creator the Android framework calls to rebuild this wrapper from a parcel. Its logic is
     * in PhotoDetailParamCreator.
     */
    public static final android.os.Parcelable.Creator<PhotoDetailParam$$Parcelable> CREATOR =
        new PhotoDetailParamCreator();

    public PhotoDetailParam$$Parcelable(com.kwai.smart.slide.model.PhotoDetailParam photoDetailParam$$2) {
        this.photoDetailParam$$0 = photoDetailParam$$2;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Each top-level write starts its own IdentityCollection, so duplicate detection covers
        // only the object graph written by this one call.
        write(photoDetailParam$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.kwai.smart.slide.model.PhotoDetailParam photoDetailParam$$2,
                             Parcel parcel$$0, int flags, IdentityCollection parcelContext$$0) {
        // getKey returns -1 for an instance not yet written in this context. Any other value is
        // the key assigned when it was first written.
        int identity$$0 = parcelContext$$0.getKey(photoDetailParam$$2);
        // an instance already written only gets its identity
        if (identity$$0 != -1) parcel$$0.writeInt(identity$$0);
        else {
            // A new instance is registered before its fields are written, and the returned key
            // goes first. The reader's opening readInt expects this key. Any field added, removed
            // or moved here must change the same way in read, or every later value is read from
            // the wrong position.
            parcel$$0.writeInt(parcelContext$$0.put(photoDetailParam$$2));
            // Floats, ints and strings are written raw. writeString accepts null, and readString
            // gives the null back.
            parcel$$0.writeFloat(photoDetailParam$$2.mPhotoCoorX);
            parcel$$0.writeFloat(photoDetailParam$$2.mPhotoCoorY);
            // Booleans travel as the ints 1 and 0. read turns them back with == 1, so any other
            // int reads as false.
            parcel$$0.writeInt(photoDetailParam$$2.mIsFromProfile ? 1 : 0);
            parcel$$0.writeString(photoDetailParam$$2.mProfileTab);
            parcel$$0.writeInt(photoDetailParam$$2.mShowEditor ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mViewWidth);
            parcel$$0.writeInt(photoDetailParam$$2.mIsFromSimilar ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mInSharePlayerWithFollow ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mIsSameMerchantItem ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mUnserializableBundleId);
            parcel$$0.writeInt(photoDetailParam$$2.mIsTubePage ? 1 : 0);
            // mBrowseType is read by field name through AppUtils.getField. Renaming the field
            // still compiles but breaks this call at run time. read sets it the same way.
            parcel$$0.writeString((String) AppUtils.getField(PhotoDetailParam.class, photoDetailParam$$2, "mBrowseType"));
            parcel$$0.writeString(photoDetailParam$$2.mSessionId);
            parcel$$0.writeString(photoDetailParam$$2.mGzoneSourceUrl);
            parcel$$0.writeString(photoDetailParam$$2.mFromH5Page);
            parcel$$0.writeString(photoDetailParam$$2.mMusicStationLiveStreamId);
            // Nested objects are written inline with the shared flags and context, so their own
            // writers can recognise objects already written in this graph.
            TagDetailItem$$Parcelable.write(photoDetailParam$$2.mTagDetailItem, parcel$$0, flags, parcelContext$$0);
            parcel$$0.writeInt(photoDetailParam$$2.mIsFromUserProfile ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mThumbHeight);
            QPhoto$$Parcelable.write(photoDetailParam$$2.mPhoto, parcel$$0, flags, parcelContext$$0);
            parcel$$0.writeString(photoDetailParam$$2.mPhotoId);
            parcel$$0.writeInt(photoDetailParam$$2.mEnableResume ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mEnableSwipeToMusicStationFeed ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mIsMusicStation ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mIsInDetailActivity ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mSourcePage);
            parcel$$0.writeInt(photoDetailParam$$2.mSourceSubPage);
            parcel$$0.writeString(photoDetailParam$$2.mMusicStationLastPageSingerUserId);
            Class<Boolean> booleanType$$0 = boolean.class;
            // mEnablePullRefresh is also read by name. The result is cast to Boolean and unboxed
            // before it becomes 1 or 0.
            parcel$$0.writeInt(((Boolean) AppUtils.getField(PhotoDetailParam.class, photoDetailParam$$2, "mEnablePullRefresh")).booleanValue() ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mIdentity);
            parcel$$0.writeInt(photoDetailParam$$2.mNeedReplaceFeedInThanos ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mViewHeight);
            parcel$$0.writeInt(photoDetailParam$$2.mDisableClearFetcher ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mThumbWidth);
            parcel$$0.writeInt(photoDetailParam$$2.mNeedShowSlidePanelInNewSlide ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mIsMusicStationTabStyle ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mIsFromMusicStationLiveAggregateOfficials ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mFromTagMagic ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mStartImageIndex);
            parcel$$0.writeString(photoDetailParam$$2.mFromUtmSource);
            parcel$$0.writeInt(photoDetailParam$$2.mContinuePlayWhileExit ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mScrollToComment ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mEnableLastFrame ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mIsOpenLiveCommentPanel ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mEnableLazyLoad ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mPhotoIndexByLog);
            parcel$$0.writeInt(photoDetailParam$$2.mIsFromFollowTopLive ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mIsLiveAggregate ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mIsOpenLiveGiftPanel ? 1 : 0);
            QPreInfo$$Parcelable.write(photoDetailParam$$2.mPreInfo, parcel$$0, flags, parcelContext$$0);
            parcel$$0.writeInt(photoDetailParam$$2.mLiveSquareSourceType);
            parcel$$0.writeInt(photoDetailParam$$2.mIsEnterLiveFromFollow ? 1 : 0);
            QComment$$Parcelable.write(photoDetailParam$$2.mComment, parcel$$0, flags, parcelContext$$0);
            parcel$$0.writeInt(photoDetailParam$$2.mUsePushJalraTra ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mIsMusicStationLiveAggregate ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mSource);
            parcel$$0.writeInt(photoDetailParam$$2.mIsCanLoop ? 1 : 0);
            parcel$$0.writeInt(photoDetailParam$$2.mPhotoIndex);
            parcel$$0.writeString(photoDetailParam$$2.mLivePlaySessionId);
            parcel$$0.writeString(photoDetailParam$$2.mJalraTraId);
            // The opened timestamp is the only long in the sequence. read uses readLong at the
            // same position.
            parcel$$0.writeLong(photoDetailParam$$2.mOpendTimeStamp);
            parcel$$0.writeInt(photoDetailParam$$2.mIsFromLiveSquare ? 1 : 0);
            parcel$$0.writeString(photoDetailParam$$2.mSourceLiveStreamId);
            parcel$$0.writeInt(photoDetailParam$$2.mIsMusicStationFeed ? 1 : 0);
            // -1 marks a null live source type
            if (photoDetailParam$$2.mLiveSourceType == null) {
                parcel$$0.writeInt(-1);
            } else {
                // A non-null value is written as the marker 1 followed by the value. For example,
                // 5 becomes the ints 1, 5, while null becomes the single int -1. read consumes one
                // or two ints to match.
                parcel$$0.writeInt(1);
                parcel$$0.writeInt(photoDetailParam$$2.mLiveSourceType);
            }
        }
    }

    @Override
    public com.kwai.smart.slide.model.PhotoDetailParam getParcel() {
        return photoDetailParam$$0;
    }

    /**
     * Rebuilds one PhotoDetailParam starting at the parcel's current position, which must be where
     * a matching write began. The context must be the one shared by the whole read, so identities
     * written by nested objects resolve.
     */
    public static com.kwai.smart.slide.model.PhotoDetailParam read(Parcel parcel$$1,
                                                                  IdentityCollection
                                                                      parcelContext$$1) {
        int identity$$2 = parcel$$1.readInt();
        // A known identity has two cases. If it is still reserved, the instance is only partly
        // built and the loop cannot be resolved. Otherwise it was finished earlier and is returned
        // without reading any fields.
        if (parcelContext$$1.containsKey(identity$$2)) {
            if (parcelContext$$1.isReserved(identity$$2)) throw new ParcelerRuntimeException(
                "An instance loop was detected whild building Parcelable and deseralization " +
                    "cannot continue.  This error is most likely due to using @ParcelConstructor " +
                    "or @ParcelFactory.");
            else return (com.kwai.smart.slide.model.PhotoDetailParam) parcelContext$$1
                .get(identity$$2);
        } else {
            // A slot is reserved, and the still-empty instance is stored in it, before any nested
            // object is read.
            int identity$$1 = parcelContext$$1.reserve();
            com.kwai.smart.slide.model.PhotoDetailParam photoDetailParam$$1 = null;
            // Needs PhotoDetailParam's no-argument constructor. Field defaults such as
            // mEnablePullRefresh = true are overwritten by the values read below.
            photoDetailParam$$1 = new com.kwai.smart.slide.model.PhotoDetailParam();
            parcelContext$$1.put(identity$$1, photoDetailParam$$1);
            photoDetailParam$$1.mPhotoCoorX = parcel$$1.readFloat();
            photoDetailParam$$1.mPhotoCoorY = parcel$$1.readFloat();
            photoDetailParam$$1.mIsFromProfile = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mProfileTab = parcel$$1.readString();
            photoDetailParam$$1.mShowEditor = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mViewWidth = parcel$$1.readInt();
            photoDetailParam$$1.mIsFromSimilar = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mInSharePlayerWithFollow = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mIsSameMerchantItem = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mUnserializableBundleId = parcel$$1.readInt();
            photoDetailParam$$1.mIsTubePage = parcel$$1.readInt() == 1;
            // Set by name through AppUtils.setField, matching the getField call in write. A
            // renamed field fails here only at run time.
            AppUtils.setField(PhotoDetailParam.class, photoDetailParam$$1, "mBrowseType", parcel$$1.readString());
            photoDetailParam$$1.mSessionId = parcel$$1.readString();
            photoDetailParam$$1.mGzoneSourceUrl = parcel$$1.readString();
            photoDetailParam$$1.mFromH5Page = parcel$$1.readString();
            photoDetailParam$$1.mMusicStationLiveStreamId = parcel$$1.readString();
            // Each nested reader gets the same context, so an object it saw earlier in this parcel
            // comes back as the same instance.
            photoDetailParam$$1.mTagDetailItem = TagDetailItem$$Parcelable.read(parcel$$1, parcelContext$$1);
            photoDetailParam$$1.mIsFromUserProfile = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mThumbHeight = parcel$$1.readInt();
            photoDetailParam$$1.mPhoto = QPhoto$$Parcelable.read(parcel$$1, parcelContext$$1);
            photoDetailParam$$1.mPhotoId = parcel$$1.readString();
            photoDetailParam$$1.mEnableResume = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mEnableSwipeToMusicStationFeed = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mIsMusicStation = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mIsInDetailActivity = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mSourcePage = parcel$$1.readInt();
            photoDetailParam$$1.mSourceSubPage = parcel$$1.readInt();
            photoDetailParam$$1.mMusicStationLastPageSingerUserId = parcel$$1.readString();
            boolean enablePullRefresh$$0 = parcel$$1.readInt() == 1;
            // The flag is boxed because setField takes it as an Object, mirroring the unboxing in
            // write.
            AppUtils.setField(PhotoDetailParam.class, photoDetailParam$$1, "mEnablePullRefresh", Boolean.valueOf(enablePullRefresh$$0));
            photoDetailParam$$1.mIdentity = parcel$$1.readInt();
            photoDetailParam$$1.mNeedReplaceFeedInThanos = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mViewHeight = parcel$$1.readInt();
            photoDetailParam$$1.mDisableClearFetcher = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mThumbWidth = parcel$$1.readInt();
            photoDetailParam$$1.mNeedShowSlidePanelInNewSlide = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mIsMusicStationTabStyle = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mIsFromMusicStationLiveAggregateOfficials = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mFromTagMagic = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mStartImageIndex = parcel$$1.readInt();
            photoDetailParam$$1.mFromUtmSource = parcel$$1.readString();
            photoDetailParam$$1.mContinuePlayWhileExit = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mScrollToComment = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mEnableLastFrame = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mIsOpenLiveCommentPanel = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mEnableLazyLoad = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mPhotoIndexByLog = parcel$$1.readInt();
            photoDetailParam$$1.mIsFromFollowTopLive = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mIsLiveAggregate = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mIsOpenLiveGiftPanel = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mPreInfo = QPreInfo$$Parcelable.read(parcel$$1, parcelContext$$1);
            photoDetailParam$$1.mLiveSquareSourceType = parcel$$1.readInt();
            photoDetailParam$$1.mIsEnterLiveFromFollow = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mComment = QComment$$Parcelable.read(parcel$$1, parcelContext$$1);
            photoDetailParam$$1.mUsePushJalraTra = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mIsMusicStationLiveAggregate = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mSource = parcel$$1.readInt();
            photoDetailParam$$1.mIsCanLoop = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mPhotoIndex = parcel$$1.readInt();
            photoDetailParam$$1.mLivePlaySessionId = parcel$$1.readString();
            photoDetailParam$$1.mJalraTraId = parcel$$1.readString();
            photoDetailParam$$1.mOpendTimeStamp = parcel$$1.readLong();
            photoDetailParam$$1.mIsFromLiveSquare = parcel$$1.readInt() == 1;
            photoDetailParam$$1.mSourceLiveStreamId = parcel$$1.readString();
            photoDetailParam$$1.mIsMusicStationFeed = parcel$$1.readInt() == 1;
            // The first readInt is the null marker. Only when it is zero or more is a second int
            // read as the value.
            photoDetailParam$$1.mLiveSourceType = parcel$$1.readInt() < 0 ? null : Integer.valueOf(parcel$$1.readInt());
            // Registers the finished instance under the identity read at the start. Any later
            // entry carrying only that identity then resolves to this object.
            parcelContext$$1.put(identity$$2, photoDetailParam$$1);
            return photoDetailParam$$1;
        }
    }
}
