/*
 * Loads a reduced-size, corner-rounded copy of the current photo or atlas page into a background
 * image view. onBind reads photo and position, which AtlasBackgroundInjector fills. It picks the
 * CDN URL list and sets the view's aspect ratio. It then rebuilds each image request at one eighth
 * of the photo's size with a 10px corner postprocessor, and gives them to a Fresco controller that
 * shows the first one available. The two getObjectByTag methods give the framework a new
 * AtlasBackgroundInjector under the "injector" tag.
 */
package app.atlas.gesture;

import android.view.View;

import butterknife.ButterKnife;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.ImageMeta;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;

import app.resources.strings.DetailResIds;
import app.client.feature.image.process.CornerRadiusPostprocessor;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtlasBackgroundPresenter extends PresenterV2 implements Bindable {
        public KwaiImageView bgView;

        public QPhoto photo;
        public int position;
        /**
         * Set on each onBind and used only there, to choose between the single-photo URLs and the
         * atlas URLs at position.
         */
        public boolean singlePhoto;

        @Override
        public void doBindView(View view) {
            ButterKnife.bind(this, view);
            bgView = (KwaiImageView) view.findViewById(DetailResIds.bg_view);
        }

        @Override
        public Object getObjectByTag(String tag) {
            // A null tag throws NullPointerException here, because equals is called on it. Any tag
            // other than "injector" gives null.
            if (tag.equals("injector"))
                return new AtlasBackgroundInjector();
            else
                return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            HashMap<Class, Object> hashMap = new HashMap<>();
            if (tag.equals("injector")) {
                // Each call builds a new injector, so two maps never share one.
                hashMap.put(AtlasBackgroundPresenter.class, new AtlasBackgroundInjector());
            } else {
                hashMap.put(AtlasBackgroundPresenter.class, null);
            }
            return hashMap;
        }


        @Override
        public void onBind() {
            // 如果宽高是 0
            if (photo.getWidth() <= 0 || photo.getHeight() <= 0) {
                // A photo with an unknown or zero size leaves the background view untouched,
                // because the one-eighth size below would come out as zero.
                return;
            }
            // 显示
            bgView.setVisibility(View.VISIBLE);

            singlePhoto = photo.isSinglePhoto();
            // 取图片尺寸的八分之一
            int blurHeight = photo.getHeight() / 8;
            // Integer division: a 1080x1920 photo gives 135x240. A side under 8 pixels gives 0,
            // and the next check then returns with the view already made visible.
            int blurWidth = photo.getWidth() / 8;

            if (blurHeight <= 0 || blurWidth <= 0){
                return;
            }

            List<CDNUrl> coverUrls = singlePhoto ? photo.getSinglePhotoCdn() :photo.getAtlasPhotosCdn(position);
            if (coverUrls == null){
              return;
            }
          ImageMeta.AtlasCoverSize[] atlasSizes = photo.getAtlasSizes();
          // Uses the stored atlas size at position when its height is non-zero, otherwise 1; for
          // example, 1200x900 gives 1.33. The length check covers a position beyond the size
          // array.
          float aspectRatio = atlasSizes!= null && position < atlasSizes.length && atlasSizes[position].mHeight != 0.0f ? atlasSizes[position].mWidth / atlasSizes[position].mHeight : 1.0f;

          // A stored width of 0 would give a ratio of 0, which is treated like a missing size and
          // replaced by 1.
          aspectRatio = aspectRatio == 0.0f ? 1.0f : aspectRatio;
          this.bgView.setAspectRatio(aspectRatio);
          ImageRequest[] createImageRequests =
                  AppUtils.createImageRequests(coverUrls.toArray(new CDNUrl[coverUrls.size()]));
          // With no requests the controller is not changed, so the view keeps whatever image it
          // already had.
          if (createImageRequests.length == 0) {
            return;
          }


          ImageRequest[] imageRequestArr = new ImageRequest[createImageRequests.length];
          for (int i = 0; i < createImageRequests.length; i++) {

            // Each CDN request is copied into a builder, which adds a 10px corner postprocessor
            // and the one-eighth dimensions, width first.
            ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.fromRequest(createImageRequests[i]);

            imageRequestBuilder.setPostprocessor(new CornerRadiusPostprocessor(10));

            imageRequestBuilder.setResizeOptions(new com.facebook.imagepipeline.common.ResizeOptions(blurWidth, blurHeight));
              imageRequestArr[i] = imageRequestBuilder.build();

          }

          AbstractDraweeControllerBuilder b = com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder();
          // Passing the old controller lets Fresco reuse it instead of starting from scratch on
          // each bind.
          b.setOldController(this.bgView.getController());
          // Fresco shows the first request in array order that can be loaded. true makes it check
          // the caches for all of them before fetching any from the network.
          b.setFirstAvailableImageRequests(imageRequestArr, true);
          this.bgView.setController(b.build());


        }

    }
