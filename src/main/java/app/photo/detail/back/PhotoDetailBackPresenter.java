/*
 * Reuses a photo data source that was registered earlier, or closes the screen when none can be
 * found. It also puts a back button over the detail pager. createDataSource looks up
 * DataSourceRegistry with detailParam.mJalraTraId, and on failure it shows an invalid-parameter
 * toast, finishes the host activity and returns null. initViews builds the button in code and adds
 * it to the pager's root FrameLayout, so the layout needs no entry for it.
 */
package app.photo.detail.back;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.kwai.smart.model.entity.QPhoto;

import app.res.strings8.AppUtils;
import app.client.core.photo.R;
import slide.detail.presenter.BaseJalraTraFragment;
import app.core.feature.slide.source.PhotoSource;
import app.client.core.photo.source.DataSourceRegistry;
import app.util2.ResourceUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class PhotoDetailBackPresenter extends BaseJalraTraFragment {
    /**
     * Assigned a new ImageView on each initViews call. It holds the button that was last added to
     * the root view.
     */
    public ImageView mBackBtn;

    @Override
    public PhotoSource<?, QPhoto> createDataSource() {
        // Reuses the source registered under mJalraTraId. A missing param, a null id or an id
        // with no registry entry all fall through to the error path.
        if (!(this.detailParam == null || this.detailParam.mJalraTraId == null || !DataSourceRegistry.contains(this.detailParam.mJalraTraId))) {
            return DataSourceRegistry.get(this.detailParam.mJalraTraId);
        }
        // The toast is shown before the finish attempt, so the user sees it even if no activity
        // can be finished.
        AppUtils.createToastFromResource(R.string.error_parameter_invalid);
        // getActivity() can be null when the fragment is not attached. In that case only the toast
        // happens and null is still returned.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
        return null;
    }

    @Override
    public void initViews(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The layout must contain thanos_viewpager_root_view as a FrameLayout, because the cast
        // and the addView call at the end depend on it.
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.thanos_viewpager_root_view);
        // The button is a square, with the dimen_42dp resource used for both width and height.
        // ResourceUtils turns each dimension resource into whole pixels.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ResourceUtils.getDimenPixelOffset(R.dimen.dimen_42dp), ResourceUtils.getDimenPixelOffset(R.dimen.dimen_42dp));
        layoutParams.topMargin = ResourceUtils.getDimenPixelOffset(R.dimen.dimen_17dp);
        layoutParams.setMarginStart(ResourceUtils.getDimenPixelOffset(R.dimen.dimen_17dp));
        // One offset is used for all four paddings, so the drawable is inset evenly inside the
        // square.
        int dimenPixelOffset = ResourceUtils.getDimenPixelOffset(R.dimen.dimen_5dp);
        this.mBackBtn = new ImageView(getContext());
        ImageView imageView = this.mBackBtn;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBackBtn");
            throw null;
        }
        imageView.setPadding(dimenPixelOffset, dimenPixelOffset, dimenPixelOffset, dimenPixelOffset);
        imageView = this.mBackBtn;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBackBtn");
            throw null;
        }
        // A fixed id lets other code find the button with findViewById.
        imageView.setId(R.id.photo_detail_back_btn);
        imageView = this.mBackBtn;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBackBtn");
            throw null;
        }
        imageView.setLayoutParams(layoutParams);
        imageView = this.mBackBtn;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBackBtn");
            throw null;
        }
        imageView.setImageResource(R.drawable.action_nav_btn_back_white);

        imageView = this.mBackBtn;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBackBtn");
            throw null;
        }
        // Clicks go to BackButtonClickListener, which is given this presenter.
        imageView.setOnClickListener(new BackButtonClickListener(this));

        imageView = this.mBackBtn;
        if (imageView != null) {
            // The button is added last, after its size, margins and image are set. As the newest
            // child of the FrameLayout it is drawn above the children added before it.
            frameLayout.addView(imageView);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mBackBtn");
            throw null;
        }
    }
}
