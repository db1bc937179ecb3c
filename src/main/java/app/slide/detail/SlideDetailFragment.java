/*
 * Detail screen for one photo named by detailParam's photo id. Its hooks supply the parts the base
 * class uses: DetailPageFactory for per-item fragments, a layout config, a PhotoSource loading the
 * photo through PhotoDetailRequest with an all-media filter, a back button added to the pager
 * root, and JalraTraPresenter so failed or empty loads close the page.
 */
package app.slide.detail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.feed.parcel.FeedHelper;
import app.service.AudioServiceKey;
import app.route.proxy.ServiceHub;
import app.slide.photo.PhotoDetailRequest;
import app.client.main.slideplay.R;
import jalratra.config.JalraTraLayoutConfig;
import app.core.feature.slide.factory.FragmentFactory;
import app.photo.detail.back.BackButtonClickListener;
import app.photo.detail.back.PhotoSourcePresenter;
import app.core.feature.slide.source.MediaTypeFilter;
import app.core.feature.slide.source.PhotoSource;
import app.res.strings8.AppUtils;
import app.util2.ResourceUtils;
import app.util.text.StringUtils;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.kwai.smart.slide.model.SlideMediaType;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import java.util.HashMap;

public final class SlideDetailFragment extends PhotoSourcePresenter {
   public HashMap viewCache;

   @Override
   public FragmentFactory<QPhoto> createPageList() {
      return new DetailPageFactory();
   }

   @Override
   public JalraTraLayoutConfig createLayoutConfig() {
      JalraTraLayoutConfig config = new JalraTraLayoutConfig();
      config.orientation = FeedHelper.getLowEndFlag();
      config.enabled = true;
      config.hasTopBottomMargin = false;
      config.offscreenPageLimit = -1;
      return config;
   }

   @Override
   public PhotoSource<?, QPhoto> createPhotoSource() {
      PhotoDetailParam param = this.detailParam;
      // Only a non-null, non-empty photo id builds a real request; a null param, a null id or ""
      // all fall through to the error path.
      if ((param != null ? param.mPhotoId : null) != null) {
         if (!StringUtils.isEmpty((CharSequence) this.detailParam.mPhotoId)) {
            String photoId = this.detailParam.mPhotoId;
            PhotoDetailRequest request = new PhotoDetailRequest(photoId);
            SlideMediaType type = SlideMediaType.ALL;
            MediaTypeFilter filter = new MediaTypeFilter(type);
            return new PhotoSource<>(request, filter);
         }
      }

      // No usable photo id: report it, close the page and fall back to an empty request
      AppUtils.createToastFromResource(R.string.error_parameter_invalid);
      // The activity is finished but a source is still returned, so callers never receive null.
      Activity activity = this.getActivity();
      if (activity != null) {
         activity.finish();
      }

      PhotoDetailRequest request = new PhotoDetailRequest("");
      SlideMediaType type = SlideMediaType.ALL;
      MediaTypeFilter filter = new MediaTypeFilter(type);
      return new PhotoSource<>(request, filter);
   }

   @Override
   public void initViews(View view) {
      FrameLayout layout = (FrameLayout) view.findViewById(R.id.thanos_viewpager_root_view);
      // The back button is a 42dp square placed 17dp from the top and start edges with 5dp padding
      // on every side, leaving a 32dp icon area; its click listener receives this fragment.
      ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ResourceUtils.getDimenPixelOffset(R.dimen.dimen_42dp), ResourceUtils.getDimenPixelOffset(R.dimen.dimen_42dp));
      params.topMargin = ResourceUtils.getDimenPixelOffset(R.dimen.dimen_17dp);
      params.setMarginStart(ResourceUtils.getDimenPixelOffset(R.dimen.dimen_17dp));
      int padding = ResourceUtils.getDimenPixelOffset(R.dimen.dimen_5dp);
      ImageView backButton = new ImageView(this.getContext());
      backButton.setPadding(padding, padding, padding, padding);
      backButton.setId(R.id.photo_detail_back_btn);
      backButton.setLayoutParams(params);
      backButton.setImageResource(R.drawable.action_nav_btn_back_white);
      backButton.setOnClickListener(new BackButtonClickListener(this));
      layout.addView(backButton);
   }

   @Override
   public String getPageName() {
      return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("DETAIL");
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      HashMap viewCache = this.viewCache;
      // viewCache may be null; clearing is then skipped.
      if (viewCache != null) {
         viewCache.clear();
      }

   }

   @Override
   public void registerPresenters(PresenterV2 parent) {
      // JalraTraPresenter attaches the listener that closes this page when loading fails.
      parent.add(new JalraTraPresenter());
   }
}
