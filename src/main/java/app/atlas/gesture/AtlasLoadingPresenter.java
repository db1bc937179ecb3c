/*
 * Loads the full cover image for one atlas page and shows a loading bar until the image arrives.
 * onBind takes the page's CDN URLs from the photo's ImageMeta, falling back to single-picture
 * URLs, and sets the view's aspect ratio. It then binds the URLs with an AtlasLoadingListener,
 * which later hides the loading views and updates shownCovers and events. AtlasLoadingInjector
 * fills the data fields.
 */
package app.atlas.gesture;

import android.view.View;

import butterknife.ButterKnife;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.ImageMeta;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;

import app.resources.strings.DetailResIds;
import f.j.n.c.event.CoverEvent;
import app.res.strings11.LivePlayHelper;
import app.base.util.DisplayUtils;
import com.smile.gifshow.annotation.inject.Bindable;
import common.model.entity.EntityHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtlasLoadingPresenter extends PresenterV2 implements Bindable {

        public KwaiImageView imageView;
        public View loadingBar;
        /**
         * May be absent from the layout, which is why AtlasLoadingListener checks it for null.
         */
        public View failedPanel;

        public PublishSubject<CoverEvent> events;
        /**
         * Positions whose cover has already finished loading. The list comes from the provider, so
         * a page that comes back into view skips its loading bar.
         */
        public List<Integer> shownCovers;

        public QPhoto photo;
        public int position;

        @Override
        public void doBindView(View rooView) {
            ButterKnife.bind(this,rooView);
            imageView = (KwaiImageView) rooView.findViewById(DetailResIds.icon);
            loadingBar = rooView.findViewById(DetailResIds.loading_progress_bar);
            failedPanel = rooView.findViewById(DetailResIds.loading_failed_panel);
        }

        @Override
        public Object getObjectByTag(String tag) {
            if (tag.equals("injector"))
                return new AtlasLoadingInjector();
            else
                return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            HashMap<Class, Object> hashMap = new HashMap<>();
            if (tag.equals("injector")) {
                hashMap.put(AtlasLoadingPresenter.class, new AtlasLoadingInjector());
            } else {
                hashMap.put(AtlasLoadingPresenter.class, null);
            }
            return hashMap;
        }

        @Override
        public void onBind() {
            int visibility;
            // For example, position 2 with shownCovers [0, 2] hides the bar at once, because that
            // image has loaded before.
            visibility = shownCovers.contains(position) ? View.GONE : View.VISIBLE;

            loadingBar.setVisibility(visibility);

            // The requested width is the screen width; the height is derived from it through the
            // aspect ratio below.
            int width = DisplayUtils.getScreenWidth(getContext());
            KwaiImageView kwaiImageView = imageView;

            EntityHolder entity = photo.mEntity;
            ImageMeta atlasMeta = entity.get(ImageMeta.class);
            List<CDNUrl> atlasCoverUrls = atlasMeta == null ? null : LivePlayHelper.getAtlasCdnUrlsAt(atlasMeta, position);
            ImageMeta.AtlasCoverSize[] coverSizes = null;

            // 取不到该位置的图集地址时退回单图地址
            if (atlasCoverUrls == null) {
              ImageMeta imageMeta = entity.get(ImageMeta.class);
              atlasCoverUrls = imageMeta == null ? null : LivePlayHelper.buildSinglePictureUrls(imageMeta);
            }

            // With no URL at all, no image is bound and no listener runs, so a visible loading bar
            // stays on.
            if (atlasCoverUrls!= null) {
              ImageMeta imageMeta = entity.get(ImageMeta.class);
              if (imageMeta != null) {
                coverSizes = LivePlayHelper.getAtlasCoverSizes(imageMeta);
              }
              // Same rule as the background view: the stored size at position when its height is
              // non-zero, else 1. A zero result from a zero width also becomes 1.
              float coverAspectRatio = coverSizes != null && position < coverSizes.length && coverSizes[position].mHeight != 0.0f
                      ? coverSizes[position].mWidth / coverSizes[position].mHeight : 1.0f;
              if (coverAspectRatio == 0.0f) {
                coverAspectRatio = 1.0f;
              }
              kwaiImageView.setAspectRatio(coverAspectRatio);
              // With a 1080px screen and a ratio of 0.75, the requested size is 1080x1440; the int
              // cast drops any fraction.
              kwaiImageView.bindUrls(atlasCoverUrls.toArray(new CDNUrl[0]), new AtlasLoadingListener(this), width, (int) (width / coverAspectRatio));
            }

        }

    }
