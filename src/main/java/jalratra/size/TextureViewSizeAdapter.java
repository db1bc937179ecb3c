/*
 * Sizes a photo's content and image views to fit the root while keeping the photo's aspect ratio,
 * and logs the inputs when debugging. applySize changes layout params in place, and
 * SizeAdapterChain calls it to pick the first adapter that succeeds.
 */
package jalratra.size;

import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwai.smart.common.launch.KwaiApp;

import androidx.annotation.NonNull;

public abstract class TextureViewSizeAdapter {
  /**
   * Set to true by applySize and never reset here, so it stays true after the first call.
   */
  public boolean applied;

  public boolean applySize(@NonNull SizeParams params) {
    boolean isLandscape = KwaiApp.isLandscape();
    int rootWidth = params.rootWidth;
    int rootHeight = params.rootHeight;

    // rootView must already have layout params, and they must be FrameLayout.LayoutParams, or the
    // cast below throws ClassCastException.
    params.rootView.getLayoutParams()
            .width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.rootView.getLayoutParams()
            .height = ViewGroup.LayoutParams.MATCH_PARENT;
    ((FrameLayout.LayoutParams) params.rootView.getLayoutParams())
            .gravity = Gravity.TOP;

    ViewGroup.MarginLayoutParams layoutParams =
            (ViewGroup.MarginLayoutParams) params.contentView.getLayoutParams();
    int imgWidth = params.photoWidth;
    // Cross-multiplying compares aspect ratios without floats: rootHeight*photoWidth >
    // photoHeight*rootWidth means the photo is relatively wider than the root. Both products are
    // ints and wrap around for very large sizes.
    int scaledWidth = rootHeight * imgWidth;
    int imgHeight = params.photoHeight;
    int scaledHeight = imgHeight * rootWidth;
    // fill the root's width or height and scale the other side to the photo's aspect ratio
    if (scaledWidth > scaledHeight) {
      layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
      // E.g. root 1080x1920 and photo 1920x1080: 3686400 > 1166400, so the width fills and height
      // = 1166400/1920 = 607, with integer division truncating.
      layoutParams.height = scaledHeight / imgWidth;
    } else {
      // E.g. photo 720x1280 in root 1080x1920: both products are 1382400, so a tie lands here and
      // width = 1382400/1280 = 1080. If photoHeight is 0 on this path, the division throws
      // ArithmeticException.
      layoutParams.width = scaledWidth / imgHeight;
      layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
    Log.d("size",layoutParams.leftMargin+","+layoutParams.width+","+rootWidth);
    // Both views get the same LayoutParams instance, so later edits to one view's params also
    // affect the other.
    params.imageView.setLayoutParams(layoutParams);
    params.contentView.setLayoutParams(layoutParams);
    applied = true;
    if (params.debugEnabled && applied) {
      String s = getClass().getSimpleName() + " ";
      StringBuilder sb = new StringBuilder();
      if (params.photo != null) {
        sb.append("PhotoID=").append(params.photo.getPhotoId())
                .append(",UserName=").append(params.photo.getUserName());
      }
      sb.append(",PhotoWidth=").append(params.photoWidth)
              .append(",PhotoHeight=").append(params.photoHeight)
              .append(",RootWidth=").append(params.rootWidth)
              .append(",RootHeight=").append(params.rootHeight)
              .append(",BottomHeight=").append(params.bottomHeight)
              .append(",IsCenterInScreen=").append(params.isCenterInScreen)
              .append(",IsFitWidth=").append(params.isFitWidth)
              .append(",NeedAdjustTabButton=").append(params.needAdjustTabButton)
              .append(",IsMaxAspectRatioPhoto=").append(params.isMaxAspectRatioPhoto)
              .append(",SlidePhotoSourceType=").append(params.slidePhotoSourceType)
              .append(",AdjustTabButtonMargin=").append(params.adjustTabButtonMargin)
              .append(",VideoCropType=").append(params.videoCropType);
      if (params.photoTextLocationInfo != null) {
        sb.append(",PhotoTextLocationInfo=")
                .append(",leftRatio=").append(params.photoTextLocationInfo.mLeftRatio)
                .append(",topRatio=").append(params.photoTextLocationInfo.mTopRatio)
                .append(",widthRatio=").append(params.photoTextLocationInfo.mWidthRatio)
                .append(",heightRatio=").append(params.photoTextLocationInfo.mHeightRatio);
      }
      s += sb.toString();
      com.velbeno.utility.Log.w("TextureViewSizeAdapter", s);
    }
    // The base implementation returns true on every call that does not throw.
    return applied;
  }
}
