/*
 * A mutable set of inputs for sizing a photo's views: the root, content and image views, the
 * photo's and root's pixel sizes, and display flags. TextureViewSizeAdapter reads it, and its
 * debug log repeats the toString format.
 */
package jalratra.size;

import android.view.View;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.PhotoTextLocationInfo;
import com.velbeno.gifshow.image.KwaiImageView;

import androidx.annotation.NonNull;

public class SizeParams {
  public View rootView;
  public View contentView;
  public boolean debugEnabled;
  public KwaiImageView imageView;

  /**
   * The photo's pixel size; the adapter takes the aspect ratio from these and divides by them.
   */
  public int photoWidth;
  public int photoHeight;

  /**
   * Size of the area the content must fit; it is cross-multiplied with the photo size to choose
   * which side fills.
   */
  public int rootWidth;
  public int rootHeight;

  public int bottomHeight;

  //视频是否在屏幕中居中显示
  public boolean isCenterInScreen;

  //视频内容的大小是否适屏（适屏宽）
  public boolean isFitWidth;

  public boolean needAdjustTabButton;

  public boolean isMaxAspectRatioPhoto;

  public QPhoto photo;

  public int slidePhotoSourceType;
  public int adjustTabButtonMargin;
  public PhotoTextLocationInfo photoTextLocationInfo;

  public int videoCropType;

  @Override
  @NonNull
  public String toString() {
    // Fields are joined as Name=value pairs separated by commas; with no photo the string begins
    // with a comma, e.g. ",PhotoWidth=720,PhotoHeight=1280,...". The ratios appear only when
    // photoTextLocationInfo is set.
    StringBuilder sb = new StringBuilder();
    if (photo != null) {
      sb.append("PhotoID=").append(photo.getPhotoId())
              .append(",UserName=").append(photo.getUserName());
    }
    sb.append(",PhotoWidth=").append(photoWidth)
            .append(",PhotoHeight=").append(photoHeight)
            .append(",RootWidth=").append(rootWidth)
            .append(",RootHeight=").append(rootHeight)
            .append(",BottomHeight=").append(bottomHeight)
            .append(",IsCenterInScreen=").append(isCenterInScreen)
            .append(",IsFitWidth=").append(isFitWidth)
            .append(",NeedAdjustTabButton=").append(needAdjustTabButton)
            .append(",IsMaxAspectRatioPhoto=").append(isMaxAspectRatioPhoto)
            .append(",SlidePhotoSourceType=").append(slidePhotoSourceType)
            .append(",AdjustTabButtonMargin=").append(adjustTabButtonMargin)
            .append(",VideoCropType=").append(videoCropType);
    if (photoTextLocationInfo != null) {
      sb.append(",PhotoTextLocationInfo=")
              .append(",leftRatio=").append(photoTextLocationInfo.mLeftRatio)
              .append(",topRatio=").append(photoTextLocationInfo.mTopRatio)
              .append(",widthRatio=").append(photoTextLocationInfo.mWidthRatio)
              .append(",heightRatio=").append(photoTextLocationInfo.mHeightRatio);
    }
    return sb.toString();
  }
}
